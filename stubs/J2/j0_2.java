// Stands in for maps-compose's default GoogleMap content padding (a): no padding.
package J2;

public final class j0_2 {
    public static final q.W_2 a = q.W_2.a;
}
