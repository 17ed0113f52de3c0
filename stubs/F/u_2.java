// Stands in for androidx.compose.material3.ColorScheme (obfuscated name): the colours the code reads (inert values, material's light
// defaults); its other names are subclasses, so one colour scheme object serves them all.
package F;

import static b0.t_2.of;

public class u_2 {
    public final long n = of(0xFFFEF7FF);
    public final long p = of(0xFFFEF7FF);
    public final long s = of(0xFF49454F);
    public final long w = of(0xFFB3261E);
    public final long A_3 = of(0xFF79747E);

    /** outlineVariant */
    public final long a() {
        return of(0xFFCAC4D0);
    }
}
