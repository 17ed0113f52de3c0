// Stands in for androidx.compose.material3.IconKt (obfuscated name): a = Icon (inert).
package F;

public final class G_2 {
    private G_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed) {
    }
}
