// Stands in for androidx.compose.material3.ButtonDefaults (obfuscated name): a = ContentPadding, a(...) = buttonColors (inert).
package F;

public final class m_2 {
    public static final q.W_2 a = q.W_2.a;

    private m_2() {
    }

    public static l_2 a(long containerColor, long contentColor, Object composer) {
        return l_2.a;
    }
}
