// Stands in for kotlinx.coroutines.android's HandlerContext resume block (obfuscated name): the Runnable a delay posts to the handler.
package G1;

public interface m_2 extends Runnable {
}
