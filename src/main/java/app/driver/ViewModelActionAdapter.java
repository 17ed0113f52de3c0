/*
 * Binds one integer action id to a receiver object and runs the matching behaviour when a() is
 * called. Ids 0 to 27 drive a DriverViewModel. Most of them forward to one of its methods. The
 * code, payout, support, home, feedback and registration ids read uiState, check preconditions,
 * write a new UiState through a compare-and-set retry loop, and pass a task object to w_2.q
 * together with N_2.g(driverViewModel). Id 28 runs three ordered passes over the focus node sets
 * held by a Z.e_2, and any other id acts on an androidx.compose.ui.focus.b_2. methodName and
 * methodSignature only supply the name and signature handed to the superclass, while a()
 * dispatches on actionId alone.
 */
package app.driver;

import P2.A_2;
import androidx.lifecycle.N_2;
import c3.a_2;
import d3.g_2;
import i.D;
import l3.j_2;
import o3.w_2;
import r3.H_2;
import app.driver.StateReducer;

/**
 * The receiver that a() reads back as this.e must match actionId: a DriverViewModel for ids 0 to
 * 27, a Z.e_2 for 28 and an androidx.compose.ui.focus.b_2 for any other id. A mismatch makes the
 * cast in a() throw ClassCastException.
 */
public final class ViewModelActionAdapter extends g_2 implements a_2 {
    /**
     * Chooses the branch in a() and, through the second constructor, the name and signature. Being
     * final, it fixes one adapter to one action for its whole life.
     */
    public final int actionId;

    /**
     * Hands its arguments to g_2 in a different order from its own parameter list, with flags
     * moved to second place. The name and signature given here are not checked against actionId.
     */
    public ViewModelActionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    /**
     * Fixes arity and flags at 0 and derives name and signature from actionId, so both lookups
     * receive the same id. For id 28 or above, both fall back to closeSettings, which does not
     * describe what a() runs for those ids.
     */
    public ViewModelActionAdapter(DriverViewModel driverViewModel, int actionId) {
        super(0, 0, DriverViewModel.class, driverViewModel, methodName(actionId), methodSignature(actionId));
        this.actionId = actionId;
    }

    // Name of the bound DriverViewModel method for the given action
    private static String methodName(int actionId) {
        // Several ids share a name: 10 and 19 give backToPhone, 16 and 20 give regBack, and 22 to
        // 27 repeat names of lower ids. The name only labels the action. Id 9 is reported as
        // loadLostItems while a() calls refreshLostItems, and ids 10, 16 and 3 call resetPhone,
        // handleBack and inline logic instead of a method with the reported name.
        switch (actionId) {
            case 0:
                return "closeSettings";
            case 1:
                return "closeMenu";
            case 2:
                return "openMenu";
            case 3:
                return "submitCode";
            case 4:
                return "resendPayoutCode";
            case 5:
                return "cancelPayoutCode";
            case 6:
                return "closeSupport";
            case 7:
                return "endSupportChat";
            case 8:
                return "closeLostItems";
            case 9:
                return "loadLostItems";
            case 10:
                return "backToPhone";
            case 11:
                return "closeHomePick";
            case 12:
                return "homePickMyLocation";
            case 13:
                return "clearHome";
            case 14:
                return "sendFeedback";
            case 15:
                return "toggleRegAgree";
            case 16:
                return "regBack";
            case 17:
                return "regNext";
            case 18:
                return "submitRegister";
            case 19:
                return "backToPhone";
            case 20:
                return "regBack";
            case 21:
                return "closeChat";
            case 22:
                return "closeMenu";
            case 23:
                return "closeSettings";
            case 24:
                return "openMenu";
            case 25:
                return "closeSupport";
            case 26:
                return "closeLostItems";
            case 27:
                return "closeHomePick";
            default:
                return "closeSettings";
        }
    }

