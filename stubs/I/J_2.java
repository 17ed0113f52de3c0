// Stands in for androidx.compose.runtime.DisposableEffectScope (obfuscated name): the receiver of a DisposableEffect block.
package I;

public final class J_2 {
}
