// Stands in for the text field's undo state (obfuscated name; compile-only): a = the pending undo entry.
package A;

public final class j0_2 {
    public Object a;
}
