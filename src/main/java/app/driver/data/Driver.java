/*
 * Holds a driver profile decoded by DriverSerializer. id, phone and name are required: if any of
 * their bits is clear, the constructor throws through
 * PluginExceptionsKt.throwMissingFieldException before assigning anything. The other seven fields
 * fall back to defaults: empty car model and plate, class economy, vehicle type car, ratingX100
 * 500, balance 0 and offline. Equality and hash cover all ten fields.
 */
package app.driver.data;

import ge.nikadigital.flashtaxi.driver.data.Driver$Companion;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Driver {
    public static final Driver$Companion Companion = new Driver$Companion();
    public final String carClass;
    public final String carModel;
    public final String carPlate;
    public final int balanceTetri;
    public final int driverId;
    public final boolean isOnline;
    public final String name;
    public final String phone;
    public final int ratingX100;
    public final String vehicleType;

    // The first three fields are required; the others fall back to defaults when their bit in seen1 is clear.
    public Driver(int seen1, int id_, String phone_, String name_, String car_model_, String car_plate_, String car_class_, String vehicle_type_, int rating_x100_, int balance_tetri_, boolean is_online_) {
        // The mask 7 covers bits 1, 2 and 4, which are id, phone and name. Example: seen1 = 5 (id
        // and name present) gives 5 & 7 = 5, not 7, so the exception is raised with the seen mask,
        // the required mask and the descriptor.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, DriverSerializer.INSTANCE.getDescriptor());
        }
        this.driverId = id_;
        this.phone = phone_;
        this.name = name_;
        // Bits 8 to 512 map to elements 3 to 9 in DriverSerializer's descriptor order, and each
        // clear bit picks the default written in its branch.
        if ((seen1 & 8) == 0) {
            this.carModel = "";
        } else {
            this.carModel = car_model_;
        }
        if ((seen1 & 16) == 0) {
            this.carPlate = "";
        } else {
            this.carPlate = car_plate_;
        }
        if ((seen1 & 32) == 0) {
            this.carClass = "economy";
        } else {
            this.carClass = car_class_;
        }
        if ((seen1 & 64) == 0) {
            this.vehicleType = "car";
        } else {
            this.vehicleType = vehicle_type_;
        }
        if ((seen1 & 128) == 0) {
            this.ratingX100 = 500;
        } else {
            this.ratingX100 = rating_x100_;
        }
        if ((seen1 & 256) == 0) {
            this.balanceTetri = 0;
        } else {
            this.balanceTetri = balance_tetri_;
        }
        if ((seen1 & 512) == 0) {
            this.isOnline = false;
        } else {
            this.isOnline = is_online_;
        }
    }

    public String toString() {
        // Prints the serial element names, such as car_model and rating_x100, rather than the Java
        // field names.
        return "Driver(id=" + this.driverId + ", phone=" + this.phone + ", name=" + this.name + ", car_model=" + this.carModel + ", car_plate=" + this.carPlate + ", car_class=" + this.carClass + ", vehicle_type=" + this.vehicleType + ", rating_x100=" + this.ratingX100 + ", balance_tetri=" + this.balanceTetri + ", is_online=" + this.isOnline + ")";
    }

    public int hashCode() {
        // Calls hashCode directly on the six string fields, so it relies on each one being
        // non-null. The serializer reads them with decodeStringElement, and the defaults are
        // non-null literals.
        return (((((((((((((((((Integer.hashCode(this.driverId) * 31) + this.phone.hashCode()) * 31) + this.name.hashCode()) * 31) + this.carModel.hashCode()) * 31) + this.carPlate.hashCode()) * 31) + this.carClass.hashCode()) * 31) + this.vehicleType.hashCode()) * 31) + Integer.hashCode(this.ratingX100)) * 31) + Integer.hashCode(this.balanceTetri)) * 31) + Boolean.hashCode(this.isOnline);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Driver)) {
            return false;
        }
        Driver rhs = (Driver) other;
        // Compares driverId first, then the strings through Intrinsics.areEqual, then the two ints
        // and finally the online flag.
        if (this.driverId == rhs.driverId) {
            if (!Intrinsics.areEqual(this.phone, rhs.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.name, rhs.name)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.carModel, rhs.carModel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.carPlate, rhs.carPlate)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.carClass, rhs.carClass)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.vehicleType, rhs.vehicleType)) {
                return false;
            }
            if (this.ratingX100 != rhs.ratingX100 || this.balanceTetri != rhs.balanceTetri) {
                return false;
            }
            return this.isOnline == rhs.isOnline;
        }
        return false;
    }
}
