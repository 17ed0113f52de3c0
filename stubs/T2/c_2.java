// Stands in for kotlin.coroutines.Continuation (obfuscated name).
package T2;

public interface c_2 extends Continuation {
}
