/*
 * Holds the arguments of one RegistrationFormKt.SelectField call and makes that call again
 * whenever it is invoked with a ComposeContext, so the same field can be composed again later with
 * identical inputs.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class ContentWrapper implements Function2 {
    public ContentWrapper(String label, String hint, Function1 onTextChange, String placeholder, Function2 content, boolean enabled, int changedFlags, int defaultFlags) {
        this.label = label;
        this.hint = hint;
        this.onTextChange = onTextChange;
        this.placeholder = placeholder;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is taken as the composer and the second is ignored. The stored
        // callbacks are cast back to the types SelectField takes, so a callback of another type
        // fails here with ClassCastException. The changed flags always have bit 1 set before they
        // go through ChangedFlags.update.
        RegistrationFormKt.SelectField(this.label, this.hint, (c3.c_2) this.onTextChange, this.placeholder, (c3.e_2) this.content, this.enabled, (ComposeContext) obj, ChangedFlags.update(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }

    public final String label;
    public final String hint;
    public final Function1 onTextChange;
    public final String placeholder;
    public final Function2 content;
    public final boolean enabled;
    /**
     * These are the flags captured at construction. They are not updated by invoke; each call ORs
     * in 1 afresh.
     */
    public final int changedFlags;
    public final int defaultFlags;
}
