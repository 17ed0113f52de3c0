// Stands in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name).
package q;

public interface M_2 {
}
