/*
 * Describes a surge zone as a point, a price multiplier and an integer weight. The seen-mask
 * constructor treats every field as optional, so a zone decoded from empty input sits at 0.0, 0.0
 * with multiplier 1.0 and weight 1. Doubles are compared with Double.compare and hashed with
 * Double.hashCode, so equal objects hash equally.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.SurgeZone$Companion;

public final class SurgeZone {
    public static final SurgeZone$Companion Companion = new SurgeZone$Companion();
    public final double lat;
    public final double lng;
    public final double multiplier;
    public final int weight;

    // Deserialization constructor: missing fields default to lat 0.0, lng 0.0, multiplier 1.0 and weight 1.
    public SurgeZone(int seen, double lat, double lng, double multiplier, int weight) {
        this.lat = (seen & 1) == 0 ? 0.0 : lat;
        this.lng = (seen & 2) == 0 ? 0.0 : lng;
        // The multiplier and weight defaults are 1.0 and 1, unlike the 0.0 used for the position.
        // For example, seen = 3 keeps the given lat and lng and yields multiplier 1.0 and weight
        // 1.
        this.multiplier = (seen & 4) == 0 ? 1.0 : multiplier;
        this.weight = (seen & 8) == 0 ? 1 : weight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SurgeZone)) {
            return false;
        }
        SurgeZone surgeZone = (SurgeZone) obj;
        return Double.compare(this.lat, surgeZone.lat) == 0 && Double.compare(this.lng, surgeZone.lng) == 0 && Double.compare(this.multiplier, surgeZone.multiplier) == 0 && this.weight == surgeZone.weight;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.weight) + ((Double.hashCode(this.multiplier) + ((Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SurgeZone(lat=" + this.lat + ", lng=" + this.lng + ", multiplier=" + this.multiplier + ", weight=" + this.weight + ")";
    }
}
