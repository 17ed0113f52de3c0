// Stands in for the type of ComposeUiNode.Constructor (made-up name of t0.i_2).
package node;

public interface NodeConstructor extends t0.ComposeUiFactory {
}
