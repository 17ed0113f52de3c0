// Stands in for androidx.compose.material3.Typography (made-up name; a supertype of F.Q0).
package app.feedback;

public abstract class ShapeHolder extends material.TypeScale {
    public final C0.H_2 bodyStyle = C0.H_2.sp(14);
    public final C0.H_2 smallStyle = small;
}
