// Stands in for androidx.compose.ui.node.ComposeUiNode (obfuscated name); c = its Companion (only null-checked).
package t0;

public interface k_2 {
    Object c = ComposeNodeFactory.class;
}
