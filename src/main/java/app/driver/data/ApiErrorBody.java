/*
 * Holds the one optional error text from a response body and compares instances by that text. The
 * constructor takes a presence mask, so an element that was never read comes out null.
 * ApiErrorBodySerializer builds instances from decoded input.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.ApiErrorBody$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class ApiErrorBody {
    public static final ApiErrorBody$Companion Companion = new ApiErrorBody$Companion();
    public static kotlinx.serialization.KSerializer<ApiErrorBody> serializer() { return Companion.serializer(); }
    public final String error;

    /**
     * Bit 1 of seen says whether error was read. With seen 0 the str argument is ignored and error
     * stays null; with seen 1 str is kept as given.
     */
    public ApiErrorBody(String str, int seen) {
        if ((seen & 1) == 0) {
            this.error = null;
        } else {
            this.error = str;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiErrorBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ApiErrorBody) other).error);
    }

    @Override
    public final int hashCode() {
        String str = this.error;
        // A null error hashes to 0, which agrees with equals, where two null errors count as
        // equal.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiErrorBody(error=" + this.error + ")";
    }
}
