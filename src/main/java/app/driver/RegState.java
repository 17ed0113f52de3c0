/*
 * Immutable snapshot of a multi-step form: fifteen strings, two Uris, two flags and an int step.
 * copy$default builds a changed copy, taking each field from the arguments or from the old state
 * according to a bit mask. equals, hashCode and toString cover all twenty fields in constructor
 * order.
 */
package app.driver;

import android.net.Uri;

public final class RegState {
    public final boolean agree;
    public final boolean busy;
    /**
     * Set only through the constructor; copy$default has no parameter for it and always carries
     * the old value over.
     */
    public final String carClass;
    public final Uri backUri;
    public final String birthDate;
    public final String carColor;
    public final String carModel;
    public final String carPlate;
    public final String carYear;
    public final String error;
    public final String firstName;
    public final Uri frontUri;
    public final String lastName;
    public final String licenseExpiry;
    public final String licenseIssue;
    public final String licenseNumber;
    public final String phone;
    public final String referral;
    /**
     * A plain int with no range check here; copy$default keeps the old value when mask bit 1 is
     * set.
     */
    public final int step;
    public final String vehicleType;

    /**
     * Parameter order is not field declaration order: carClass sits between carColor and frontUri,
     * and agree, busy and error come last. Values are stored as given, nulls included, with no
     * validation.
     */
    public RegState(int step, String firstName, String lastName, String phone, String licenseNumber, String licenseIssue, String licenseExpiry, String birthDate, String referral, String vehicleType, String carModel, String carPlate, String carYear, String carColor, String carClass, Uri frontUri, Uri backUri, boolean agree, boolean busy, String error) {
        this.step = step;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.licenseNumber = licenseNumber;
        this.licenseIssue = licenseIssue;
        this.licenseExpiry = licenseExpiry;
        this.birthDate = birthDate;
        this.referral = referral;
        this.vehicleType = vehicleType;
        this.carModel = carModel;
        this.carPlate = carPlate;
        this.carYear = carYear;
        this.carColor = carColor;
        this.carClass = carClass;
        this.frontUri = frontUri;
        this.backUri = backUri;
        this.agree = agree;
        this.busy = busy;
        this.error = error;
    }

