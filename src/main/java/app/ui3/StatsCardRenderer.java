/*
 * Draws one of two composable pieces, chosen by mode, from the stored UI state. Mode 0 is a lazy
 * list item: a clipped, bordered surface row. Its column holds a title and a subtitle, and after
 * it comes the balance as a formatted amount, in the error color when negative. Any other mode
 * wraps inner field content in a centered box and draws a placeholder pattern under it while the
 * phone text is empty. Both build layout nodes by hand: start the node, create or reuse it, set
 * its properties, and close it with endGroup(true).
 */
package app.ui3;

import A.ComposerHelper;
import C0.TextStyle;
import F.BasicText;
import F.ColorScheme;
import F.LocalColorScheme;
import F.LocalTypography;
import F.ShapeHolder;
import H0.FontWeightValue;
import I.ComposeNode;
import I.Composer;
import I.CompositionLocalMap;
import I.ProvidableCompositionLocal;
import app.driver.UiState;
import app.theme.AppColors;
import P2.Unit;
import Q2.ArrayUtils;
import Q2.ComposeUnits;
import app.util.AppHelpers;
import U.Alignment;
import U.BiasAlignment;
import U.ComposedModifier;
import U.Modifier;
import U.ModifierCompanion;
import U.VerticalAlignment;
import b0.ColorSurface;
import c3.AnswerCallback;
import c3.Function2;
import d3.Intrinsics;
import q.Arrangement;
import q.BoxLayout;
import q.BoxMeasurePolicy;
import q.LayoutPolicy;
import q.MeasurePolicy;
import q.RowMeasurePolicy;
import q.RowScope;
import r.LazyItemScope;
import r0.LayoutMeasurePolicy;
import t0.ComposeNodeFactory;
import t0.ComposeUiFactory;
import t0.ComposeUiNode;
import t0.NodeSetter;
import v.ShapeRounded;

public final class StatsCardRenderer implements AnswerCallback {
    public final UiState stats;
    public final int mode;

    @Override public Object invoke(Object items, Object arg2, Object integer) {
        switch (mode) {
            case 0: {
                LazyItemScope item = (LazyItemScope) items;
                Composer composer = (Composer) arg2;
                int n = ((Number) integer).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                int n2 = n & 17;
                // Skips the whole item only when the flags under mask 17 equal 16 and the composer
                // allows skipping; any other combination draws the card again.
                if (n2 == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier real = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 0F, 18, 0F, 0.0f, 13), 1F);
                    // The same radius of 14 is used for the clip shape, the border shape and the
                    // value passed after the border, so the clip and the border have matching
                    // corners.
                    float cornerRadius = 14;
                    Modifier clipped = (Modifier) AppHelpers.clipToShape(real, ShapeRounded.roundedCornerShape(cornerRadius));
                    ProvidableCompositionLocal local = LocalColorScheme.local;
                    // The background uses the scheme's surface color; the same local is read again
                    // for the border color.
                    Modifier background = androidx.compose.foundation.a_2.b(clipped, ((ColorScheme) composer.consume(local)).surface, ColorSurface.brush);
                    Modifier padded = androidx.compose.foundation.layout.b_2.f(ArrayUtils.border(1, ((ColorScheme) composer.consume(local)).border, background,
                            ShapeRounded.roundedCornerShape(cornerRadius)), cornerRadius);
                    VerticalAlignment alignment = Alignment.top;
                    // Row with children aligned to the top and arranged from the start; the title
                    // column and the balance text are its two children.
                    MeasurePolicy measurePolicy = RowMeasurePolicy.rowPolicy(Arrangement.start, alignment, composer, 48);
                    int compositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentChange = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer, padded);
                    // Node sequence used throughout: read the key hash and the locals, materialize
                    // the modifier, start a node, create it when inserting or reuse it otherwise,
                    // then set measure policy, locals, key hash and modifier in that order.
                    ComposeUiNode.Companion.getClass();
                    ComposeUiFactory set = ComposeNodeFactory.constructor;

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }

