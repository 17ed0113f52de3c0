// Stands in for kotlinx.serialization.json.Json (sealed, so held, not extended); a = configuration.
package C3;

public final class c_2 {
    public final kotlinx.serialization.json.Json real;
    public final i_2 a;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new i_2(real.getConfiguration());
    }
}
