// Stands in for androidx.compose.material3.Typography (made-up name of F.Q0): the class of the one typography object.
package app.feedback;

public final class ShapeHolder extends material.TypeScale {
    public final textstyle.StyleSpec bodyStyle = k;
    public final textstyle.StyleSpec smallStyle = small;
}
