// Stands in for a foundation holder the library drains on disposal (obfuscated name; compile-only): d = its entries, b = release one.
package s;

public abstract class A_2 {
    public K.d_2 d;

    public abstract void b();
}
