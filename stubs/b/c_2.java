// Stands in for androidx.activity.Cancellable under its obfuscated name.
package b;

public interface c_2 extends androidx.activity.Cancellable {
}
