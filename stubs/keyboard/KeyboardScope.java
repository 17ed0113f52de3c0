// Stands in for androidx.compose.foundation.text.KeyboardActionScope (made-up name).
package keyboard;

public interface KeyboardScope {
}
