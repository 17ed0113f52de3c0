// Stands in for androidx.compose.material3.ColorScheme (made-up name of F.u_2): the class of the one colour scheme object.
package app.feedback;

public final class Palette extends material.Palette {
    public final long alert = w;
}
