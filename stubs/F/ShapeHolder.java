// Stands in for androidx.compose.material3.Typography (half-renamed name): the root of the typography names; the one typography
// class is F.Q0, below them all.
package F;

import C0.H_2;

public abstract class ShapeHolder {
    public final H_2 bodySmall = H_2.sp(12);
    public final H_2 labelLarge = H_2.sp(14);
    public final H_2 titleMedium = H_2.sp(16);
}
