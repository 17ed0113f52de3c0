// Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl (obfuscated name): the scope every lazy-list item is composed in.
package r;

public final class c_2 implements LazyItemScope {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
