// Stands in for a drawscope type a project companion caches a field of (obfuscated name; never read: type only).
package d0;

public final class b_2 {
}
