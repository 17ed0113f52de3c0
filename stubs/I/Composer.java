// Stands in for androidx.compose.runtime.Composer (half-renamed name): the same composer with its half-renamed members.
package I;

public class Composer extends q_2 {
    /**
     * These are public writable fields here, unlike the Compose runtime's Composer, where
     * inserting and compoundKeyHash are read-only properties.
     */
    public boolean inserting;
    public int compoundKeyHash;

    protected Composer() {
    }

    @Override
    final void syncNames(boolean inserting, int hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    public final Object consume(ProvidableCompositionLocal local) {
        return k(local);
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return m();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final Object nextSlot() {
        return K();
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final Object D() {
        return K();
    }

    public final void g0(Object value) {
        f0(value);
    }
}
