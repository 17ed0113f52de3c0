package app.ui3;

import checks.Checks;
import font.Weight;
import format.AmountFormat;
import functions.ItemContentLambda;
import helpers.CommonCalls;
import lang.UnitValue;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import material.Palette;
import material.PaletteLocal;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocal;
import app.driver.data.ActiveWithdrawal;
import app.driver.data.EarnPeriod;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableValue;
import runtime.ComposeHelpers;
import runtime.UiComposer;
import style.TextAppearance;
import app.theme.AppColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierHelpers;
import ui.VerticalAlignment;
import units.TextUnits;

/**
 * Lazy list item content chosen by kind. Kind 0 shows an EarnPeriod summary, kind 1 shows text
 * from a boolean MutableValue, and any other kind shows an ActiveWithdrawal. The value must have
 * the type its kind casts to.
 */
public final class ItemContent implements ItemContentLambda {

    public final int kind;
    public final Object value;

    public ItemContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object itemContent(Object obj, Object obj2, Object obj3) {
        Object value = this.value;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                // When only bit 16 of this 17 mask is set and the composer allows skipping, the
                // item keeps its previous output.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.b_2.j(emptyModifier, 0.0f, 18, 0.0f, 0.0f, 13);
                    ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.COLUMN, Alignments.COLUMN, composer, 0);
                    int columnKey = composer.compoundKeyHash;
                    LocalValues columnLocals = composer.currentLocals();
                    ModifierChain columnModifier = ModifierHelpers.materialize(composer, paddedModifier);
                    NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
                    // Column: date label above the amount row.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeFactory.SET_MEASURE_POLICY;
                    ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = NodeFactory.SET_LOCALS;
                    ComposeHelpers.set(composer, setLocals, columnLocals);
                    NodeSetter setKeyHash = NodeFactory.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insert or when the remembered hash differs,
                    // which avoids redundant updates.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                        CommonCalls.updateCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
                    }
                    NodeSetter setModifier = NodeFactory.SET_MODIFIER;
                    ComposeHelpers.set(composer, setModifier, columnModifier);
                    long labelSize = TextUnits.sp(11);
                    Texts.text("\u10d3\u10e6\u10d4\u10e1", null, AppColors.colors(composer).textSecondary, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    VerticalAlignment rowAlignment = Alignments.ROW;
                    RowPolicy rowPolicy = RowPolicies.create(Arrangements.ROW, rowAlignment, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    LocalValues rowLocals = composer.currentLocals();
                    ModifierChain rowModifier = ModifierHelpers.materialize(composer, emptyModifier);
                    // Row: amount followed by the currency sign.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeHelpers.set(composer, setLocals, rowLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                        CommonCalls.updateCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
                    }
                    ComposeHelpers.set(composer, setModifier, rowModifier);
                    EarnPeriod earnPeriod = (EarnPeriod) value;
                    String amountText = AmountFormat.formatAmount(earnPeriod.amount);
                    long amountSize = TextUnits.sp(44);
                    Weight boldWeight = Weight.BOLD;
                    // A 48sp line height above the 44sp font keeps the large amount from clipping.
                    Texts.text(amountText, null, AppColors.colors(composer).textPrimary, amountSize, boldWeight, 0L, null, null, TextUnits.sp(48), 0, false, 0, 0, null, composer, 199680, 6, 130002);
                    long currencySize = TextUnits.sp(22);
                    Texts.text(" \u20be", null, AppColors.colors(composer).textPrimary, currencySize, boldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Closes the row. The column stays open for the summary and the breakdown.
                    composer.endGroup(true);
                    int commission = earnPeriod.commission;
                    // The commission suffix appears only when the commission is positive. With
                    // orderCount 12 and commission 0, the summary is "12" followed by the fixed
                    // word and nothing after it.
                    String commissionText = commission > 0
                            ? CommonCalls.concat3(" \u00b7 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd ",
                            AmountFormat.formatAmount(commission), " \u20be") : "";
                    String summary = earnPeriod.orderCount + " \u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d0" + commissionText;
                    TextAppearance textStyle = ((TypeScale) composer.consume(TypeScaleLocal.KEY)).small;
                    Texts.text(summary, null, AppColors.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    AuthScreens.EarningsBreakdown(earnPeriod, composer, 0);
                    // Closes the column opened at the start of this branch.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) obj2;
                int flags2 = ((Number) obj3).intValue();
                if ((flags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The text is picked by the boolean state and always drawn in the palette's
                    // error colour.
                    Texts.text(((Boolean) ((MutableValue) value).getValue()).booleanValue() ? "\u10d8\u10e8\u10da\u10d4\u10d1\u10d0\u2026" : "\u10ec\u10d0\u10e8\u10da\u10d0", null, ((Palette) composer2.consume(PaletteLocal.KEY)).error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer composer3 = (UiComposer) obj2;
                int flags3 = ((Number) obj3).intValue();
                if ((flags3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The same type scale key is read twice, once for each small text in this
                    // item.
                    LocalKey typeScaleKey = TypeScaleLocal.KEY;
                    TextAppearance textStyle2 = ((TypeScale) composer3.consume(typeScaleKey)).small;
                    Texts.text("\u10db\u10d8\u10db\u10d3\u10d8\u10dc\u10d0\u10e0\u10d4 \u10db\u10dd\u10d7\u10ee\u10dd\u10d5\u10dc\u10d0", null, AppColors.colors(composer3).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer3, 6, 0, 65530);
                    // The withdrawal amount is formatted first and then followed by a fixed
                    // currency suffix.
                    String withdrawalText = CommonCalls.concat2(AmountFormat.formatAmount(((ActiveWithdrawal) value).amount),
                            " \u20be \u2014 \u10db\u10dd\u10da\u10dd\u10d3\u10d8\u10dc\u10e8\u10d8");
                    long withdrawalSize = TextUnits.sp(17);
                    Weight semiBoldWeight = Weight.SEMI_BOLD;
                    Texts.text(withdrawalText, null, AppColors.colors(composer3).textPrimary, withdrawalSize, semiBoldWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    TextAppearance textStyle3 = ((TypeScale) composer3.consume(typeScaleKey)).small;
                    Texts.text("\u10d0\u10d3\u10db\u10d8\u10dc\u10d8 \u10d3\u10d0\u10d0\u10db\u10e3\u10e8\u10d0\u10d5\u10d4\u10d1\u10e1 \u10db\u10d0\u10da\u10d4.", null, AppColors.colors(composer3).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle3, composer3, 6, 0, 65530);
                }
                return UnitValue.INSTANCE;
        }
    }
}
