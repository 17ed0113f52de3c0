// Stands in for a ui-graphics type a project companion caches a field of (obfuscated name; never read: type only).
package b0;

public final class h_2 {
}
