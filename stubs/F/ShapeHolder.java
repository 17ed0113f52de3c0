// Stands in for androidx.compose.material3.Typography (half-renamed name of F.Q0).
package F;

public class ShapeHolder extends Q0 {
    public final textstyle.StyleSpec bodySmall = b();
    public final textstyle.StyleSpec labelLarge = new textstyle.StyleSpec(Q2.y_2.A(14));
    public final textstyle.StyleSpec titleMedium = h;
}
