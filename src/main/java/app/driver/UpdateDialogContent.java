/*
 * Composable content lambda that draws one of three UI pieces, chosen by mode: a snooze button, a
 * button that is disabled while a boolean state is true, or a column with one selectable row per
 * ThemeMode. The meaning of primary and secondary depends on the mode. Mode 0 uses a Context and
 * an UpdateInfo, mode 1 a click callback and a second state, and the default mode the current
 * ThemeMode and a selection callback. Each branch first checks whether Compose lets it skip. It
 * then remembers its click handler keyed on the inputs it depends on, so handlers are rebuilt only
 * when those inputs change.
 */
package app.driver;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.compose.RuntimeHelpers;
import app.lambdas.ComposableLambdas;
import app.driver.theme.ThemeMode;
import app.shared.ComposerHelper;
import app.ui2.ActionHandler;
import app.ui3.AuthScreens;
import app.ui3.ItemContent;
import app.widgets.Buttons;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateDialogContent implements Function2 {
    // 0: snooze button, 1: button enabled while the state is false, otherwise: column of option rows
    public final int mode;
    public final Object primary;
    public final MutableState state;
    public final Object secondary;

    /**
     * Fixes mode 1: primary is the click callback, state drives the enabled flag, and secondary is
     * handed on to the click handler.
     */
    public UpdateDialogContent(Function1 primary, MutableState state, MutableState secondary) {
        this.mode = 1;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Low two bits of the changed flags equal to 2 mean no parameter changed; together
                // with getSkipping this lets the group be skipped and its previous output kept.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The remembered handler sits in its own replace group so its remember slot
                    // keeps a stable position.
                    composer.startReplaceGroup(185605740);
                    Context context = (Context) this.primary;
                    boolean changedInstance = composer.changedInstance(context);
                    UpdateInfo updateInfo = (UpdateInfo) this.secondary;
                    boolean changed = changedInstance | composer.changed(updateInfo);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuilt when the context instance or the update info changes (UpdateInfo
                    // compared by its equals), or on first composition when the slot is empty.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        // This argument order selects SnoozeUpdateAction's mode 1, so this button
                        // snoozes even a forced update.
                        rememberedValue = new SnoozeUpdateAction(context, updateInfo, this.state);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    Buttons.button(onClick, null, false, null, null, null, ButtonLambdas.lambda1, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State currentState = this.state;
                    // The button is enabled while the shared state reads false, and the same state
                    // feeds the button content through ItemContent.
                    boolean enabled = !((Boolean) currentState.getValue());
                    composer.startReplaceGroup(477696602);
                    Function1 callback = (Function1) this.primary;
                    boolean changed = composer.changed(callback);
                    Object rememberedValue = composer.rememberedValue();
                    // Keyed only on the callback: the handler keeps the state objects it was built
                    // with until the callback itself changes.
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new ActionHandler(callback, currentState, (MutableState) this.secondary, 2);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.endReplaceGroup();
                    Buttons.button(onClick, null, enabled, null, null, null,
                            ComposableLambdas.remember(1624299609, new ItemContent(1, currentState), composer), composer,
                            805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip test as the other branches, written inverted so the layout code comes
                // first.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // A column that stacks its children from the top, aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
                    Function0 constructor = t0.j_2.a();
                    // Opens a reusable layout node that is created on first insertion and reused
                    // on recomposition; it must be closed by endNode after the rows are emitted.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals and modifier are written onto the node on
                    // every pass.
                    RuntimeHelpers.set(composer, t0.j_2.c(), measurePolicy);
                    RuntimeHelpers.set(composer, t0.j_2.e(), localMap);
                    Function2 setCompositeKeyHash = t0.j_2.b();
                    // The composite key hash is written only when the node is new or the stored
                    // hash differs, which avoids a redundant write on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerHelper.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    RuntimeHelpers.set(composer, t0.j_2.d(), modifier);
                    composer.startReplaceGroup(242800051);
                    // One row per ThemeMode in declaration order; a row is marked selected when
                    // its mode is the same constant as primary.
                    Iterator iterator = ThemeMode.getEntries().iterator();
                    while (iterator.hasNext()) {
                        ThemeMode option = (ThemeMode) iterator.next();
                        boolean selected = option == (ThemeMode) this.primary;
                        composer.startReplaceGroup(1434365291);
                        Function1 onSelect = (Function1) this.secondary;
                        // Keying on both the callback and the option ties each row's handler to
                        // its own mode.
                        boolean changed = composer.changed(onSelect) | composer.changed(option);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ActionHandler(onSelect, option, this.state, 6);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.endReplaceGroup();
                        AuthScreens.OptionRow(option, selected, onClick, composer, 0);
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public UpdateDialogContent(Object primary, Object secondary, MutableState state, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.state = state;
    }
}
