// Stands in for the composition of a Dialog or Popup (obfuscated name; compile-only): a = dispose.
package u0;

public interface m1_2 {
    void a();
}
