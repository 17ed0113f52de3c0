// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (half-renamed name of v.e_2).
package v;

public final class ShapeRounded {
    private ShapeRounded() {
    }

    public static d_2 roundedCornerShape(float corner) {
        return e_2.a(corner);
    }
}
