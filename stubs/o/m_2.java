// Stands in for androidx.compose.foundation.gestures.DefaultFlingBehavior (obfuscated name; inert).
package o;

public final class m_2 {
    public m_2(l.y_2 decay) {
    }
}
