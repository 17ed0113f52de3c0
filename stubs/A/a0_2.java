// Stands in for a foundation object the library releases on disposal (obfuscated name; compile-only): k = release.
package A;

public interface a0_2 {
    void k();
}
