// Stands in for the type of ComposeUiNode.Constructor (half-renamed name of t0.i_2).
package t0;

public interface ComposeUiFactory extends i_2 {
}
