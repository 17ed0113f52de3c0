// Stands in for androidx.compose.material3.ColorScheme (half-renamed name of F.u_2).
package F;

public class ColorScheme extends u_2 {
    public final long border = A_3;
    public final long error = w;
    public final long surface = p;
}
