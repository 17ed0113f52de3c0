// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated name; icons are inert): a = addPath, b = build.
package h0;

public final class e_2 {
    public final String name;

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, java.util.List<?> nodes, Object fill) {
        return builder;
    }

    public f_2 b() {
        return f_2.a;
    }
}
