/*
 * Holds the driver's home-mode settings: an optional HomePlace, a flag, the uses left and a daily
 * limit. The seen-mask constructor fills any field whose bit is clear with null, false or 0, so
 * every field is optional on decode. The plain constructor takes all four values as given. equals,
 * hashCode and toString cover the same four fields, and toString labels them with snake_case
 * names.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.HomeModeState$Companion;
import d3.Intrinsics;
import A.ComposerHelper;
import l.HashHelper;

public final class HomeModeState {
    public static final HomeModeState$Companion Companion = new HomeModeState$Companion();
    /**
     * Delegates to the Companion, whose code decides which serializer is returned.
     */
    public static kotlinx.serialization.KSerializer<HomeModeState> serializer() { return Companion.serializer(); }
    public final HomePlace home;
    public final boolean homeMode;
    public final int homeUsesLeft;
    public final int homeDailyLimit;

    // Deserialization constructor: bits of seen mark the decoded fields, the others keep their defaults.
    public HomeModeState(int seen, HomePlace homePlace, boolean homeMode, int homeUsesLeft, int homeDailyLimit) {
        // Bit 1 is home, 2 is homeMode, 4 is homeUsesLeft and 8 is homeDailyLimit. For example,
        // seen = 5 keeps home and homeUsesLeft, leaving homeMode false and homeDailyLimit 0.
        this.home = (seen & 1) == 0 ? null : homePlace;
        this.homeMode = (seen & 2) == 0 ? false : homeMode;
        this.homeUsesLeft = (seen & 4) == 0 ? 0 : homeUsesLeft;
        this.homeDailyLimit = (seen & 8) == 0 ? 0 : homeDailyLimit;
    }

    public HomeModeState(HomePlace homePlace, boolean homeMode, int homeUsesLeft, int homeDailyLimit) {
        this.home = homePlace;
        this.homeMode = homeMode;
        this.homeUsesLeft = homeUsesLeft;
        this.homeDailyLimit = homeDailyLimit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeModeState)) {
            return false;
        }
        HomeModeState homeModeState = (HomeModeState) obj;
        HomePlace homePlace = homeModeState.home;
        return Intrinsics.areEqual(this.home, homePlace) && this.homeMode == homeModeState.homeMode && this.homeUsesLeft == homeModeState.homeUsesLeft && this.homeDailyLimit == homeModeState.homeDailyLimit;
    }

    @Override
    public final int hashCode() {
        HomePlace homePlace = this.home;
        // A null home contributes 0 here. The remaining three fields are folded in through the
        // helper calls in the order home, homeMode, homeUsesLeft, homeDailyLimit.
        return Integer.hashCode(this.homeDailyLimit) + HashHelper.combine(this.homeUsesLeft, ComposerHelper.combineBoolean((homePlace == null ? 0 : homePlace.hashCode()) * 31, 31, this.homeMode), 31);
    }

    @Override
    public final String toString() {
        return "HomeModeState(home=" + this.home + ", home_mode=" + this.homeMode + ", home_uses_left=" + this.homeUsesLeft + ", home_daily_limit=" + this.homeDailyLimit + ")";
    }
}
