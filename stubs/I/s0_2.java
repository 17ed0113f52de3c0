// Stands in for the text field's key-command lambda (obfuscated name; compile-only): h(selection) applies the command (nothing
// to apply here: hardware keys never reach a stand-in text field).
package I;

public final class s0_2 {
    final int command;

    public s0_2(int command, w.i0_2 handler, d3.p_2 consumed) {
        this.command = command;
    }

    public void h(A.W_2 selection) {
    }
}
