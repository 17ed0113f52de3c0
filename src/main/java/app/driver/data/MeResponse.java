/*
 * Holds a decoded response made of a required driver and nine optional parts: classes, today,
 * config, photo_check, needs_license, home, home_mode, home_uses_left and home_daily_limit.
 * MeResponseSerializer reads the elements, sets one bit per element read and passes that ten-bit
 * mask with the values to the constructor. The constructor substitutes a default for each clear
 * bit. equals, hashCode and toString cover all ten fields in declaration order.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.MeResponse$Companion;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MeResponse {
    public static final MeResponse$Companion Companion = new MeResponse$Companion();
    public static kotlinx.serialization.KSerializer<MeResponse> serializer() { return Companion.serializer(); }
    /**
     * Per-element serializers, indexed like the descriptor. Only slot 1, for classes, is filled,
     * with a B3.c_2 built around DriverClassSerializer. MeResponseSerializer reads that slot in
     * both its decode loop and b.
     */
    public static final x3.a_2[] $childSerializers = {null, new B3.c_2(DriverClassSerializer.INSTANCE), null, null, null, null, null, null, null, null};
    public final Driver driver;
    public final List classes;
    public final Today today;
    public final Config config;
    public final PhotoCheck photo_check;
    public final boolean needs_license;
    public final HomePlace home;
    public final boolean home_mode;
    public final int home_uses_left;
    public final int home_daily_limit;

    // Elements whose bit is missing from seen get their default values.
    public MeResponse(int seen, Driver driver, List list, Today today, Config config, PhotoCheck photoCheck, boolean needsLicense, HomePlace homePlace, boolean homeMode, int homeUsesLeft, int homeDailyLimit) {
        // driver, at bit 1, is the one required element. If its bit is clear, B3.N_2.d is called
        // with the mask, the required mask 1 and the descriptor, and the throw after it means
        // construction never completes normally.
        if (1 != (seen & 1)) {
            B3.N_2.d(seen, 1, MeResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.driver = driver;
        // Defaults for clear bits are an empty list, fresh Today, Config and PhotoCheck objects,
        // false, a null home and 0 for both counts. For example, seen 33 (bits 1 and 32) keeps
        // driver and needs_license from input and defaults the other eight.
        this.classes = (seen & 2) == 0 ? EmptyList.INSTANCE : list;
        this.today = (seen & 4) == 0 ? new Today() : today;
        this.config = (seen & 8) == 0 ? new Config() : config;
        this.photo_check = (seen & 16) == 0 ? new PhotoCheck() : photoCheck;
        this.needs_license = (seen & 32) == 0 ? false : needsLicense;
        if ((seen & 64) == 0) {
            // home is the only reference field left null by default, so it is the only one
            // hashCode null-checks.
            this.home = null;
        } else {
            this.home = homePlace;
        }
        this.home_mode = (seen & 128) == 0 ? false : homeMode;
        this.home_uses_left = (seen & 256) == 0 ? 0 : homeUsesLeft;
        this.home_daily_limit = (seen & 512) == 0 ? 0 : homeDailyLimit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponse)) {
            return false;
        }
        MeResponse meResponse = (MeResponse) other;
        return Intrinsics.areEqual(this.driver, meResponse.driver) && Intrinsics.areEqual(this.classes, meResponse.classes) && Intrinsics.areEqual(this.today, meResponse.today) && Intrinsics.areEqual(this.config, meResponse.config) && Intrinsics.areEqual(this.photo_check, meResponse.photo_check) && this.needs_license == meResponse.needs_license && Intrinsics.areEqual(this.home, meResponse.home) && this.home_mode == meResponse.home_mode && this.home_uses_left == meResponse.home_uses_left && this.home_daily_limit == meResponse.home_daily_limit;
    }

    @Override
    public final int hashCode() {
        // The fold uses multiplier 31 in field order. driver, classes, today, config and
        // photo_check are dereferenced without a null check, unlike home.
        int hashCode = ((((((((this.driver.hashCode() * 31) + this.classes.hashCode()) * 31) + this.today.hashCode()) * 31) + this.config.hashCode()) * 31) + this.photo_check.hashCode()) * 31;
        int withLicense = (hashCode + Boolean.hashCode(this.needs_license)) * 31;
        HomePlace homePlace = this.home;
        int hashCode2 = (withLicense + (homePlace == null ? 0 : homePlace.hashCode())) * 31;
        return ((((hashCode2 + Boolean.hashCode(this.home_mode)) * 31) + Integer.hashCode(this.home_uses_left)) * 31) + Integer.hashCode(this.home_daily_limit);
    }

    @Override
    public final String toString() {
        return "MeResponse(driver=" + this.driver + ", classes=" + this.classes + ", today=" + this.today + ", config=" + this.config + ", photo_check=" + this.photo_check + ", needs_license=" + this.needs_license + ", home=" + this.home + ", home_mode=" + this.home_mode + ", home_uses_left=" + this.home_uses_left + ", home_daily_limit=" + this.home_daily_limit + ")";
    }
}
