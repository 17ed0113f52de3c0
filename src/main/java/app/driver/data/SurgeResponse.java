/*
 * Holds a surge flag and a list of zones, built by the mask constructor from
 * SurgeResponseSerializer's output. equals, hashCode and toString cover both fields.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.SurgeResponse$Companion;

import java.util.List;

public final class SurgeResponse {
    public static final SurgeResponse$Companion Companion = new SurgeResponse$Companion();
    public static kotlinx.serialization.KSerializer<SurgeResponse> serializer() { return Companion.serializer(); }

    public final boolean enabled;

    public final List<SurgeZone> zones;

    /**
     * Only index 1, zones, has an entry, built from SurgeZoneSerializer.INSTANCE.
     */
    public static final x3.a_2[] childSerializers = {null, new B3.c_2(SurgeZoneSerializer.INSTANCE)};

    // Bit n of `mask` is set when field n was present in the payload.
    public SurgeResponse(int mask, boolean enabled, List zones) {
        // An absent flag means false. For example, mask 2 gives enabled false with the decoded
        // zones, and mask 1 keeps enabled and sets zones to Q2.t_2.d.
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }

        if ((mask & 2) == 0) {
            this.zones = Q2.t_2.d;
        } else {
            this.zones = zones;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurgeResponse)) {
            return false;
        }
        SurgeResponse other = (SurgeResponse) obj;
        if (this.enabled != other.enabled) {
            return false;
        }
        if (!d3.i_2.a(this.zones, other.zones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes Boolean.hashCode(enabled)*31 + zones.hashCode(). zones must be non-null.
        return this.zones.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    @Override
    public final String toString() {
        return "SurgeResponse(enabled=" + this.enabled + ", zones=" + this.zones + ")";
    }

}
