/*
 * Adapts AuthScreens.LabeledTextField to a content callback. It forwards the captured label,
 * change callback, text, enabled flag and defaults together with the composer it receives, and
 * returns the unit value.
 */
package app.ui3;

import functions.ContentLambda;
import functions.ValueCallback;
import lang.UnitValue;
import runtime.ComposeHelpers;
import runtime.UiComposer;

public final class LabeledContent implements ContentLambda {

    public final String label;
    public final ValueCallback onValueChange;
    public final String text;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabeledContent(String label, ValueCallback onValueChange, String text, boolean enabled, int changed, int defaults) {
        this.label = label;
        this.onValueChange = onValueChange;
        this.text = text;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object content(Object obj, Object obj2) {
        // The stored changed flags get bit 0 set before updateChangedFlags derives the flags
        // passed on; the second argument is ignored.
        AuthScreens.LabeledTextField(this.label, (c3.c_2) this.onValueChange, this.text, this.enabled, (UiComposer) obj, ComposeHelpers.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