    // JVM signature of the bound DriverViewModel method for the given action
    private static String methodSignature(int actionId) {
        // Each entry is the matching methodName result followed by the JVM descriptor ()V, meaning
        // no parameters and a void return. A new id needs matching cases in this switch, in
        // methodName and in a().
        switch (actionId) {
            case 0:
                return "closeSettings()V";
            case 1:
                return "closeMenu()V";
            case 2:
                return "openMenu()V";
            case 3:
                return "submitCode()V";
            case 4:
                return "resendPayoutCode()V";
            case 5:
                return "cancelPayoutCode()V";
            case 6:
                return "closeSupport()V";
            case 7:
                return "endSupportChat()V";
            case 8:
                return "closeLostItems()V";
            case 9:
                return "loadLostItems()V";
            case 10:
                return "backToPhone()V";
            case 11:
                return "closeHomePick()V";
            case 12:
                return "homePickMyLocation()V";
            case 13:
                return "clearHome()V";
            case 14:
                return "sendFeedback()V";
            case 15:
                return "toggleRegAgree()V";
            case 16:
                return "regBack()V";
            case 17:
                return "regNext()V";
            case 18:
                return "submitRegister()V";
            case 19:
                return "backToPhone()V";
            case 20:
                return "regBack()V";
            case 21:
                return "closeChat()V";
            case 22:
                return "closeMenu()V";
            case 23:
                return "closeSettings()V";
            case 24:
                return "openMenu()V";
            case 25:
                return "closeSupport()V";
            case 26:
                return "closeLostItems()V";
            case 27:
                return "closeHomePick()V";
            default:
                return "closeSettings()V";
        }
    }

