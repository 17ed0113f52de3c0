/*
 * Single-flag result holding an online state that is false unless bit 0 of the presence mask is
 * set; equality, hashing and text form use only that flag.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.OnlineResponse$Companion;

public final class OnlineResponse {
    public static final OnlineResponse$Companion Companion = new OnlineResponse$Companion();
    public static kotlinx.serialization.KSerializer<OnlineResponse> serializer() { return Companion.serializer(); }
    public final boolean online;

    /**
     * Example: new OnlineResponse(0, true) still gives online = false, because the mask, not the
     * argument, decides whether the value is kept.
     */
    public OnlineResponse(int seen, boolean online2) {
        if ((seen & 1) == 0) {
            this.online = false;
        } else {
            this.online = online2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlineResponse)) {
            return false;
        }
        return this.online == ((OnlineResponse) other).online;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.online);
    }

    @Override
    public final String toString() {
        return "OnlineResponse(online=" + this.online + ")";
    }
}
