/*
 * Unchecked exception for parcel errors. Its constructors take a message, a cause, both, or a
 * message plus a Parcel whose position and size are appended.
 */
package app.parcel;

import android.os.Parcel;

public class ParcelException extends RuntimeException {
    public ParcelException() {
    }

    // The argument is ignored.
    public ParcelException(int ignored) {
    }

    public ParcelException(String message, Parcel parcel) {
        // Example: the message bad tag with position 12 and size 40 reads bad tag Parcel: pos=12
        // size=40.
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    public ParcelException(String message) {
        super(message);
    }

    public ParcelException(String message, Throwable cause) {
        super(message, cause);
    }

    public ParcelException(Throwable cause) {
        super(cause);
    }
}
