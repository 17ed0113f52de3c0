// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name; a key only).
package A0;

public class s_2 {
}
