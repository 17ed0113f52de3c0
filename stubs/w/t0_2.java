// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name; type only).
package w;

public final class t0_2 {
}
