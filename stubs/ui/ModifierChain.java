// Stands in for androidx.compose.ui.Modifier (made-up name of U.o_2).
package ui;

public interface ModifierChain extends U.Modifier {
}
