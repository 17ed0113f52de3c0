// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (obfuscated name): the one (inert) shape class.
package v;

public final class d_2 implements K1.f_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
