// Stands in for androidx.compose.ui.graphics.Canvas (obfuscated name).
package b0;

public interface q_2 {
    /** save */
    void f();
}
