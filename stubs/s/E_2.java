// Stands in for a foundation holder the library clears on disposal (obfuscated name; compile-only): c = the held value.
package s;

public final class E_2 {
    public Object c;
}
