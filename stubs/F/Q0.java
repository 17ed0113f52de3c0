// Stands in for androidx.compose.material3.Typography (obfuscated name): k = a text style (inert here; the widget layer gives it its type).
package F;

public final class Q0 {
    public final Object k = new Object();
}
