// Stands in for com.google.android.gms.maps.model.MapStyleOptions under a second name (the supertype of b2.h_2).
package b2;

public abstract class AppConfig {
}
