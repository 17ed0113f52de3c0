// Stands in for androidx.compose.material3.ColorScheme (made-up name of F.u_2).
package material;

public class Palette extends F.ColorScheme {
}
