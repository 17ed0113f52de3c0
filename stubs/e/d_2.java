// Stands in for the launcher that ActivityResultRegistry.register returns: its registry and key.
package e;

public final class d_2 {
    public final b.n_2 e;
    public final String f;

    public d_2(b.n_2 registry, String key) {
        this.e = registry;
        this.f = key;
    }
}
