// Stands in for androidx.compose.ui.text.platform.AndroidTextPaint (made-up name): a real TextPaint.
package paint;

public class PaintTarget extends android.text.TextPaint {
    public PaintTarget(int flags) {
        super(flags);
    }
}
