// Stands in for androidx.compose.ui.Modifier (made-up name) and is the one modifier class: it keeps what a person can do
// with the node it is set on (a click, a focus listener); sizes, padding, colours, shapes and drawing leave it as it is.
package modifier;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.UiNode;

public class UiModifier implements ui.ModifierChain {
    public static final UiModifier EMPTY = new UiModifier(null, null);
    public final Function0 onClick;
    public final Function1 onFocusChanged;

    protected UiModifier(Function0 onClick, Function1 onFocusChanged) {
        this.onClick = onClick;
        this.onFocusChanged = onFocusChanged;
    }

    /** The modifier as the one class (every modifier the code makes is one). */
    public static UiModifier of(Object modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : EMPTY;
    }

    public final UiModifier plus(Object other) {
        UiModifier next = of(other);
        return new UiModifier(next.onClick != null ? next.onClick : onClick,
                next.onFocusChanged != null ? next.onFocusChanged : onFocusChanged);
    }

    public final UiModifier clickable(Object onClick) {
        return new UiModifier((Function0) onClick, onFocusChanged);
    }

    public final UiModifier focusChanged(Object callback) {
        return new UiModifier(onClick, (Function1) callback);
    }

    /** Records the modifier's click on node (the layout-node setter and the leaf widgets). */
    public static void applyTo(UiNode node, Object modifier) {
        node.onClick = of(modifier).onClick;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }
}
