// Stands in for androidx.compose.material3.Typography (obfuscated name): its text styles (inert) under the field names the code reads;
// its other names are subclasses, so one typography object serves them all.
package F;

import textstyle.StyleSpec;

public class Q0 {
    public final StyleSpec g = new StyleSpec(Q2.y_2.A(22));
    public final StyleSpec h = new StyleSpec(Q2.y_2.A(16));
    public final StyleSpec j = new StyleSpec(Q2.y_2.A(16));
    public final StyleSpec k = new StyleSpec(Q2.y_2.A(14));
    public final StyleSpec o = new StyleSpec(Q2.y_2.A(11));
    private final StyleSpec bodySmallStyle = new StyleSpec(Q2.y_2.A(12));

    public final StyleSpec a() {
        return k;
    }

    public final StyleSpec b() {
        return bodySmallStyle;
    }
}
