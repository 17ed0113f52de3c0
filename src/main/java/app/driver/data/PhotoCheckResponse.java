/*
 * Pairs an ok flag with a PhotoCheck. PhotoCheckResponseSerializer builds it from a presence mask,
 * and equality and hash cover both fields.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.PhotoCheckResponse$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoCheckResponse {
    public static final PhotoCheckResponse$Companion Companion = new PhotoCheckResponse$Companion();
    public static kotlinx.serialization.KSerializer<PhotoCheckResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;
    public final PhotoCheck photoCheck;

    // Bits of seen1 tell which fields were present in the input; missing ones take their defaults.
    public PhotoCheckResponse(int seen1, boolean ok, PhotoCheck photoCheck) {
        // Bit 1 is ok and bit 2 is photo_check. Example: seen1 = 1 keeps ok from the input and
        // creates a default PhotoCheck (not required, status none, no note), so an absent
        // photo_check never leaves the field null.
        this.ok = (seen1 & 1) == 0 ? false : ok;
        if ((seen1 & 2) == 0) {
            this.photoCheck = new PhotoCheck();
        } else {
            this.photoCheck = photoCheck;
        }
    }

    public String toString() {
        return "PhotoCheckResponse(ok=" + this.ok + ", photo_check=" + this.photoCheck + ")";
    }

    public int hashCode() {
        // Calls photoCheck.hashCode() directly, so photoCheck must be non-null.
        return (Boolean.hashCode(this.ok) * 31) + this.photoCheck.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoCheckResponse)) {
            return false;
        }
        PhotoCheckResponse rhs = (PhotoCheckResponse) other;
        if (this.ok != rhs.ok) {
            return false;
        }
        if (Intrinsics.areEqual(this.photoCheck, rhs.photoCheck)) {
            return true;
        }
        return false;
    }
}
