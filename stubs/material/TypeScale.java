// Stands in for androidx.compose.material3.Typography (made-up name; a supertype of F.Q0).
package material;

public abstract class TypeScale extends F.ShapeHolder {
    public final C0.H_2 small = bodySmall;
}
