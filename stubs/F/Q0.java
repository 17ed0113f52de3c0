// Stands in for androidx.compose.material3.Typography (obfuscated name): the one typography class (inert styles), below its
// other names, so one typography object serves them all.
package F;

import C0.H_2;

public class Q0 extends app.feedback.ShapeHolder {
    public final H_2 g = H_2.sp(22);
    public final H_2 h = titleMedium;
    public final H_2 j = H_2.sp(16);
    public final H_2 k = bodyStyle;
    public final H_2 o = H_2.sp(11);

    public final H_2 a() {
        return k;
    }

    public final H_2 b() {
        return bodySmall;
    }
}
