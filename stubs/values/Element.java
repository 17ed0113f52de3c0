// Stands in for com.google.android.gms.maps.model.BitmapDescriptor under a third name (the supertype of b2.b_2).
package values;

public interface Element {
}
