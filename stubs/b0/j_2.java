// Stands in for androidx.compose.ui.graphics.AndroidPath (obfuscated name): a = the platform path.
package b0;

public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();
}