    /**
     * Runs the action and returns the value read from A_2.a on every normal exit. Id 28 can
     * instead end in an exception after its final checks.
     */
    @Override
    public final Object a() {
        A_2 unit = A_2.a;
        // Ids 0 to 2, 6, 8 to 11, 15, 16 and 19 to 27 forward to a single DriverViewModel call.
        // The remaining ids read state first and may do nothing when a precondition fails.
        switch (this.actionId) {
            case 0:
                ((DriverViewModel) this.e).closeSettings();
                return unit;
            case 1:
                ((DriverViewModel) this.e).closeMenu();
                return unit;
            case 2:
                ((DriverViewModel) this.e).openMenu();
                return unit;
            case 3: {
                // The length test uses current, read once before any write, while each retry below
                // copies the value re-read inside the loop. A change stored between the first read
                // and the write is therefore the base of the copy.
                DriverViewModel driverViewModel = (DriverViewModel) this.e;
                H_2 uiState = driverViewModel.uiState;
                UiState current = (UiState) uiState.getValue();
                // Example: a code of "123" has length 3 and stores the copy that carries a fixed
                // string, with no task started. A code of "1234" takes the other branch, writes a
                // different copy and starts CodeSubmitTask.
                if (current.code.length() < 4) {
                    Object value;
                    // Retry until the compare-and-set succeeds
                    while (!uiState.i(value = uiState.getValue(),
                            UiState.copy$default((UiState) value, null, null, null, false,
                            "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4 \u10d9\u10dd\u10d3\u10d8", null, null,
                            null, null, false, false, null, null, 0, null, null, false, false, null, null, null,
                            null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null,
                            null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null,
                            null, null, false, null, null, null, null, false, false, null, null, false, null, null,
                            false, null, -17, -1, 7))) {}
                } else {
                    Object value;
                    while (!uiState.i(value = uiState.getValue(),
                            UiState.copy$default((UiState) value, null, null, null, true, null, null, null, null, null, false,
                            false, null, null, 0, null, null, false, false, null, null, null, null, null, null,
                            false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null,
                            null, null, null, null, false, false, null, null, false, 0, null, null, null, null,
                            false, null, null, null, null, false, false, null, null, false, null, null, false, null,
                            -25, -1, 7))) {}
                    // Runs only after the loop has stored its copy. CodeSubmitTask receives
                    // current, the snapshot read before that write, not the state just stored.
                    w_2.q(N_2.g(driverViewModel), null, new CodeSubmitTask(current, driverViewModel, null), 3);
                }
                return unit;
            }
            case 4: {
                DriverViewModel driverViewModel = (DriverViewModel) this.e;
                // A null payoutOtp makes this action a no-op. Otherwise the stored iban and pid go
                // to submitPayment again.
                PayoutOtp payoutOtp = ((UiState) driverViewModel.uiState.getValue()).payoutOtp;
                if (payoutOtp != null) {
                    driverViewModel.submitPayment(payoutOtp.iban, payoutOtp.pid);
                }
                return unit;
            }
            case 5: {
                H_2 uiState = ((DriverViewModel) this.e).uiState;
                // Nothing is written when no payoutOtp is present, so repeated calls leave uiState
                // untouched.
                if (((UiState) uiState.getValue()).payoutOtp != null) {
                    Object value;
                    while (!uiState.i(value = uiState.getValue(),
                            UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false,
                            false, null, null, 0, null, null, false, false, null, null, null, null, null, null,
                            false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null,
                            null, null, null, null, false, false, null, null, false, 0, null, null, null, null,
                            false, null, null, null, null, false, false, null, null, false, null, null, false, null,
                            -1, -12582913, 7))) {}
                }
                return unit;
            }
            case 6:
                ((DriverViewModel) this.e).closeSupport();
                return unit;
            case 7: {
                DriverViewModel driverViewModel = (DriverViewModel) this.e;
                // Without a stored token the action ends here, with no state change and no task.
                String token = driverViewModel.prefs.getToken();
                if (token != null) {
                    H_2 uiState = driverViewModel.uiState;
                    // While supportBusy is true the call is ignored, so a call made while the flag
                    // is set starts no further SupportCloseTask. The state is written before the
                    // task object is created.
                    if (!((UiState) uiState.getValue()).supportBusy) {
                        Object value;
                        while (!uiState.i(value = uiState.getValue(),
                                UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false,
                                false, null, null, 0, null, null, false, false, null, null, null, null, null, null,
                                false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0,
                                null, null, null, null, null, false, true, null, null, false, 0, null, null, null,
                                null, false, null, null, null, null, false, false, null, null, false, null, null,
                                false, null, -1, -4097, 7))) {}
                        // The token read above is passed into the task, so the task works with the
                        // value seen at the time of the call.
                        w_2.q(N_2.g(driverViewModel), null, new SupportCloseTask(driverViewModel, null, token), 3);
                    }
                }
                return unit;
            }
            case 8:
                ((DriverViewModel) this.e).closeLostItems();
                return unit;
            // Calls refreshLostItems, although the name reported for id 9 is loadLostItems.
            case 9:
                ((DriverViewModel) this.e).refreshLostItems();
                return unit;
            case 10:
                ((DriverViewModel) this.e).resetPhone();
                return unit;
            case 11:
                ((DriverViewModel) this.e).closeHomePick();
                return unit;
            case 12: {
                DriverViewModel driverViewModel = (DriverViewModel) this.e;
                // Unlike the other task-starting branches, this one checks no token and writes no
                // state before creating HomeLocationTask.
                w_2.q(N_2.g(driverViewModel), null, new HomeLocationTask(driverViewModel, null), 3);
                return unit;
            }
            case 13: {
                DriverViewModel driverViewModel = (DriverViewModel) this.e;
                String token = driverViewModel.prefs.getToken();
                if (token != null) {
                    H_2 uiState = driverViewModel.uiState;
                    // Follows the support branch. A token is required and homeBusy must be false,
                    // the state is written first, and HomeClearTask receives the token read above.
                    if (!((UiState) uiState.getValue()).homeBusy) {
                        Object value;
                        while (!uiState.i(value = uiState.getValue(),
                                UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false,
                                false, null, null, 0, null, null, false, false, null, null, null, null, null, null,
                                false, false, null, false, null, null, null, false, 0, 0, true, null, null, 0, null,
                                null, null, null, null, false, false, null, null, false, 0, null, null, null, null,
                                false, null, null, null, null, false, false, null, null, false, null, null, false,
                                null, -1, -5, 7))) {}
                        w_2.q(N_2.g(driverViewModel), null, new HomeClearTask(driverViewModel, null, token), 3);
                    }
                }
                return unit;
            }
            case 14: {
                DriverViewModel driverViewModel = (DriverViewModel) this.e;
                String token = driverViewModel.prefs.getToken();
                if (token != null) {
                    FeedbackUi feedbackUi = ((UiState) driverViewModel.uiState.getValue()).feedback;
                    // A null, busy or already-sent feedback stops here without applying any
                    // reducer.
                    if (feedbackUi != null && !feedbackUi.busy && !feedbackUi.sent) {
                        int rating = feedbackUi.stars;
                        // Stars from 1 to 5 pass. With 5, StateReducer(12) is applied and
                        // FeedbackSender gets the feedbackUi snapshot read before that update.
                        // With 0 or 6, only StateReducer(19) is applied and nothing is sent.
                        if (1 <= rating && rating < 6) {
                            driverViewModel.updateFeedback((kotlin.jvm.functions.Function1) new StateReducer(12));
                            w_2.q(N_2.g(driverViewModel), null, new FeedbackSender(token, feedbackUi, driverViewModel, null), 3);
                        } else {
                            driverViewModel.updateFeedback((kotlin.jvm.functions.Function1) new StateReducer(19));
                        }
                    }
                }
                return unit;
            }
            // Applies StateReducer(14) to the registration state without any check.
            case 15:
                ((DriverViewModel) this.e).updateRegistration((kotlin.jvm.functions.Function1) new StateReducer(14));
                return unit;
            case 16:
                ((DriverViewModel) this.e).handleBack();
                return unit;
            case 17: {
                DriverViewModel driverViewModel = (DriverViewModel) this.e;
                RegState form = ((UiState) driverViewModel.uiState.getValue()).reg;
                if (form != null) {
                    String message = null;
                    int step = form.step;
                    // Checks run in a fixed order, and only the first failure is shown. Step 1
                    // checks names, then the phone, then licenseNumber. Step 2 checks carModel,
                    // then carPlate. Any other step has no checks and moves on directly.
                    if (step != 1) {
                        if (step == 2) {
                            // A vehicleType of "moto" only chooses which of two messages is built,
                            // and either one keeps the form on step 2. Because equals is called on
                            // vehicleType, that field must be non-null when step is 2.
                            boolean isMoto = form.vehicleType.equals("moto");
                            // carModel is tested before carPlate, so when both make j_2.I0 return
                            // true only the model message is set.
                            if (j_2.I0(form.carModel)) {
                                if (isMoto) {
                                    message = "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4 \u10db\u10dd\u10e2\u10dd\u10ea\u10d8\u10d9\u10da\u10d8\u10e1 \u10db\u10dd\u10d3\u10d4\u10da\u10d8";
                                } else {
                                    message = "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10db\u10dd\u10d3\u10d4\u10da\u10d8";
                                }
                            } else if (j_2.I0(form.carPlate)) {
                                if (isMoto) {
                                    message = "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4 \u10db\u10dd\u10e2\u10dd\u10ea\u10d8\u10d9\u10da\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
                                } else {
                                    message = "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4 \u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
                                }
                            }
                        }
                    } else if (!j_2.I0(form.firstName) && !j_2.I0(form.lastName)) {
                        // The phone number needs at least 9 characters. 8 is rejected, while 9 or
                        // more passes, since longer values are not checked here.
                        if (form.phone.length() < 9) {
                            message = "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4 9-\u10dc\u10d8\u10e8\u10dc\u10d0 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
                        } else if (j_2.I0(form.licenseNumber)) {
                            message = "\u10e8\u10d4\u10d8\u10e7\u10d5\u10d0\u10dc\u10d4 \u10db\u10dd\u10ec\u10db\u10dd\u10d1\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8";
                        }
                    } else {
                        message = "\u10e8\u10d4\u10d0\u10d5\u10e1\u10d4 \u10e1\u10d0\u10ee\u10d4\u10da\u10d8 \u10d3\u10d0 \u10d2\u10d5\u10d0\u10e0\u10d8";
                    }
                    // A message keeps the form on its step through StateReducer(message, 1). With no
                    // message, StateReducer(13) advances it.
                    if (message != null) {
                        driverViewModel.updateRegistration((kotlin.jvm.functions.Function1) new StateReducer(message, 1));
                    } else {
                        driverViewModel.updateRegistration((kotlin.jvm.functions.Function1) new StateReducer(13));
                    }
                }
                return unit;
            }
            case 18: {
                DriverViewModel driverViewModel = (DriverViewModel) this.e;
                RegState form = ((UiState) driverViewModel.uiState.getValue()).reg;
                if (form != null) {
                    // A missing frontUri gives StateReducer(16) even when agree is also false.
                    // Only with frontUri set does agree decide between StateReducer(17) and the
                    // submit path.
                    if (form.frontUri == null) {
                        driverViewModel.updateRegistration((kotlin.jvm.functions.Function1) new StateReducer(16));
                    } else if (!form.agree) {
                        driverViewModel.updateRegistration((kotlin.jvm.functions.Function1) new StateReducer(17));
                    } else {
                        driverViewModel.updateRegistration((kotlin.jvm.functions.Function1) new StateReducer(18));
                        // RegisterTask receives form, the RegState read before StateReducer(18)
                        // was applied.
                        w_2.q(N_2.g(driverViewModel), null, new RegisterTask(driverViewModel, form, null), 3);
                    }
                }
                return unit;
            }
            // Ids 19 to 27 repeat lower ids: 19 acts as 10, 20 as 16, and 22 to 27 as 1, 0, 2, 6,
            // 8 and 11. Id 21 is the only one that calls closeChat.
            case 19:
                ((DriverViewModel) this.e).resetPhone();
                return unit;
            case 20:
                ((DriverViewModel) this.e).handleBack();
                return unit;
            case 21:
                ((DriverViewModel) this.e).closeChat();
                return unit;
            case 22:
                ((DriverViewModel) this.e).closeMenu();
                return unit;
            case 23:
                ((DriverViewModel) this.e).closeSettings();
                return unit;
            case 24:
                ((DriverViewModel) this.e).openMenu();
                return unit;
            case 25:
                ((DriverViewModel) this.e).closeSupport();
                return unit;
            case 26:
                ((DriverViewModel) this.e).closeLostItems();
                return unit;
            case 27:
                ((DriverViewModel) this.e).closeHomePick();
                return unit;
            case 28: {
                // Processes pending focus property, focus event and focus target invalidations
                Z.e_2 manager = (Z.e_2) this.e;
                // The three passes must run in this order. Pass one fills targetNodes (manager.c)
                // from the property nodes. Pass two tests membership in targetNodes and fills
                // eventTargets (manager.f). Pass three reads both, so reordering them would make
                // the later tests read sets not yet filled for this run.
                D propertyNodes = manager.e;
                Object[] propertyElements = propertyNodes.b;
                long[] propertyMetadata = propertyNodes.a;
                // Metadata is read one long per group, eight control bytes per long. The last
                // group index is the length minus 2, so an array of length 1 gives -1 and the
                // whole pass is skipped.
                int propertyLastGroup = propertyMetadata.length - 2;
                D targetNodes = manager.c;
                if (propertyLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertyMetadata[group];
                        // The masked word is compared with the literal on the right. A group that
                        // matches it is skipped without reading any of its slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before the last and 7 for the last.
                            // With group 1 and last 2, group minus last is -1, its complement 0
                            // shifts to 0, giving 8. With group 2, 0 complements to -1 and the
                            // unsigned shift yields 1, giving 7.
                            int slotCount = 8 - (~(group - propertyLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low control byte below 128 marks a slot that holds an element.
                                // word >>= 8 after each slot brings the next byte down. The
                                // element index is group times 8 plus slot, so group 2, slot 3
                                // reads element 19.
                                if ((word & 0xffL) < 128L) {
                                    U.n_2 propertiesNode = (U.n_2) propertyElements[(group << 3) + slot];
                                    U.n_2 node = propertiesNode.d;
                                    // Only nodes with p set are walked. A node without it is still
                                    // dropped by the clear that follows the pass.
                                    if (node.p) {
                                        K.d_2 stack = null;
                                        while (node != null) {
                                            // Every Z.s_2 met on the chain goes into targetNodes,
                                            // which passes two and three read.
                                            if (node instanceof Z.s_2) {
                                                targetNodes.a((Z.s_2) node);
                                            } else if ((node.f_3 & 0x400) != 0 && node instanceof t0.n_2) {
                                                // Delegates are read from r and followed through i,
                                                // and only those with bit 0x400 in f_3 count.
                                                U.n_2 delegate = ((t0.n_2) node).r;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f_3 & 0x400) != 0) {
                                                        // The first match replaces node directly. From the
                                                        // second match on, the pending node and each further
                                                        // match are pushed onto a stack, which is built only
                                                        // at that point with a 16-element array. node is set
                                                        // to null once pushed.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new K.d_2(new U.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match, continue restarts the
                                                // chain loop on that delegate without touching the
                                                // stack. Zero or several matches fall through to the
                                                // next line.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // The next node comes from t0.f_2.f(stack). The stack
                                            // stays null until a second match occurs, and the loop
                                            // ends once this call yields null.
                                            node = t0.f_2.f(stack);
                                        }
                                        U.n_2 root = propertiesNode.d;
                                        // The child walk requires root to be attached and throws
                                        // IllegalStateException otherwise.
                                        if (!root.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        K.d_2 branches = new K.d_2(new U.n_2[16]);
                                        U.n_2 firstChild = root.i;
                                        // When root has no node through i, t0.f_2.b(branches,
                                        // root) seeds the stack. Otherwise that first node starts
                                        // it.
                                        if (firstChild == null) {
                                            t0.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            // Entries are taken from the top at index f minus 1,
                                            // so the walk is depth first. A node whose g lacks bit
                                            // 0x400 is not visited itself, and t0.f_2.b(branches,
                                            // current) is called on it instead.
                                            U.n_2 current = (U.n_2) branches.n(branches.f - 1);
                                            if ((current.g & 0x400) == 0) {
                                                t0.f_2.b(branches, current);
                                                continue;
                                            }
                                            // Along the i chain, only the first node with 0x400 in
                                            // f_3 is expanded, using the same delegate handling as
                                            // the walk above. The break then ends this entry.
                                            for (; current != null; current = current.i) {
                                                if ((current.f_3 & 0x400) != 0) {
                                                    K.d_2 childStack = null;
                                                    while (current != null) {
                                                        if (current instanceof Z.s_2) {
                                                            targetNodes.a((Z.s_2) current);
                                                        } else if ((current.f_3 & 0x400) != 0 && current instanceof t0.n_2) {
                                                            U.n_2 childDelegate = ((t0.n_2) current).r;
                                                            int childMatches = 0;
                                                            for (; childDelegate != null; childDelegate = childDelegate.i) {
                                                                if ((childDelegate.f_3 & 0x400) != 0) {
                                                                    if (++childMatches == 1) {
                                                                        current = childDelegate;
                                                                    } else {
                                                                        if (childStack == null) {
                                                                            childStack = new K.d_2(new U.n_2[16]);
                                                                        }
                                                                        if (current != null) {
                                                                            childStack.b(current);
                                                                            current = null;
                                                                        }
                                                                        childStack.b(childDelegate);
                                                                    }
                                                                }
                                                            }
                                                            if (childMatches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        current = t0.f_2.f(childStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifting after every slot, including empty ones, keeps the low
                                // byte aligned with slot.
                                word >>= 8;
                            }
                            // A slotCount other than 8 marks the last group, so the scan stops
                            // after it. The equality test on group below covers the case where the
                            // mask test skipped the last group.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == propertyLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The property set is cleared once scanned, and the g() check at the end expects
                // it to answer true.
                propertyNodes.b();
                D eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                // eventTargets collects targets that were already in targetNodes. Pass three then
                // treats them as changed even when their F0() value stays the same.
                D eventTargets = manager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    Z.c_2 eventNode = (Z.c_2) eventElements[(group << 3) + slot];
                                    U.n_2 eventModifierNode = (U.n_2) eventNode;
                                    U.n_2 node = eventModifierNode.d;
                                    // A detached event node gets Inactive at once and is not
                                    // walked.
                                    boolean attached = node.p;
                                    Z.r_2 inactive = Z.r_2.Inactive;
                                    if (!attached) {
                                        eventNode.v(inactive);
                                    } else {
                                        Z.s_2 lastTarget = null;
                                        K.d_2 stack = null;
                                        // needsUpdate starts at 1 and drops to 0 as soon as any
                                        // visited target is already in targetNodes.
                                        // multipleTargets becomes 1 when a second target is seen,
                                        // because lastTarget is non-null by then.
                                        int needsUpdate = 1;
                                        int multipleTargets = 0;
                                        while (node != null) {
                                            if (node instanceof Z.s_2) {
                                                Z.s_2 target = (Z.s_2) node;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target found in targetNodes is added to
                                                // eventTargets. This event node then gets no v()
                                                // call in this pass, and its target is left to pass
                                                // three.
                                                if (targetNodes.c(target)) {
                                                    eventTargets.a(target);
                                                    needsUpdate = 0;
                                                }
                                                lastTarget = target;
                                            } else if ((node.f_3 & 0x400) != 0 && node instanceof t0.n_2) {
                                                U.n_2 delegate = ((t0.n_2) node).r;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.i) {
                                                    if ((delegate.f_3 & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new K.d_2(new U.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = t0.f_2.f(stack);
                                        }
                                        // Uses the same depth-first child walk as pass one, with
                                        // the target bookkeeping applied to every Z.s_2 it
                                        // reaches.
                                        U.n_2 root = eventModifierNode.d;
                                        if (!root.p) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        K.d_2 branches = new K.d_2(new U.n_2[16]);
                                        U.n_2 firstChild = root.i;
                                        if (firstChild == null) {
                                            t0.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            U.n_2 current = (U.n_2) branches.n(branches.f - 1);
                                            // This pass uses if/else where pass one uses continue,
                                            // which has the same effect on the walk.
                                            if ((current.g & 0x400) == 0) {
                                                t0.f_2.b(branches, current);
                                            } else {
                                                for (; current != null; current = current.i) {
                                                    if ((current.f_3 & 0x400) != 0) {
                                                        K.d_2 childStack = null;
                                                        while (current != null) {
                                                            if (current instanceof Z.s_2) {
                                                                Z.s_2 target = (Z.s_2) current;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    eventTargets.a(target);
                                                                    needsUpdate = 0;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((current.f_3 & 0x400) != 0
                                                                    && current instanceof t0.n_2) {
                                                                U.n_2 childDelegate = ((t0.n_2) current).r;
                                                                int childMatches = 0;
                                                                for (; childDelegate != null; childDelegate = childDelegate.i) {
                                                                    if ((childDelegate.f_3 & 0x400) != 0) {
                                                                        if (++childMatches == 1) {
                                                                            current = childDelegate;
                                                                        } else {
                                                                            if (childStack == null) {
                                                                                childStack = new K.d_2(new U.n_2[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                childStack.b(current);
                                                                                current = null;
                                                                            }
                                                                            childStack.b(childDelegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (childMatches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = t0.f_2.f(childStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (needsUpdate != 0) {
                                            // Example: with no target seen, v receives Inactive.
                                            // With exactly one, it receives that target's F0()
                                            // value. With two or more, it receives
                                            // Z.d_2.o(eventNode).
                                            eventNode.v(multipleTargets != 0 ? Z.d_2.o(eventNode) : lastTarget != null ? lastTarget.F0() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The event set is cleared once scanned, before targetNodes is revisited.
                eventNodes.b();
                // Pass three revisits every target gathered in pass one, using the same group
                // scan.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    Z.s_2 target = (Z.s_2) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped here but are still removed by
                                    // the clear after the pass.
                                    if (target.p) {
                                        Z.r_2 previousState = target.F0();
                                        target.I0();
                                        // F0() is read before and after I0(). Z.d_2.A(target) runs
                                        // when the value changed or when pass two listed the
                                        // target, and at most once per target in this pass.
                                        if (previousState != target.F0() || eventTargets.c(target)) {
                                            Z.d_2.A(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are cleared before manager.b.a(), so none of this run's targets
                // remain in them afterwards.
                targetNodes.b();
                eventTargets.b();
                manager.b.a();
                // After the clears, each of the three sets must answer true to g(). Otherwise
                // l0.c_2.D is called with a message naming the set, and if that call returns,
                // throw null raises NullPointerException.
                if (!propertyNodes.g()) {
                    l0.c_2.D("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    l0.c_2.D("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    l0.c_2.D("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            // Reached for every id outside 0 to 28, including negative ids. focusNode.c.a() runs
            // only when focusNode.f.F0() equals Z.r_2.Inactive, and any other value returns
            // without a call.
            default: {
                androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) this.e;
                if (focusNode.f.F0() == Z.r_2.Inactive) {
                    focusNode.c.a();
                }
                return unit;
            }
        }
    }
}
