/*
 * Immutable home location produced by the decode path. The seen-mask constructor requires lat and
 * lng and lets address default to the empty string. equals compares the doubles with
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This matches the Double.hashCode
 * values used in hashCode.
 */
package app.driver.data;

import d3.Intrinsics;
import B3.N_2;
import ge.nikadigital.flashtaxi.driver.data.HomePlace$Companion;

public final class HomePlace {
    public static final HomePlace$Companion Companion = new HomePlace$Companion();
    public final String address;
    public final double lat;
    public final double lng;

    // Deserialization constructor: lat and lng are required, a missing address becomes "".
    public HomePlace(int seen, String address, double lat, double lng) {
        // Mask 6 covers bit 2 (lat) and bit 4 (lng). With seen = 1, 1 & 6 = 0, so the
        // missing-field call runs. The throw null is reached only if that call returns.
        if (6 != (seen & 6)) {
            N_2.throwMissingFieldException(seen, 6, HomePlaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.address = (seen & 1) == 0 ? "" : address;
        this.lat = lat;
        this.lng = lng;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePlace)) {
            return false;
        }
        HomePlace homePlace = (HomePlace) obj;
        return Intrinsics.areEqual(this.address, homePlace.address) && Double.compare(this.lat, homePlace.lat) == 0 && Double.compare(this.lng, homePlace.lng) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.lng) + ((Double.hashCode(this.lat) + (this.address.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomePlace(address=" + this.address + ", lat=" + this.lat + ", lng=" + this.lng + ")";
    }
}
