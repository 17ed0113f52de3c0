// Stands in for androidx.compose.material3.ColorScheme (made-up name; a supertype of F.u_2).
package material;

public abstract class Palette extends F.ColorScheme {
}
