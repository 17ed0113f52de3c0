/*
 * Draws one of two lazy list items from an earnings response, chosen by kind. Kind 0 places two
 * order summaries side by side in a row, one for the week and one for the month, with a spacer
 * between them. Any other kind shows a caption, then a clipped, bordered surface column with one
 * row per day, each scaled against the largest daily amount. Both build their nodes by hand: start
 * the node, create or reuse it, set its properties, and end it.
 */
package app.ui3;

import A.ComposerHelper;
import C0.TextStyle;
import F.BasicText;
import F.ColorScheme;
import F.LocalColorScheme;
import F.LocalTypography;
import F.ShapeHolder;
import I.ComposeNode;
import I.Composer;
import I.CompositionLocalMap;
import I.ProvidableCompositionLocal;
import app.driver.data.EarnDay;
import app.driver.data.EarningsResponse;
import app.theme.AppColors;
import P2.Unit;
import Q2.ArrayUtils;
import app.util.AppHelpers;
import U.Alignment;
import U.ComposedModifier;
import U.Modifier;
import U.ModifierCompanion;
import b0.ColorSurface;
import c3.AnswerCallback;
import d3.Intrinsics;
import java.util.Iterator;
import java.util.List;
import q.Arrangement;
import q.BoxMeasurePolicy;
import q.LayoutPolicy;
import q.MeasurePolicy;
import q.RowMeasurePolicy;
import q.RowScope;
import q.SpacerLayout;
import r.LazyItemScope;
import t0.ComposeNodeFactory;
import t0.ComposeUiFactory;
import t0.ComposeUiNode;
import t0.NodeSetter;
import v.ShapeRounded;

public final class SummaryItem implements AnswerCallback {
    public final EarningsResponse state;
    public final int kind;

    @Override public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope items = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                int n2 = n & 17;
                // Skips only when the flags under mask 17 equal 16 and the composer allows
                // skipping; otherwise the row is drawn again.
                if (n2 == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(
                            androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16, 0.0f, 0.0f, 13);
                    // The row's children are centered vertically and arranged from the start.
                    MeasurePolicy measurePolicy = RowMeasurePolicy.rowPolicy(Arrangement.start, Alignment.centerVertically, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentChange = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiFactory set = ComposeNodeFactory.constructor;

                    // The row node is created only while inserting and reused otherwise; the
                    // matching endGroup(true) comes after both summaries.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }

                    ComposeNode.set(composer, ComposeNodeFactory.setMeasurePolicy, measurePolicy);
                    ComposeNode.set(composer, ComposeNodeFactory.setCompositionLocals, currentChange);
                    NodeSetter set3 = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored slot differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        ComposerHelper.reconcileNode(compositeKeyHash, composer, compositeKeyHash, set3);
                    }

                    ComposeNode.set(composer, ComposeNodeFactory.setModifier, modifier);
                    EarningsResponse state = this.state;
                    // Both summaries get fillRemaining, so they share the row space around the
                    // spacer; their labels are fixed strings, and the amounts come from week and
                    // month.
                    AuthScreens.OrderSummary("\u10d4\u10e1 \u10d9\u10d5\u10d8\u10e0\u10d0", state.week, RowScope.fillRemaining(), composer, 6);
                    SpacerLayout.spacer(composer, androidx.compose.foundation.layout.c_2.m(12));
                    Modifier weighted = RowScope.fillRemaining();
                    AuthScreens.OrderSummary("\u10d4\u10e1 \u10d7\u10d5\u10d4", state.month, weighted, composer, 6);
                    composer.endGroup(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope items = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int n = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$item");
                int n2 = n & 17;
                if (n2 == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier labelModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 20, 0.0f, 6, 5);
                    TextStyle style = ((ShapeHolder) composer.consume(LocalTypography.local)).bodySmall;
                    // Caption above the card in the small body style and the secondary text color.
                    BasicText.text("\u10d1\u10dd\u10da\u10dd 7 \u10d3\u10e6\u10d4", labelModifier, AppColors.current(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 54, 0, 65528);
                    EarningsResponse state = this.state;
                    // Finds the largest earnedTetri in one pass: it starts from the first day and
                    // replaces the candidate whenever a later value compares greater. Ties keep
                    // the earlier value, and an empty list leaves null.
                    Iterator iterator = state.days.iterator();
                    Integer maxEarned;
                    if (!iterator.hasNext()) {
                        maxEarned = null;
                    } else {
                        maxEarned = ((EarnDay) iterator.next()).earnedTetri;
                        while (iterator.hasNext()) {
                            Integer next = ((EarnDay) iterator.next()).earnedTetri;
                            if (((Comparable) maxEarned).compareTo(next) < 0) {
                                maxEarned = next;
                            }
                        }
                    }

                    // Largest daily amount, at least 1, used to scale the rows
                    int maxValue = maxEarned == null ? 0 : maxEarned;
                    // For example, days of 500 and 1200 give 1200, while an empty list or days all
                    // at 0 give 1.
                    if (maxValue < 1) {
                        maxValue = 1;
                    }

                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
                    float cornerRadius = 14;
                    // The same radius of 14 is used for the clip and the border shape, so their
                    // corners match.
                    Modifier clipped = (Modifier) AppHelpers.clipToShape(fullWidth, ShapeRounded.roundedCornerShape(cornerRadius));
                    ProvidableCompositionLocal local = LocalColorScheme.local;
                    Modifier background = androidx.compose.foundation.a_2.b(clipped, ((ColorScheme) composer.consume(local)).surface, ColorSurface.brush);
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(ArrayUtils.border(1, ((ColorScheme) composer.consume(local)).border, background,
                            ShapeRounded.roundedCornerShape(cornerRadius)), cornerRadius, 8);
                    // Column of day rows, centered horizontally.
                    LayoutPolicy policy = BoxMeasurePolicy.columnPolicy(Arrangement.vertical, Alignment.centerHorizontally, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap map2 = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiFactory factory = ComposeNodeFactory.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeNode.set(composer, ComposeNodeFactory.setMeasurePolicy, policy);
                    ComposeNode.set(composer, ComposeNodeFactory.setCompositionLocals, map2);
                    NodeSetter setter3 = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        ComposerHelper.reconcileNode(compositeKeyHash, composer, compositeKeyHash, setter3);
                    }

                    ComposeNode.set(composer, ComposeNodeFactory.setModifier, modifier);
                    // All day rows sit in one replaceable group, closed by endGroup(false) before
                    // the column node is closed.
                    composer.startReplaceableGroup(-1805506425);
                    List days = state.days;
                    int index = 0;
                    for (Object day : days) {
                        // The index starts at 0 and can turn negative only if the int overflows,
                        // which is reported through throwIndexOverflow.
                        if (index < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }

                        // Each row gets its day, the shared maximum, and whether its index equals
                        // the list's last index; with 7 days only index 6 passes true.
                        AuthScreens.CartSummaryRow(((EarnDay) day), maxValue, index == ArrayUtils.getLastIndex(days), composer, 0);
                        ++index;
                    }

                    composer.endGroup(false);
                    // Closes the column node.
                    composer.endGroup(true);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 builds the week and month row; any other value builds the daily breakdown card.
     */
    public SummaryItem(EarningsResponse state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
