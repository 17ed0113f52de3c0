// Stands in for an animation-core owner the library disposes (obfuscated name; compile-only): e = stop, a = its holder.
package l;

public abstract class f0_2 {
    public Object a;

    public abstract void e();
}
