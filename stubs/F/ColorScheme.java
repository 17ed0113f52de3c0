// Stands in for androidx.compose.material3.ColorScheme (half-renamed name): the root of the colour-scheme names (material's light
// defaults, inert); the one colour scheme class is F.u_2, below them all.
package F;

import static b0.t_2.of;

public abstract class ColorScheme {
    public final long border = of(0xFF79747E);
    public final long error = of(0xFFB3261E);
    public final long surface = of(0xFFFEF7FF);
}
