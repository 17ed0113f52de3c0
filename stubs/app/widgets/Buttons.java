// Stands in for androidx.compose.material3.TextButton (made-up name of F.i0_2.d).
package app.widgets;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object x, Object y, Object z, Object content,
            Object composer, int changed, int defaults) {
        F.i0_2.d(onClick, modifier, enabled, x, y, z, content, composer, changed, defaults);
    }
}
