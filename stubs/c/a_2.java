// Stands in for androidx.activity.compose.ActivityResultLauncherHolder: holds the registered launcher.
package c;

public final class a_2 {
    public e.d_2 a;
}
