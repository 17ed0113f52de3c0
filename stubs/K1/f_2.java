// Stands in for androidx.compose.ui.graphics.Shape (the declared type of RectangleShape, obfuscated name).
package K1;

public interface f_2 extends b0.Q_2 {
}
