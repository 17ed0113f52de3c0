// Stands in for com.google.android.gms.maps.model.BitmapDescriptorFactory under an obfuscated package (c0 and V of a.a_2).
package a;

public final class BitmapDescriptorFactory extends a_2 {
}
