// Stands in for com.google.android.gms.maps.model.BitmapDescriptor under a second name (the supertype of b2.b_2).
package b2;

public abstract class BitmapDescriptor implements values.Element {
}
