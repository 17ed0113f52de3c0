// Stands in for a foundation holder read before the fling defaults (obfuscated name; its static a is only read).
package k;

public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
