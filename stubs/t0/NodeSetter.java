// Stands in for the type of the ComposeUiNode setters (half-renamed name of t0.h_2).
package t0;

public interface NodeSetter extends h_2 {
}
