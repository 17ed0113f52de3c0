// Stands in for androidx.compose.runtime.Applier (obfuscated name): what builds the node tree (the composer's field a).
package I;

public interface a_2 {
}
