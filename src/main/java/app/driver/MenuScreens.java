/*
 * Draws whichever menu screen UiState.screen names, plus the app-feedback sheet that can sit over
 * any screen. Each screen reads only the state it is given and wires its callbacks to view-model
 * action objects (DriverAction, ViewModelActions, ViewModelActionRef, ViewModelActionAdapter,
 * Bind, Pick), chosen by a kind number and passed through remember with the composer. Text fields
 * and flags that belong only to the screen (payout amount, IBAN, personal number, support draft,
 * order-picker flag) live in composer slots. A slot gets a new holder only when it still reads
 * I.m_2.a. Every composer.V opened here is closed by a composer.p(false), and every openCard by a
 * composer.p(true), so edits must keep these calls paired and in order.
 */
package app.driver;

import static app.driver.ThemedAppContent.remember;

import app.driver.data.EarnPeriod;
import app.driver.data.PayoutResponse;
import app.driver.data.SupportMessage;
import app.theme.AppColors;
import app.ui2.ComposeContentLambda;
import app.ui3.AmountCardContent;
import app.ui3.AuthScreens;
import app.ui3.CheckoutSectionContent;
import app.ui3.ComposeLambdas;
import app.ui3.EmergencyScreen;
import app.ui3.ItemContent;
import app.ui3.PaymentDetailsCard;
import app.ui3.StateSetter;

/**
 * The screens opened from the menu (the menu itself, earnings, payout, support, lost items,
 * settings) and the app-feedback sheet, each from the state, with the view model's actions bound
 * to its callbacks.
 */
public final class MenuScreens {
    private MenuScreens() {
    }

