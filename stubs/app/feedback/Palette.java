// Stands in for androidx.compose.material3.ColorScheme (made-up name; a supertype of F.u_2).
package app.feedback;

public abstract class Palette extends material.Palette {
    public final long alert = error;
}
