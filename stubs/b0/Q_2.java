// Stands in for androidx.compose.ui.graphics.Shape (obfuscated name); every shape is one v.d_2 value.
package b0;

public interface Q_2 {
}
