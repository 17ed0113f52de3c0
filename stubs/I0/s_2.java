// Stands in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name; type only).
package I0;

public interface s_2 {
}
