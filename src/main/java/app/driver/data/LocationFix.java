/*
 * Holds one immutable location sample. Coordinates are stored as doubles, and accuracy and heading
 * may be null.
 */
package app.driver.data;

public final class LocationFix {
    public final double lat;
    public final double lng;
    public final Float accuracyM;
    /**
     * AccuracyLocationListener sets this only when a bearing exists and speed exceeds 0.5 m/s, and
     * leaves it null otherwise.
     */
    public final Float heading;

    public LocationFix(double lat, double lng, Float accuracyM, Float heading) {
        this.lat = lat;
        this.lng = lng;
        this.accuracyM = accuracyM;
        this.heading = heading;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocationFix)) {
            return false;
        }
        LocationFix other = (LocationFix) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(this.lng, other.lng) != 0) {
            return false;
        }
        if (!d3.i_2.a(this.accuracyM, other.accuracyM)) {
            return false;
        }
        if (!d3.i_2.a(this.heading, other.heading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int latHash = Double.hashCode(this.lat);
        int lngHash = Double.hashCode(this.lng);
        // Combines the fields as ((lat*31 + lng)*31 + accuracy)*31 + heading. A null accuracy or
        // heading adds 0, so a fix with both null hashes to (latHash*31 + lngHash)*31*31.
        int result = (lngHash + (latHash * 31)) * 31;
        Float accuracy = this.accuracyM;
        result = (result + (accuracy == null ? 0 : accuracy.hashCode())) * 31;
        Float bearing = this.heading;
        return result + (bearing != null ? bearing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Fix(lat=" + this.lat + ", lng=" + this.lng + ", accuracyM=" + this.accuracyM + ", heading=" + this.heading + ")";
    }

}
