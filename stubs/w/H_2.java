// Stands in for androidx.compose.foundation.text.DeadKeyCombiner (obfuscated name): a = the pending dead character.
package w;

public final class H_2 {
    public Integer a;
}
