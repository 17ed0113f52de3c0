/*
 * Holds whether a code was sent and an optional devCode, built from a decoder presence mask.
 * serializer() hands out the Companion's serializer. equals, hashCode and toString cover sent then
 * devCode.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.RequestCodeResponse$Companion;

public final class RequestCodeResponse {
    public static final RequestCodeResponse$Companion Companion = new RequestCodeResponse$Companion();
    public static kotlinx.serialization.KSerializer<RequestCodeResponse> serializer() { return Companion.serializer(); }
    public final String devCode;
    public final boolean sent;

    // Bits of i mark which fields were present in the decoded input.
    public RequestCodeResponse(int i, boolean sent, String devCode) {
        // Bit 1 is sent, defaulting to false, and bit 2 is devCode, defaulting to null. Unlike the
        // empty-string defaults elsewhere in this package, callers must expect devCode to be null.
        this.sent = (i & 1) == 0 ? false : sent;
        if ((i & 2) == 0) {
            this.devCode = null;
        } else {
            this.devCode = devCode;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestCodeResponse)) {
            return false;
        }
        RequestCodeResponse requestCodeResponse = (RequestCodeResponse) (other);
        if (this.sent != requestCodeResponse.sent) {
            return false;
        }
        if (!d3.i_2.a(this.devCode, requestCodeResponse.devCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null devCode contributes 0, so the hash is then just sent's hash times 31.
        int r4 = (Boolean.hashCode(this.sent) * 31);
        String str = this.devCode;
        return (r4 + (str == null ? 0 : str.hashCode()));
    }

    @Override
    public final String toString() {
        return (("RequestCodeResponse(sent=" + this.sent) + ", dev_code=" + this.devCode + ")");
    }
}
