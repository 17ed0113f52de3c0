// Stands in for the type of the ComposeUiNode setters (made-up name of t0.h_2).
package node;

public interface NodeSetter extends t0.NodeSetter {
}
