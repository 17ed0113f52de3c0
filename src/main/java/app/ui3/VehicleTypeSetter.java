/*
 * Invokes the stored one-argument callback with a fixed value chosen by kind: an empty string for
 * 0, "car" for 1, "moto" for 2, and null for any other kind.
 */
package app.ui3;

public final class VehicleTypeSetter implements c3.a_2 {
    public final int kind;
    public final c3.Function1 onVehicleType;

    public VehicleTypeSetter(c3.Function1 stringCallback, int i) {
        this.kind = i;
        this.onVehicleType = stringCallback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.onVehicleType.h("");
                return P2.Unit.a;
            case 1:
                this.onVehicleType.h("car");
                return P2.Unit.a;
            case 2:
                this.onVehicleType.h("moto");
                return P2.Unit.a;
            default:
                this.onVehicleType.h(null);
                return P2.Unit.a;
        }
    }
}