    /** Copies {@code state}, taking each value whose bit is set in {@code mask} from {@code state}; carClass is always kept. */
    public static RegState copy$default(RegState state, int step, String firstName, String lastName, String phone, String licenseNumber, String licenseIssue, String licenseExpiry, String birthDate, String referral, String vehicleType, String carModel, String carPlate, String carYear, String carColor, Uri frontUri, Uri backUri, boolean agree, boolean busy, String error, int mask) {
        // Each bit selects one slot in parameter order: 1 is step, 2 firstName, 4 lastName, up to
        // 0x2000 carColor, then 0x8000 frontUri through 0x80000 error. A set bit keeps the old
        // value and a clear bit takes the argument. Mask 0x7FFFF keeps everything except error, so
        // only the passed error replaces it; mask 0 takes every argument.
        int newStep = (mask & 1) != 0 ? state.step : step;
        String newFirstName = (mask & 2) != 0 ? state.firstName : firstName;
        String newLastName = (mask & 4) != 0 ? state.lastName : lastName;
        String newPhone = (mask & 8) != 0 ? state.phone : phone;
        String newLicenseNumber = (mask & 0x10) != 0 ? state.licenseNumber : licenseNumber;
        String newLicenseIssue = (mask & 0x20) != 0 ? state.licenseIssue : licenseIssue;
        String newLicenseExpiry = (mask & 0x40) != 0 ? state.licenseExpiry : licenseExpiry;
        String newBirthDate = (mask & 0x80) != 0 ? state.birthDate : birthDate;
        String newReferral = (mask & 0x100) != 0 ? state.referral : referral;
        String newVehicleType = (mask & 0x200) != 0 ? state.vehicleType : vehicleType;
        String newCarModel = (mask & 0x400) != 0 ? state.carModel : carModel;
        String newCarPlate = (mask & 0x800) != 0 ? state.carPlate : carPlate;
        String newCarYear = (mask & 0x1000) != 0 ? state.carYear : carYear;
        String newCarColor = (mask & 0x2000) != 0 ? state.carColor : carColor;
        // Bit 0x4000, which would fall on carClass, is never read, so no mask value changes
        // carClass.
        String newCarClass = state.carClass;
        Uri newFrontUri = (mask & 0x8000) != 0 ? state.frontUri : frontUri;
        Uri newBackUri = (mask & 0x10000) != 0 ? state.backUri : backUri;
        boolean newAgree = (mask & 0x20000) != 0 ? state.agree : agree;
        boolean newBusy = (mask & 0x40000) != 0 ? state.busy : busy;
        String newError = (mask & 0x80000) != 0 ? state.error : error;
        // The argument order here must mirror the constructor, with carClass inserted after
        // carColor.
        return new RegState(newStep, newFirstName, newLastName, newPhone, newLicenseNumber, newLicenseIssue, newLicenseExpiry, newBirthDate, newReferral, newVehicleType, newCarModel, newCarPlate, newCarYear, newCarColor, newCarClass, newFrontUri, newBackUri, newAgree, newBusy, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegState)) {
            return false;
        }
        RegState regState = (RegState)other;
        if (this.step != regState.step) {
            return false;
        }
        if (!d3.i_2.a(this.firstName, regState.firstName)) {
            return false;
        }
        if (!d3.i_2.a(this.lastName, regState.lastName)) {
            return false;
        }
        if (!d3.i_2.a(this.phone, regState.phone)) {
            return false;
        }
        if (!d3.i_2.a(this.licenseNumber, regState.licenseNumber)) {
            return false;
        }
        if (!d3.i_2.a(this.licenseIssue, regState.licenseIssue)) {
            return false;
        }
        if (!d3.i_2.a(this.licenseExpiry, regState.licenseExpiry)) {
            return false;
        }
        if (!d3.i_2.a(this.birthDate, regState.birthDate)) {
            return false;
        }
        if (!d3.i_2.a(this.referral, regState.referral)) {
            return false;
        }
        if (!d3.i_2.a(this.vehicleType, regState.vehicleType)) {
            return false;
        }
        if (!d3.i_2.a(this.carModel, regState.carModel)) {
            return false;
        }
        if (!d3.i_2.a(this.carPlate, regState.carPlate)) {
            return false;
        }
        if (!d3.i_2.a(this.carYear, regState.carYear)) {
            return false;
        }
        if (!d3.i_2.a(this.carColor, regState.carColor)) {
            return false;
        }
        if (!d3.i_2.a(this.carClass, regState.carClass)) {
            return false;
        }
        if (!d3.i_2.a(this.frontUri, regState.frontUri)) {
            return false;
        }
        if (!d3.i_2.a(this.backUri, regState.backUri)) {
            return false;
        }
        if (this.agree != regState.agree) {
            return false;
        }
        if (this.busy != regState.busy) {
            return false;
        }
        if (!d3.i_2.a(this.error, regState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(step) * 31. Each s.q_2.a call then takes the running value,
        // 0x1F and the next string from firstName to carClass, so the hash follows the same fields
        // as equals.
        int stringsHash = s.q_2.a(s.q_2.a(s.q_2.a(s.q_2.a(s.q_2.a(s.q_2.a(s.q_2.a(s.q_2.a(s.q_2.a(s.q_2.a(s.q_2.a(s.q_2.a(s.q_2.a(s.q_2.a(Integer.hashCode(this.step) * 0x1F, 0x1F, this.firstName), 0x1F, this.lastName), 0x1F, this.phone), 0x1F, this.licenseNumber), 0x1F, this.licenseIssue), 0x1F, this.licenseExpiry), 0x1F, this.birthDate), 0x1F, this.referral), 0x1F, this.vehicleType), 0x1F, this.carModel), 0x1F, this.carPlate), 0x1F, this.carYear), 0x1F, this.carColor), 0x1F, this.carClass);
        Uri frontUri = this.frontUri;
        // A null Uri adds 0, as does a null error below, so those null fields never make hashing
        // fail.
        int withFront = (stringsHash + (frontUri == null ? 0 : frontUri.hashCode())) * 0x1F;
        Uri backUri = this.backUri;
        // agree and busy go through A.m_2.c with the same 31 multiplier, after backUri and before
        // error.
        int withFlags = A.m_2.c(A.m_2.c((withFront + (backUri == null ? 0 : backUri.hashCode())) * 0x1F, 0x1F, this.agree), 0x1F, this.busy);
        String error = this.error;
        return withFlags + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in constructor order as name=value pairs; the text up to "error=",
        // plus error and ")", goes to A.m_2.k.
        return A.m_2.k(new StringBuilder("RegState(step=").append(this.step).append(", firstName=").append(this.firstName)
                .append(", lastName=").append(this.lastName).append(", phone=").append(this.phone).append(", licenseNumber=").append(this.licenseNumber)
                .append(", licenseIssue=").append(this.licenseIssue).append(", licenseExpiry=").append(this.licenseExpiry).append(", birthDate=")
                .append(this.birthDate).append(", referral=").append(this.referral).append(", vehicleType=").append(this.vehicleType).append(", carModel=")
                .append(this.carModel).append(", carPlate=").append(this.carPlate).append(", carYear=").append(this.carYear).append(", carColor=")
                .append(this.carColor).append(", carClass=").append(this.carClass).append(", frontUri=").append(this.frontUri).append(", backUri=")
                .append(this.backUri).append(", agree=").append(this.agree).append(", busy=").append(this.busy).append(", error="), this.error, ")");
    }
}
