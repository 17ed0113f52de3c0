// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name): a = CircleShape, a(dp) = RoundedCornerShape.
package v;

public final class e_2 {
    public static final d_2 a = new d_2(Float.POSITIVE_INFINITY);

    private e_2() {
    }

    public static d_2 a(float corner) {
        return new d_2(corner);
    }
}
