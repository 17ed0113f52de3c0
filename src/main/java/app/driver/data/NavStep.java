/*
 * Holds one decoded step with text, distance_m, a point (lat, lng) and an optional voice string,
 * every element optional on input. NavStepSerializer passes a five-bit presence mask. The
 * constructor uses it to fill the empty string, 0, 0.0, 0.0 or null for missing elements. Equality
 * compares doubles with Double.compare, and hashing folds the fields in order with 31.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.NavStep$Companion;
import kotlin.jvm.internal.Intrinsics;

public final class NavStep {
    public static final NavStep$Companion Companion = new NavStep$Companion();
    public final String text;
    public final int distance_m;
    public final double lat;
    public final double lng;
    public final String voice;

    // Elements whose bit is missing from seen get their default values.
    public NavStep(int seen, String text, int distanceM, double lat, double lng, String voice) {
        // text defaults to the empty string rather than null, so hashCode can call text.hashCode()
        // without a check. voice defaults to null and is the field guarded there.
        this.text = (seen & 1) == 0 ? "" : text;
        if ((seen & 2) == 0) {
            this.distance_m = 0;
        } else {
            this.distance_m = distanceM;
        }
        if ((seen & 4) == 0) {
            // Example: seen 3 (bits 1 and 2) keeps text and distance_m, leaves the point at 0.0,
            // 0.0 and sets voice to null.
            this.lat = 0.0d;
        } else {
            this.lat = lat;
        }
        if ((seen & 8) == 0) {
            this.lng = 0.0d;
        } else {
            this.lng = lng;
        }
        if ((seen & 16) == 0) {
            this.voice = null;
        } else {
            this.voice = voice;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavStep)) {
            return false;
        }
        NavStep navStep = (NavStep) other;
        // Double.compare makes NaN coordinates equal to each other and treats 0.0 and -0.0 as
        // different, which keeps equals consistent with Double.hashCode.
        return Intrinsics.areEqual(this.text, navStep.text) && this.distance_m == navStep.distance_m && Double.compare(this.lat, navStep.lat) == 0 && Double.compare(this.lng, navStep.lng) == 0 && Intrinsics.areEqual(this.voice, navStep.voice);
    }

    @Override
    public final int hashCode() {
        return ((((((((this.text.hashCode() * 31) + Integer.hashCode(this.distance_m)) * 31) + Double.hashCode(this.lat)) * 31) + Double.hashCode(this.lng)) * 31) + (this.voice == null ? 0 : this.voice.hashCode()));
    }

    @Override
    public final String toString() {
        return "NavStep(text=" + this.text + ", distance_m=" + this.distance_m + ", lat=" + this.lat + ", lng=" + this.lng + ", voice=" + this.voice + ")";
    }
}
