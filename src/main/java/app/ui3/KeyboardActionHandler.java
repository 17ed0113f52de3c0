/*
 * A single Function1 whose behaviour is fixed by kind. Kind 0, and any unknown kind, treats the
 * argument as a KeyboardScope, hands the text in state to callback and then clears it. Kinds 1 and
 * 2 set state to false and then forward a String or an Integer to callback. As a result, the
 * StateCell holds text for kind 0 but a Boolean for kinds 1 and 2.
 */
package app.ui3;

import keyboard.KeyboardScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import runtime.StateCell;

public final class KeyboardActionHandler implements Function1 {
    public final Function1 callback;
    public final StateCell state;

    public KeyboardActionHandler(Function1 callback, StateCell state, int kind) {
        this.kind = kind;


        this.callback = callback;
        this.state = state;
    }

    // Hands the entered text to the callback and clears the field, unless the text is blank.
    private final Object submitText() {
        String value = (String) this.state.getValue();
        if (!StringsKt.isBlank(value)) {
            this.callback.invoke((String) this.state.getValue());
            // Clearing happens after the callback, so the callback still receives the full text. A
            // blank value such as "  " is neither sent nor cleared.
            this.state.setValue("");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj) {
        // If the argument type does not match kind, the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return onKeyboardAction((KeyboardScope) obj);
            case 1:
                return this.invoke((String) obj);
            case 2:
                return this.invoke((Integer) obj);
            default:
                return onKeyboardAction((KeyboardScope) obj);
        }
    }

    private final Object invoke(Integer num) {
        // The state is set to false before the callback runs, so the callback already sees the
        // updated state.
        this.state.setValue(Boolean.FALSE);
        this.callback.invoke(num);
        return Unit.INSTANCE;
    }

    private final Object invoke(String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        this.state.setValue(Boolean.FALSE);
        this.callback.invoke(str);
        return Unit.INSTANCE;
    }

    private final Object onKeyboardAction(KeyboardScope scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
        return submitText();
    }

    /**
     * Fixed at construction. It selects the branch in invoke on every call.
     */
    public final int kind;

}
