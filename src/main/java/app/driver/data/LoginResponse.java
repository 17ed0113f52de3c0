/*
 * Pairs an auth token string with a Driver object, as produced by the login decode path. The
 * seen-mask constructor requires both fields (mask 3), so hashCode calls hashCode on both without
 * null checks. equals compares them field by field.
 */
package app.driver.data;

import d3.Intrinsics;
import B3.N_2;
import ge.nikadigital.flashtaxi.driver.data.LoginResponse$Companion;

public final class LoginResponse {
    public static final LoginResponse$Companion Companion = new LoginResponse$Companion();
    public static kotlinx.serialization.KSerializer<LoginResponse> serializer() { return Companion.serializer(); }
    public final Driver driver;
    public final String token;

    // Deserialization constructor: both fields are required.
    public LoginResponse(int seen, String token, Driver driver) {
        // seen = 1 (token only) gives 1 & 3 = 1, so the missing-field path is taken because driver
        // is absent.
        if (3 != (seen & 3)) {
            N_2.throwMissingFieldException(seen, 3, LoginResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.driver = driver;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        return Intrinsics.areEqual(this.token, loginResponse.token) && Intrinsics.areEqual(this.driver, loginResponse.driver);
    }

    @Override
    public final int hashCode() {
        return this.driver.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginResponse(token=" + this.token + ", driver=" + this.driver + ")";
    }
}
