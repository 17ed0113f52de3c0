// Stands in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package o3;

public interface u_2 extends CoroutineScope {
}
