/*
 * Holds a stop's address and its lat and lng coordinates, built from a decoder presence mask. The
 * coordinates are required, and the address defaults to empty. StopSerializer calls the
 * constructor. equals, hashCode and toString cover address, lat and lng in that order.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.Stop$Companion;

public final class Stop {
    public static final Stop$Companion Companion = new Stop$Companion();
    public final String address;
    public final double lat;
    public final double lng;

    // Bits of i mark which fields were present in the decoded input; lat and lng are required.
    public Stop(int i, String address, double lat, double lng) {
        // Mask 6 covers bits 2 and 4 (lat and lng). For example, i = 3 gives 3 & 6 = 2, so
        // construction stops. i = 6 passes and leaves the address empty.
        if (6 != (i & 6)) {
            B3.N_2.d(i, 6, StopSerializer.INSTANCE.c());
            throw null;
        }
        if ((i & 1) == 0) {
            this.address = "";
        } else {
            this.address = address;
        }
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stop)) {
            return false;
        }
        Stop stop = (Stop) (other);
        if (!d3.i_2.a(this.address, stop.address)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode in hashCode, where == would not.
        if (Double.compare(this.lat, stop.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, stop.lng) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((Double.hashCode(this.lat)
            + (this.address.hashCode() * 31)) * 31) + Double.hashCode(this.lng));
    }

    @Override
    public final String toString() {
        return (((("Stop(address=" + this.address) + ", lat=" + this.lat) + ", lng=" + this.lng) + ")");
    }
}
