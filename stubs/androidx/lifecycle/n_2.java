// Stands in for androidx.lifecycle.Lifecycle.State under its obfuscated name (same constants, same order).
package androidx.lifecycle;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
