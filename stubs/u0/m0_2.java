// Stands in for a ui.platform holder of a disposable (obfuscated name; compile-only): a = it (a() disposes).
package u0;

public final class m0_2 {
    public final m1_2 a;

    public m0_2(m1_2 disposable) {
        a = disposable;
    }
}
