// Stands in for kotlinx.serialization.json.JsonConfiguration: holds the real one.
package C3;

public final class i_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public i_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
