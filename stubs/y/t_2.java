// Stands in for androidx.compose.runtime.saveable.Saver under its obfuscated name: what a remembered value is saved as
// and restored from.
package y;

public interface t_2 {
    Object save(Object value);

    Object restore(Object saved);
}
