/*
 * Value type describing an available app update: a numeric version code, a display name, a URL and
 * whether the update is forced. Equality and hashing cover all four fields. This matters because
 * UpdateDialogContent remembers its snooze handler keyed on this object.
 */
package app.driver;

import app.shared.ComposerHelper;
import app.support.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final boolean force;
    public final String url;

    /**
     * Takes url before force, the reverse of the field order.
     */
    public UpdateInfo(int versionCode, String versionName, String url, boolean force) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.force = force;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo updateInfo = (UpdateInfo) obj;
        if (this.versionCode != updateInfo.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, updateInfo.versionName)) {
            return false;
        }
        return this.force == updateInfo.force && Intrinsics.areEqual(this.url, updateInfo.url);
    }

    @Override
    public final int hashCode() {
        // Combines versionCode, versionName and force through the shared hash helpers, then adds
        // url's hash last.
        return this.url.hashCode() + ComposerHelper.combine(Hashing.combine(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.force);
    }

    @Override
    public final String toString() {
        // Labels itself Info, not UpdateInfo, in the text.
        return "Info(code=" + this.versionCode + ", versionName=" + this.versionName + ", force=" + this.force + ", url=" + this.url + ")";
    }
}