    /**
     * Dispatches on state.screen inside one V/p(false) pair; each branch draws exactly one screen.
     */
    public static void show(UiState state, DriverViewModel viewModel, I.q_2 composer) {
        composer.V(-1016287640);
        switch (state.screen) {
            case Menu:
                // The Menu screen takes eleven callbacks in a fixed order, with null in the tenth
                // slot; swapping two remember calls swaps which menu entry runs which view-model
                // action.
                AuthScreens.showSettingsScreen(0, composer, state, (c3.a_2) remember(composer, new DriverAction(viewModel, 27)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 20)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 22)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 23)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 24)),
                        (c3.a_2) remember(composer, new ViewModelActions(viewModel, 2)),
                        (c3.a_2) remember(composer, new ViewModelActions(viewModel, 3)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 26)),
                        (c3.a_2) remember(composer, new DriverAction(viewModel, 25)),
                        (c3.c_2) remember(composer, new ViewModelActionRef(viewModel, 3)), null,
                        (c3.Function1) remember(composer, new ViewModelActionRef(viewModel, 5)));
                break;
            case Earnings:
                earnings(state, viewModel, composer);
                break;
            case Payout:
                payout(state, viewModel, composer);
                break;
            case Support:
                support(state, viewModel, composer);
                break;
            case LostItems:
                // Lost items gets two Function0 actions, the answer reference AnswerLostItemRef as
                // a three-argument callback, and ref kind 11.
                AuthScreens.showAnswersScreen(state, (c3.Function0) remember(composer, new ViewModelActionAdapter(viewModel, 8)),
                        (c3.Function0) remember(composer, new ViewModelActionAdapter(viewModel, 9)),
                        (c3.Function3) remember(composer, new AnswerLostItemRef(viewModel)),
                        (c3.Function1) remember(composer, new ViewModelActionRef(viewModel, 11)), composer, 0);
                break;
            // Every screen not named above, not only Settings, falls through to the settings
            // screen.
            default:
                settings(state, viewModel, composer);
                break;
        }
        composer.p(false);
    }

    /** Earnings: today, the week and the month, the last seven days, the balance and the ledger. */
    static void earnings(UiState state, DriverViewModel viewModel, I.q_2 composer) {
        AppColors colors = AppColors.current(composer);
        AuthScreens.ScreenHeader("\u10e8\u10d4\u10db\u10dd\u10e1\u10d0\u10d5\u10d0\u10da\u10d8",
                (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 24)), composer, 0);
        // With earnings not loaded, today is a new EarnPeriod(0, 0, 31), so the content always
        // gets a non-null period while state.earnings itself may still be null.
        EarnPeriod today = state.earnings != null ? state.earnings.today : new EarnPeriod(0, 0, 31);
        // MultiEffect kind 1 receives the possibly null earnings, the whole state and the today
        // period chosen above.
        Z1.c_2.h(0, 0, composer, U.b_2.p, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(U.l_2.a), colors.background, b0.L_2.a_3), new MultiEffect(state.earnings, state, today, 1), null, q.i_2.c, null, null, true);
    }

    /**
     * Payout: the available balance, the request waiting, the amount to withdraw, and the bank
     * account with its SMS-code step.
     */
    static void payout(UiState state, DriverViewModel viewModel, I.q_2 composer) {
        AppColors colors = AppColors.current(composer);
        PayoutResponse payout = state.payout;
        composer.V(-1016207706);
        // The amount text starts as "" and keeps its holder across recompositions; a new holder is
        // made only while the slot still reads I.m_2.a.
        Object amountSlot = composer.K();
        if (amountSlot == I.m_2.a) {
            amountSlot = I.e_2.I("", I.W_2.i);
            composer.f0(amountSlot);
        }
        composer.p(false);
        // The account fields start from the saved account: the group is keyed by it, so they
        // start again when it has loaded or changed.
        String savedIban = payout != null && payout.iban != null ? payout.iban : "";
        String savedId = payout != null && payout.personalId != null ? payout.personalId : "";
        composer.V((savedIban + "/" + savedId).hashCode());
        // Both holders are created in this keyed group, so a different saved account gives them
        // fresh holders seeded with the new values.
        Object ibanSlot = composer.K();
        if (ibanSlot == I.m_2.a) {
            ibanSlot = I.e_2.I(savedIban, I.W_2.i);
            composer.f0(ibanSlot);
        }
        Object idSlot = composer.K();
        if (idSlot == I.m_2.a) {
            idSlot = I.e_2.I(savedId, I.W_2.i);
            composer.f0(idSlot);
        }
        composer.p(false);
        AuthScreens.ScreenHeader("\u10d7\u10d0\u10dc\u10ee\u10d8\u10e1 \u10d2\u10d0\u10db\u10dd\u10e2\u10d0\u10dc\u10d0",
                (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 2)), composer, 0);
        // The balance card; closed straight after its content by p(true).
        openCard(composer, colors);
        new CheckoutSectionContent(payout, 2, state).e(q.v_2.INSTANCE, composer, Integer.valueOf(0));
        composer.p(true);
        composer.V(-1016187004);
        // The waiting request gets its own card only when payout.active is set; the surrounding
        // V/p(false) is kept either way.
        if (payout != null && payout.active != null) {
            openCard(composer, colors);
            new ItemContent(2, payout.active).itemContent(r.c_2.INSTANCE, composer, Integer.valueOf(0));
            composer.p(true);
        }
        composer.p(false);
        // Before the payout loads, the minimum defaults to 1000 and the fee to 0.
        int minTetri = payout != null ? payout.minTetri : 1000;
        int feeTetri = payout != null ? payout.feeTetri : 0;
        openCard(composer, colors);
        // The minimum is passed divided by 100 with integer division (1000 gives 10, 1050 also
        // gives 10), while the fee is passed unchanged.
        new AmountCardContent(minTetri / 100, feeTetri, payout, state, (c3.c_2) remember(composer, new ViewModelActionRef(viewModel, 9)),
                (I.c0_2) amountSlot).e(q.v_2.INSTANCE, composer, Integer.valueOf(0));
        composer.p(true);
        openCard(composer, colors);
        // The last argument is true only when a non-empty IBAN is already saved; Bind saves the
        // edited IBAN and personal number.
        new PaymentDetailsCard((I.c0_2) ibanSlot, state.payoutOtp, (I.c0_2) idSlot,
                (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 5)), state,
                (c3.e_2) remember(composer, new Bind(viewModel, 0)),
                (c3.c_2) remember(composer, new ViewModelActionRef(viewModel, 8)),
                (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 4)),
                !savedIban.isEmpty()).e(q.v_2.INSTANCE, composer, Integer.valueOf(0));
        composer.V(-1016166388);
        // The payout error text shows only while no SMS-code step is pending.
        if (state.payoutError != null && state.payoutOtp == null) {
            F.K0_2.b(state.payoutError, null, colors.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
        composer.p(false);
        // Closes the account card opened before PaymentDetailsCard, so the error text above is
        // drawn inside that card.
        composer.p(true);
    }

    /**
     * Support: the conversation's messages, the message field and its send, the close link; with
     * no open conversation, the button that starts one after asking which order it is about.
     */
    static void support(UiState state, DriverViewModel viewModel, I.q_2 composer) {
        AppColors colors = AppColors.current(composer);
        composer.V(-1016148455);
        // The draft message starts as "" and the order-picker flag as FALSE; both keep their
        // holders across recompositions.
        Object textSlot = composer.K();
        if (textSlot == I.m_2.a) {
            textSlot = I.e_2.I("", I.W_2.i);
            composer.f0(textSlot);
        }
        Object pickerSlot = composer.K();
        if (pickerSlot == I.m_2.a) {
            pickerSlot = I.e_2.I(Boolean.FALSE, I.W_2.i);
            composer.f0(pickerSlot);
        }
        composer.p(false);
        I.c0_2 text = (I.c0_2) textSlot;
        I.c0_2 picker = (I.c0_2) pickerSlot;
        AuthScreens.ScreenHeader("\u10db\u10ee\u10d0\u10e0\u10d3\u10d0\u10ed\u10d4\u10e0\u10d0",
                (c3.a_2) remember(composer, new ViewModelActionAdapter(viewModel, 6)), composer, 0);
        composer.V(-1016137530);
        // Each message sits in a group keyed by its id, so messages keep their own slots when the
        // list changes.
        for (Object message : state.supportMessages) {
            composer.V(((SupportMessage) message).id);
            AuthScreens.DeviceItem((SupportMessage) message, composer, 0);
            composer.p(false);
        }
        composer.p(false);
        // Only a status exactly equal to "open" shows the message field, send chip and close
        // action; any other value, null included, shows the new-conversation button.
        if ("open".equals(state.supportStatus)) {
            composer.V(-1016131283);
            EmergencyScreen.MESSAGE_HINT.invoke(composer, Integer.valueOf(0));
            // The field, the send chip and the close action are all disabled while supportBusy is
            // true.
            w.h_2.a((String) text.getValue(), new StateSetter((runtime.StateCell) text, 0), androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), !state.supportBusy,
                    null, null, null, false, 0, 0, null, null, null, new b0.T_2(colors.cursor), null, composer, 0, 0, 32744);
            AuthScreens.ActionChip("\u27a4", null, 0L, 0L, !state.supportBusy,
                    new app.ui3.InputSubmitAction((c3.c_2) remember(composer, new ViewModelActionRef(viewModel, 10)), text, 0), composer, 0, 14);
            F.i0_2.d(remember(composer, new ViewModelActionAdapter(viewModel, 7)), null, !state.supportBusy, null, null, null, ComposeLambdas.closeChatText, composer, 805306368, 510);
            composer.p(false);
        } else {
            composer.V(-1016119664);
            // Pick(null, picker, null).a() sets the flag to TRUE, which opens the order picker
            // below.
            F.i0_2.b(new Pick(null, picker, null), androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), !state.supportBusy, null, null, null, null,
                    ComposeLambdas.newChatText, composer, 805306368, 480);
            composer.p(false);
        }
        composer.V(-1016110213);
        // While the flag is true, dismissing or cancelling runs Pick with FALSE (closes), and
        // choosing an order runs onOrder's h, which closes the picker and starts the conversation.
        if (((Boolean) picker.getValue()).booleanValue()) {
            Pick onOrder = new Pick(viewModel, picker, null);
            F.i0_2.a(new Pick(null, picker, Boolean.FALSE), null, null,
                    new AuthScreens.DialogButton(ComposeLambdas.cancelText, new Pick(null, picker, Boolean.FALSE)),
                    EmergencyScreen.ORDER_HELP_TITLE, new ComposeContentLambda(onOrder, 4, state.supportOrders),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16382);
        }
        composer.p(false);
    }

    /** Settings: theme, notifications, battery, the navigation voice and the surge map. */
    static void settings(UiState state, DriverViewModel viewModel, I.q_2 composer) {
        // Theme and navigation voice are read from the view model's own themeMode and
        // _voiceSoundEnabled values, not from UiState; surge visibility comes from
        // state.showSurge.
        app.driver.theme.ThemeMode themeMode = (app.driver.theme.ThemeMode) Q2.m_2.k(viewModel.themeMode, composer).getValue();
        boolean navVoice = ((Boolean) Q2.m_2.k(viewModel._voiceSoundEnabled, composer).getValue()).booleanValue();
        AuthScreens.SettingsScreen(navVoice, (c3.Function1) remember(composer, new ViewModelActionRef(viewModel, 6)),
                (c3.Function0) remember(composer, new DriverAction(viewModel, 28)), state.showSurge,
                (c3.Function0) remember(composer, new DriverAction(viewModel, 29)), themeMode,
                (c3.Function1) remember(composer, new ViewModelActionRef(viewModel, 7)),
                (c3.Function0) remember(composer, new ViewModelActionAdapter(viewModel, 0)), composer, 0);
    }

    /** The app-feedback sheet, over any screen, while the state holds one (from the menu, or the automatic prompt). */
    public static void feedbackSheet(UiState state, DriverViewModel viewModel, I.q_2 composer) {
        // The sheet's group is opened and closed whether or not a feedback is present.
        composer.V(-1016060177);
        if (state.feedback != null) {
            AuthScreens.ReviewSheet(state.feedback, (c3.c_2) remember(composer, new ViewModelActionRef(viewModel, 12)),
                    (c3.c_2) remember(composer, new ViewModelActionRef(viewModel, 13)),
                    (c3.c_2) remember(composer, new ViewModelActionRef(viewModel, 14)),
                    (c3.Function0) remember(composer, new ViewModelActionAdapter(viewModel, 14)),
                    (c3.Function0) remember(composer, new ViewModelActions(viewModel, 4)), composer, 0);
            // Five stars sent: the store's own review is asked for, once.
            Object asked = composer.K();
            // The flag is a one-element array changed in place, so it is stored once and survives
            // recomposition without a new store.
            if (asked == I.m_2.a) {
                asked = new boolean[1];
                composer.f0(asked);
            }
            // Needs all three: the feedback sent, exactly 5 stars, and no request yet from this
            // slot; four stars or an unsent rating never asks.
            if (state.feedback.sent && state.feedback.stars == 5 && !((boolean[]) asked)[0]) {
                ((boolean[]) asked)[0] = true;
                // The local context is cast to Activity, so this sheet must be composed inside an
                // Activity.
                MenuTasksKt.askPlayReview(viewModel, (android.app.Activity) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
            }
        }
        composer.p(false);
    }

    /** A card (rounded, on the surface colour) holding a column; closed with composer.p(true). */
    private static void openCard(I.q_2 composer, AppColors colors) {
        // Full width, padding 18/14/18 outside, 14 rounding, the surface colour, then 14 inner
        // padding around a column; callers put their content after this call and before the
        // closing p(true).
        AuthScreens.openNode(composer, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.b(S1.f_2.k(
                androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), 18, 14, 18, 0.0f, 8),
                v.e_2.a(14)), colors.surface, b0.L_2.a_3), 14), q.s_2.a(q.i_2.c, U.b_2.p, composer, 0));
    }

    /** The payout account's save: the view model's submitPayment(iban, personal number). */
    static final class Bind implements c3.e_2 {
        final DriverViewModel viewModel;

        /**
         * The kind argument is not stored and changes nothing.
         */
        Bind(DriverViewModel viewModel, int kind) {
            this.viewModel = viewModel;
        }

        @Override
        public final Object f(Object iban, Object personalId) {
            // The first argument is the IBAN and the second the personal number, both cast to
            // String.
            this.viewModel.submitPayment((String) iban, (String) personalId);
            return P2.A_2.a;
        }
    }

    /**
     * The order picker of a new support conversation: with no view model it opens (or, with
     * value FALSE, closes) the picker; with one, the order chosen (null: a general question)
     * starts the conversation and the picker closes.
     */
    static final class Pick implements c3.a_2, c3.c_2 {
        final DriverViewModel viewModel;
        final I.c0_2 picker;
        final Object value;

        Pick(DriverViewModel viewModel, I.c0_2 picker, Object value) {
            this.viewModel = viewModel;
            this.picker = picker;
            this.value = value;
        }

        @Override
        public final Object a() {
            // A null value means open (TRUE); any other value, FALSE in this file, is set as is.
            this.picker.setValue(this.value == null ? Boolean.TRUE : this.value);
            return P2.A_2.a;
        }

        @Override
        public final Object h(Object orderId) {
            // Closes the picker before starting the ticket; a null orderId is passed through as a
            // general question.
            this.picker.setValue(Boolean.FALSE);
            MenuTasksKt.newSupportTicket(this.viewModel, (Integer) orderId);
            return P2.A_2.a;
        }
    }
}
