/*
 * Holds a photo check status with three defaults: required false, status none and note null.
 * PhotoCheckSerializer builds it through the bitmask constructor, and PhotoCheckResponse uses the
 * no-arg constructor when its photo_check element is absent. Both constructors must therefore keep
 * the same defaults.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.PhotoCheck$Companion;

import kotlin.jvm.internal.Intrinsics;

public final class PhotoCheck {
    public static final PhotoCheck$Companion Companion = new PhotoCheck$Companion();
    public final String note;
    public final boolean required;
    public final String status;

    public PhotoCheck() {
        this.required = false;
        this.status = "none";
        this.note = null;
    }

    // Bits of seen1 tell which fields were present in the input; missing ones take their defaults.
    public PhotoCheck(int seen1, String status, String note, boolean required) {
        // Bit 1 is required, bit 2 is status and bit 4 is note, following PhotoCheckSerializer's
        // element order. The parameters, however, arrive as status, note, required.
        this.required = (seen1 & 1) == 0 ? false : required;
        this.status = (seen1 & 2) == 0 ? "none" : status;
        if ((seen1 & 4) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
    }

    public String toString() {
        return "PhotoCheck(required=" + this.required + ", status=" + this.status + ", note=" + this.note + ")";
    }

    public int hashCode() {
        // status.hashCode() needs a non-null status, while a null note contributes 0.
        return (((Boolean.hashCode(this.required) * 31) + this.status.hashCode()) * 31) + (this.note == null ? 0 : this.note.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PhotoCheck)) {
            return false;
        }
        PhotoCheck rhs = (PhotoCheck) other;
        if (this.required == rhs.required) {
            if (!Intrinsics.areEqual(this.status, rhs.status)) {
                return false;
            }
            if (Intrinsics.areEqual(this.note, rhs.note)) {
                return true;
            }
            return false;
        }
        return false;
    }
}
