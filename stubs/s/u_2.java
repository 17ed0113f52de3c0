// Stands in for a foundation holder the library clears on disposal (obfuscated name; compile-only): d = the held value.
package s;

public final class u_2 {
    public Object d;
}
