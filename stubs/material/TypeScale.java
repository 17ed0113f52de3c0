// Stands in for androidx.compose.material3.Typography (made-up name of F.Q0).
package material;

public class TypeScale extends F.ShapeHolder {
    public final textstyle.StyleSpec small = bodySmall;
}
