// Stands in for androidx.core.os.BundleCompat.getParcelable under its obfuscated name.
package a1;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

public final class b_2 {
    public static Object a(String key, Bundle bundle) {
        return BundleCompat.getParcelable(bundle, key, e.a_2.class);
    }
}
