// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name): a = nativeCanvas (drawing is inert: a canvas of nothing).
package b0;

public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return new android.graphics.Canvas();
    }
}
