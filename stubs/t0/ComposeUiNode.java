// Stands in for androidx.compose.ui.node.ComposeUiNode (half-renamed name); Companion is only null-checked.
package t0;

public interface ComposeUiNode {
    Object Companion = ComposeNodeFactory.class;
}
