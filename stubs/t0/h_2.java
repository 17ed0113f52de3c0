// Stands in for the type of the ComposeUiNode setters (obfuscated name): (node, value) -> Unit.
package t0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