                    NodeSetter setter = ComposeNodeFactory.setMeasurePolicy;
                    ComposeNode.set(composer, setter, measurePolicy);
                    NodeSetter set2 = ComposeNodeFactory.setCompositionLocals;
                    ComposeNode.set(composer, set2, currentChange);
                    NodeSetter setter2 = ComposeNodeFactory.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the stored slot holds a
                    // different value, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash)) {
                        ComposerHelper.reconcileNode(compositeKeyHash, composer, compositeKeyHash, setter2);
                    }

                    NodeSetter setter3 = ComposeNodeFactory.setModifier;
                    ComposeNode.set(composer, setter3, modifier);
                    // fillRemaining gives the column whatever row space is left, so the balance
                    // text placed after it sits at the row's end.
                    Modifier weighted = RowScope.fillRemaining();
                    LayoutPolicy policy = BoxMeasurePolicy.columnPolicy(Arrangement.vertical, Alignment.centerHorizontally, composer, 0);
                    int compositeKeyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap currentChange2 = composer.currentCompositionLocalMap();
                    Modifier modifier3 = ComposedModifier.materialize(composer, weighted);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(set);
                    } else {
                        composer.useNode();
                    }

                    ComposeNode.set(composer, setter, policy);
                    ComposeNode.set(composer, set2, currentChange2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), compositeKeyHash2)) {
                        ComposerHelper.reconcileNode(compositeKeyHash2, composer, compositeKeyHash2, setter2);
                    }

                    ComposeNode.set(composer, setter3, modifier3);
                    ProvidableCompositionLocal local3 = LocalTypography.local;
                    TextStyle style = ((ShapeHolder) composer.consume(local3)).titleMedium;
                    FontWeightValue medium = FontWeightValue.medium;
                    // Title in the medium title style with medium weight and the primary text
                    // color.
                    BasicText.text("\u10d1\u10d0\u10da\u10d0\u10dc\u10e1\u10d8", null, AppColors.current(composer).textPrimary, 0L, medium, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0x30006, 0, 65498);
                    TextStyle style2 = ((ShapeHolder) composer.consume(local3)).bodySmall;
                    // Subtitle in the small body style and the secondary text color; the string is
                    // fixed, not read from state.
                    BasicText.text("\u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd \u10dc\u10d0\u10e6\u10d3\u10d8\u10d3\u10d0\u10dc \u00b7 \u10ec\u10d8\u10da\u10d8 \u10d1\u10d0\u10e0\u10d0\u10d7\u10d8\u10d3\u10d0\u10dc",
                            null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            style2, composer, 6, 0, 65530);
                    // Closes the column node before the balance is drawn, so the amount is a
                    // sibling of the column inside the row.
                    composer.endGroup(true);
                    UiState stats = this.stats;
                    // The balance is formatted by formatAmount, then a space and a currency sign
                    // are appended.
                    String charSequence = ComposerHelper.concat(AppHelpers.formatAmount(stats.balanceTetri), " \u20be");
                    long fontSize = ComposeUnits.toSp(17);
                    FontWeightValue bold = FontWeightValue.bold;
                    long color;
                    // A negative balance uses the scheme's error color, while zero and positive
                    // balances use the primary text color. Each branch opens a replaceable group
                    // with its own key, so the composer can tell them apart when the sign changes,
                    // and the shared endGroup(false) closes whichever one was opened.
                    if (stats.balanceTetri < 0) {
                        composer.startReplaceableGroup(-1805465664);
                        color = ((ColorScheme) composer.consume(local)).error;
                    } else {
                        composer.startReplaceableGroup(-1805465217);
                        color = AppColors.current(composer).textPrimary;
                    }
                    composer.endGroup(false);
                    // Amount in bold at 17 sp, with no theme text style passed.
                    BasicText.text(charSequence, null, color, fontSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0x30C00, 0, 131026);
                    // Closes the outer row node.
                    composer.endGroup(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                Function2 function2 = (Function2) items;
                Composer composer2 = (Composer) arg2;
                int n3 = ((Number) integer).intValue();
                Intrinsics.checkNotNullParameter(function2, "inner");
                // When the bits under mask 6 are unset, records whether the inner lambda changed:
                // 4 if it did, 2 if not; an incoming 16 with a changed lambda becomes 20.
                int n4 = (n3 & 6) == 0 ? n3 | (composer2.changed(function2) ? 4 : 2) : n3;

                // Skips only when the bits under mask 19 equal 18 and the composer is skipping: 18
                // (inner unchanged) can skip, while 20 (inner changed) gives 16 and is drawn
                // again.
                if ((n4 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BiasAlignment center = Alignment.center;
                    ModifierCompanion real = ModifierCompanion.INSTANCE;
                    // Box centered both ways; the placeholder and the inner content are its
                    // children, in that order.
                    LayoutMeasurePolicy measure = BoxLayout.rememberBoxMeasurePolicy(center, false);
                    int compositeKeyHash = composer2.compoundKeyHash;
                    CompositionLocalMap currentChange = composer2.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(composer2, real);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiFactory factory = ComposeNodeFactory.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    ComposeNode.set(composer2, ComposeNodeFactory.setMeasurePolicy, measure);
                    ComposeNode.set(composer2, ComposeNodeFactory.setCompositionLocals, currentChange);
                    NodeSetter setter2 = ComposeNodeFactory.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compositeKeyHash)) {
                        ComposerHelper.reconcileNode(compositeKeyHash, composer2, compositeKeyHash, setter2);
                    }

                    ComposeNode.set(composer2, ComposeNodeFactory.setModifier, modifier);
                    // The optional placeholder gets its own replaceable group, closed by
                    // endGroup(false), so it is grouped apart from the inner content that follows.
                    composer2.startReplaceableGroup(1546373469);
                    // Placeholder while the phone field is still empty
                    if (this.stats.phone.length() == 0) {
                        long fontSize = ComposeUnits.toSp(16);
                        // Drawn before the inner content, so in the box the inner field is placed
                        // over the placeholder.
                        BasicText.text("5__ __ __ __", null, AppColors.current(composer2).textSecondary, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer2, 0xC06, 0, 131058);
                    }

                    composer2.endGroup(false);
                    // Passes on only the bits under mask 14; for example 20 becomes 4 and 18
                    // becomes 2.
                    function2.invoke(composer2, n4 & 14);
                    // Closes the box node.
                    composer2.endGroup(true);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 selects the balance card; any other value selects the phone field decoration.
     */
    public StatsCardRenderer(UiState stats, int mode) {
        this.mode = mode;
        this.stats = stats;
    }
}
