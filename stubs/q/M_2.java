// Stands in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name); INSTANCE is the scope a FlowRow hands its content.
package q;

public interface M_2 {
    M_2 INSTANCE = new M_2() {
    };
}
