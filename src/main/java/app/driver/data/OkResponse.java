/*
 * Single-flag result whose ok value defaults to true when the presence bit is clear, unlike
 * OnlineResponse, which defaults to false; equality and hashing use only that flag.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.OkResponse$Companion;

public final class OkResponse {
    public static final OkResponse$Companion Companion = new OkResponse$Companion();
    public static kotlinx.serialization.KSerializer<OkResponse> serializer() { return Companion.serializer(); }
    public final boolean ok;

    /**
     * seen = 0 yields ok = true whatever the ok argument is, while seen = 1 keeps the argument.
     */
    public OkResponse(int seen, boolean ok) {
        if ((seen & 1) == 0) {
            this.ok = true;
        } else {
            this.ok = ok;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResponse)) {
            return false;
        }
        return this.ok == ((OkResponse) other).ok;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        return "OkResponse(ok=" + this.ok + ")";
    }
}
