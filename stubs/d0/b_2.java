// Stands in for androidx.compose.ui.graphics.colorspace.ColorSpace (obfuscated name), the type of a cached field in AppHelpers (never read).
package d0;

public class b_2 {
}
