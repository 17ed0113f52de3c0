// Stands in for the type of ComposeUiNode.Constructor (obfuscated name): () -> a layout node.
package t0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
