// Stands in for com.google.android.gms.tasks.TaskCompletionSource under its obfuscated name.
package f2;

public final class i_2 extends com.google.android.gms.tasks.TaskCompletionSource {
}
