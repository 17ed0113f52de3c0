// Stands in for androidx.compose.material3.ColorScheme (obfuscated name): the one colour scheme class, below its other names,
// so one colour scheme object serves them all.
package F;

import static b0.t_2.of;

public class u_2 extends app.feedback.Palette {
    public final long n = of(0xFFFEF7FF);
    public final long p = surface;
    public final long s = of(0xFF49454F);
    public final long w = error;
    public final long A_3 = border;

    /** outlineVariant */
    public final long a() {
        return of(0xFFCAC4D0);
    }
}
