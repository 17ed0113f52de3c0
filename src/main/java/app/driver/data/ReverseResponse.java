/*
 * Holds a single address decoded from a response, which becomes empty when the decoder did not see
 * it. serializer() hands out the Companion's serializer. equals, hashCode and toString all use the
 * address alone.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.ReverseResponse$Companion;

public final class ReverseResponse {
    public static final ReverseResponse$Companion Companion = new ReverseResponse$Companion();
    public static kotlinx.serialization.KSerializer<ReverseResponse> serializer() { return Companion.serializer(); }
    public final String address;

    // Bit 1 of i marks whether the address was present in the decoded input.
    public ReverseResponse(String address, int i) {
        // Unlike the other masked constructors here, the mask comes second. Only bit 1 matters; i
        // = 0 gives an empty address whatever is passed.
        if ((i & 1) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReverseResponse)) {
            return false;
        }
        if (!d3.i_2.a(this.address, ((ReverseResponse)(other)).address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the address's own hash, with no multiplier since there is one field.
        return this.address.hashCode();
    }

    @Override
    public final String toString() {
        return (("ReverseResponse(address=" + this.address + ")"));
    }
}
