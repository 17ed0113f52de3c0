package app.ui3;

import actions.BoundAction;
import app.driver.StateAction;
import app.driver.UiState;
import app.feedback.BasicText;
import app.feedback.LocalColorScheme;
import app.feedback.LocalTypography;
import app.feedback.Palette;
import app.feedback.ShapeHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnLayout;
import layout.FillWidthLayout;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import runtime.ComposeContext;
import runtime.Slots;
import runtime.StateCell;
import textalign.TextAlignment;
import textstyle.StyleSpec;
import app.theme.AppColors;
import units.ComposeUnits;

/**
 * Sheet body. It shows the home address or a muted placeholder while the address is null, a
 * current-location button and a save chip, and a delete link only when a home exists.
 */
public final class SheetContent implements Function3 {
    public final Function0 onAction;
    public final Function2 onChange;
    public final StateCell expandedState;
    public final UiState model;
    public final J2.j_2 viewModel;

    public SheetContent(UiState model, Function0 onAction, J2.j_2 viewModel, Function2 onChange, StateCell expandedState) {
        this.model = model;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.expandedState = expandedState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((FillWidthLayout) obj, (ComposeContext) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(FillWidthLayout Sheet, ComposeContext composer, int flags) {
        Intrinsics.checkNotNullParameter(Sheet, "$this$Sheet");
        // The body is left out only when bit 16 is set and bit 1 is clear in the flags (16
        // qualifies, 17 does not) and the composer is skipping.
        if ((flags & 17) == 16 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            BasicText.render("\u10e1\u10d0\u10ee\u10da\u10d8", null, AppColors.current(composer).textMuted, ComposeUnits.sp(11), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            String homePickAddress = this.model.homePickAddress;
            if (homePickAddress == null) {
                homePickAddress = "მისამართი იძებნება…";
            }
            StyleSpec addressStyle = ((ShapeHolder) composer.readLocal(LocalTypography.INSTANCE)).bodyStyle;
            long addressColor;
            // This repeats the earlier null test, so the text and its colour always agree. Each
            // branch opens a group with its own key, and the single endGroup below closes
            // whichever one was opened.
            if (this.model.homePickAddress == null) {
                composer.startGroup(444467482);
                addressColor = AppColors.current(composer).textMuted;
            } else {
                composer.startGroup(444467929);
                addressColor = AppColors.current(composer).textPrimary;
            }
            composer.endGroup(false);
            BasicText.render(homePickAddress, null, addressColor, 0L, null, 0L, null, null, 0L, 0, false, 2, 0, addressStyle, composer, 0, 3072, 57338);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            BasicText.render("\u10d2\u10d0\u10d3\u10d0\u10ec\u10d8\u10d4 \u10e0\u10e3\u10d9\u10d0 \u2014 \u10e5\u10d8\u10dc\u10eb\u10d8\u10e1\u10d7\u10d0\u10d5\u10d8 \u10e1\u10d0\u10ee\u10da\u10d6\u10d4 \u10d3\u10d0\u10d0\u10e7\u10d4\u10dc\u10d4", null, AppColors.current(composer).textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((ShapeHolder) composer.readLocal(LocalTypography.INSTANCE)).smallStyle, composer, 6, 0, 65530);
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
            int defaultMask = 6;
            // The flags come to (6 << 3) | 6 = 54.
            AuthScreens.ColoredActionButton("ჩემი ამჟამინდელი ადგილი", androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0L, this.onAction, composer, (defaultMask << 3) | 6, 4);
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.c_2.e(modifier, 10));
            boolean busy = this.model.homeBusy;
            // While a save is busy, the label becomes "..." and enabled is false. That one flag
            // disables both the save chip and the delete click.
            String saveLabel = busy ? "..." : "შენახვა";
            boolean enabled = !busy;
            composer.startGroup(444487587);
            // The save action is rebuilt only when the view model or the change callback changes.
            boolean needsUpdate = composer.changedInstance(this.viewModel) | composer.changed(this.onChange);
            Object saveAction = composer.rememberedValue();
            // The action is also built on first composition, when the slot is still empty.
            if (needsUpdate || saveAction == Slots.EMPTY) {
                saveAction = new BoundAction(this.viewModel, 4, this.onChange);
                composer.updateRememberedValue(saveAction);
            }
            composer.endGroup(false);
            AuthScreens.ActionChip(saveLabel, null, 0L, 0L, enabled, (Function0) saveAction, composer, 0, 14);
            if (this.model.home != null) {
                UiModifier deleteModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 14, 0.0f, 0.0f, 13);
                composer.startGroup(444500140);
                Object deleteAction = composer.rememberedValue();
                // The action is created only on first composition and is kept afterwards. Unlike
                // the save action, it is never rebuilt when its inputs change.
                if (deleteAction == Slots.EMPTY) {
                    deleteAction = new StateAction(this.expandedState, 3);
                    composer.updateRememberedValue(deleteAction);
                }
                composer.endGroup(false);
                // The click uses the same enabled flag as the save chip, so deletion cannot start
                // during a save.
                BasicText.render("სახლის მისამართის წაშლა", androidx.compose.foundation.a_2.f(deleteModifier, enabled, null, (Function0) deleteAction, defaultMask), ((Palette) composer.readLocal(LocalColorScheme.INSTANCE)).alert, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((ShapeHolder) composer.readLocal(LocalTypography.INSTANCE)).smallStyle, composer, 6, 0, 65016);
            }
        }
    }

}
