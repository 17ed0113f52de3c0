/*
 * Holds an ok flag and an application id, built from a decoder presence mask where ok defaults to
 * false and applicationId to 0. serializer() hands out the Companion's serializer. equals and
 * hashCode cover ok then applicationId.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.RegisterResponse$Companion;

public final class RegisterResponse {
    public static final RegisterResponse$Companion Companion = new RegisterResponse$Companion();
    public static kotlinx.serialization.KSerializer<RegisterResponse> serializer() { return Companion.serializer(); }
    public final int applicationId;
    public final boolean ok;

    // Bits of i mark which fields were present in the decoded input.
    public RegisterResponse(int i, int applicationId, boolean ok) {
        // Bit 1 is ok and bit 2 is applicationId, although the parameters list applicationId
        // first. For example, i = 2 gives ok false together with the passed id.
        if ((i & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((i & 2) == 0) {
            this.applicationId = 0;
        } else {
            this.applicationId = applicationId;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterResponse)) {
            return false;
        }
        RegisterResponse registerResponse = (RegisterResponse) (other);
        if (this.ok != registerResponse.ok) {
            return false;
        }
        if (this.applicationId != registerResponse.applicationId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is ok's boolean hash times 31 plus the raw id.
        return ((Boolean.hashCode(this.ok) * 31) + this.applicationId);
    }

    @Override
    public final String toString() {
        return (("RegisterResponse(ok=" + this.ok) + ", application_id=" + this.applicationId + ")");
    }
}
