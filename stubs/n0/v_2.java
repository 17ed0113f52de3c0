// Stands in for a UI-toolkit object whose flag c a project lambda sets (obfuscated name; compile-only).
package n0;

public final class v_2 {
    public boolean c;
}
