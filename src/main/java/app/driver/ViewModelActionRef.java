/*
 * Bundles many one-argument callbacks into one object: functionId picks a branch in h, which casts
 * both the receiver held in this.e and the argument to the types that branch needs. The view-model
 * branches read the stored token and the current UiState, write a new UiState through a retry loop
 * over UiState.copy$default with bit masks naming the fields to change, and then hand a request
 * object to o3.w_2.q. Other branches move Android view focus with FocusFinder, forward a
 * Throwable, register a callback, or turn a hardware key event into typed text or an editing
 * command. nameOf and signatureOf supply the name and signature that the second constructor passes
 * to its superclass.
 */
package app.driver;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.driver.data.ApiClient;
import app.driver.data.Config;
import app.driver.data.DriverClass;
import app.driver.data.LostItem;
import app.driver.data.Order;
import app.driver.data.TokenStore;
import app.driver.theme.ThemeMode;
import app.driver.util.CloseableUtils;

/**
 * One instance stands for one action, and the same class serves every id because h switches on
 * functionId; the runtime type of this.e must suit the id, or the cast in h throws
 * ClassCastException.
 */
public final class ViewModelActionRef extends d3.g_2 implements c3.c_2 {
    /**
     * Fixed at construction; it chooses the branch in h and, through the second constructor, the
     * name and signature. Ids 0 to 16 expect a DriverViewModel receiver.
     */
    public final int functionId;

    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int functionId) {
        // Callers pass arity before receiver and flags after signature, while super takes them as
        // arity, flags, owner, receiver, name, signature; arity and flags are both int, so a
        // mix-up between them still compiles.
        super(arity, flags, owner, receiver, name, signature);
        this.functionId = functionId;
    }

    /**
     * Builds a one-argument reference on a DriverViewModel. Name and signature come from functionId.
     */
    public ViewModelActionRef(DriverViewModel viewModel, int functionId) {
        // Arity is fixed at 1 and flags at 0; the name and signature are looked up from
        // functionId, so any id below 1 or above 16 gets the onPhone pair.
        super(1, 0, DriverViewModel.class, viewModel, nameOf(functionId), signatureOf(functionId));
        this.functionId = functionId;
    }

    /**
     * Every id outside 1 to 16 falls to the default, so id 0, which h also routes to onPhone, and
     * id 16 yield the same signature. The text after the name is a JVM method descriptor, for
     * example (I)V for one int parameter and a void return.
     */
    private static String signatureOf(int functionId) {
        switch (functionId) {
            case 1:
                return "cancelWith(Ljava/lang/String;)V";
            case 2:
                return "sendChat(Ljava/lang/String;)V";
            case 3:
                return "toggleClass(Ljava/lang/String;)V";
            case 4:
                return "onCode(Ljava/lang/String;)V";
            case 5:
                return "deleteAccount(Lkotlin/jvm/functions/Function1;)V";
            case 6:
                return "setNavVoice(Z)V";
            case 7:
                return "setThemeMode(Lapp/driver/theme/ThemeMode;)V";
            case 8:
                return "confirmPayoutCode(Ljava/lang/String;)V";
            case 9:
                return "requestPayout(I)V";
            case 10:
                return "sendSupport(Ljava/lang/String;)V";
            case 11:
                return "openLostChat(Lcom/example/rides/data/LostItem;)V";
            case 12:
                return "setFeedbackStars(I)V";
            case 13:
                return "toggleFeedbackTag(Ljava/lang/String;)V";
            case 14:
                return "onFeedbackComment(Ljava/lang/String;)V";
            case 15:
                return "setRegVehicle(Ljava/lang/String;)V";
            case 16:
                return "onPhone(Ljava/lang/String;)V";
            default:
                return "onPhone(Ljava/lang/String;)V";
        }
    }

    /**
     * Must stay in step with signatureOf: each id from 1 to 16 maps to the same method name in
     * both, and all other ids give onPhone.
     */
    private static String nameOf(int functionId) {
        switch (functionId) {
            case 1:
                return "cancelWith";
            case 2:
                return "sendChat";
            case 3:
                return "toggleClass";
            case 4:
                return "onCode";
            case 5:
                return "deleteAccount";
            case 6:
                return "setNavVoice";
            case 7:
                return "setThemeMode";
            case 8:
                return "confirmPayoutCode";
            case 9:
                return "requestPayout";
            case 10:
                return "sendSupport";
            case 11:
                return "openLostChat";
            case 12:
                return "setFeedbackStars";
            case 13:
                return "toggleFeedbackTag";
            case 14:
                return "onFeedbackComment";
            case 15:
                return "setRegVehicle";
            case 16:
                return "onPhone";
            default:
                return "onPhone";
        }
    }

    /**
     * Ids 0–16 treat the receiver as a DriverViewModel and return P2.A_2.a. Ids 17 and 18 return a
     * Z.o_2, while 21 and the default return a Boolean. An argument of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public final Object h(Object arg) {
        // Each case casts this.e and arg on its own; the view-model cases return P2.A_2.a whether
        // or not their guards let anything happen, so the return value cannot tell a skipped
        // action from a performed one.
        switch (this.functionId) {
            // Id 0 and id 16 run the same code, forwarding the string to onPhone with no token or
            // state check.
            case 0: {
                String phone = (String) arg;
                ((DriverViewModel) this.e).onPhone(phone);
                return P2.A_2.a;
            }
            case 1: {
                String reason = (String) arg;
                DriverViewModel viewModel = (DriverViewModel) this.e;
                // Cancelling needs a stored token, an active order in the current state and the
                // busy flag unset; if any of these fails, the branch falls through and nothing
                // changes.
                String token = viewModel.prefs.getToken();
                if (token != null) {
                    r3.H_2 uiState = viewModel.uiState;
                    Order order = ((UiState) uiState.getValue()).active;
                    if (order != null && !((UiState) uiState.getValue()).busy) {
                        // One fixed reason string is handled apart from all others: for it, the
                        // outcome depends on the message CloseableUtils.noShowBlockMessage builds
                        // from the order, the config and the corrected current time.
                        if (reason.equals("\u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10d8 \u10d0\u10e0 \u10d2\u10d0\u10db\u10dd\u10e9\u10dc\u10d3\u10d0")) {
                            Config config = ((UiState) uiState.getValue()).config;
                            // The time passed is the local clock plus ApiClient.clockOffset; with
                            // a local time of 1000 ms and an offset of 250, the helper sees 1250.
                            String message = CloseableUtils.noShowBlockMessage(order, config,
                                    System.currentTimeMillis() + ApiClient.clockOffset);
                            // A null message runs noShow. Otherwise the message goes into
                            // field 63: the second mask Integer.MAX_VALUE is ~(1 << 31), which
                            // clears only bit 31 of the second group.
                            if (message == null) {
                                viewModel.noShow();
                            } else {
                                Object value;
                                do {
                                    value = uiState.getValue();
                                } while (!uiState.i(value, UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, message, null, false, null, -1, Integer.MAX_VALUE, 7)));
                            }
                        } else {
                            // Any other reason first writes state with mask -9, which is ~(1 <<
                            // 3), so only field 3 takes the passed true. The loop reads the value
                            // again on each pass and retries until uiState.i accepts the copy
                            // built from that value.
                            Object value;
                            do {
                                value = uiState.getValue();
                            } while (!uiState.i(value, UiState.copy$default((UiState) value, null, null, null, true, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -9, -1, 7)));
                            // The request object gets the token, order and reason read before the
                            // state write, not values read again afterwards.
                            o3.w_2.q(androidx.lifecycle.N_2.g(viewModel), null, new CancelRide(token, order, reason, viewModel, null), 3);
                        }
                    }
                }
                return P2.A_2.a;
            }
            case 2: {
                String text = (String) arg;
                DriverViewModel viewModel = (DriverViewModel) this.e;
                // The text goes through l3.j_2.P0 before the blank check, so the check and the
                // sent message use the same reduced string.
                String trimmed = l3.j_2.P0(text).toString();
                String token = viewModel.prefs.getToken();
                if (token != null) {
                    r3.H_2 uiState = viewModel.uiState;
                    // Sending needs a token and a chatOrderId in the state; the Long is unboxed
                    // once here, and that id is what the sender receives.
                    Long chatOrderId = ((UiState) uiState.getValue()).chatOrderId;
                    if (chatOrderId != null) {
                        long orderId = chatOrderId;
                        // A string for which l3.j_2.I0 is true, or a state already marked
                        // chatBusy, leaves everything as it is.
                        if (!l3.j_2.I0(trimmed) && !((UiState) uiState.getValue()).chatBusy) {
                            Object value;
                            // Mask -33554433 is ~(1 << 25), so only field 25 takes the passed true
                            // before the sender is started.
                            do {
                                value = uiState.getValue();
                            } while (!uiState.i(value, UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, true, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -33554433, -1, 7)));
                            o3.w_2.q(androidx.lifecycle.N_2.g(viewModel), null, new CityMessageSender(token, orderId, trimmed, viewModel, null), 3);
                        }
                    }
                }
                return P2.A_2.a;
            }
            case 3: {
                String slug = (String) arg;
                DriverViewModel viewModel = (DriverViewModel) this.e;
                String token = viewModel.prefs.getToken();
                if (token != null) {
                    r3.H_2 uiState = viewModel.uiState;
                    List<DriverClass> classes = ((UiState) uiState.getValue()).classes;
                    // Builds a new list instead of editing the old one, and the original list is
                    // kept so UpdateEnabledClasses receives both. Every entry whose slug equals
                    // the argument is flipped, so duplicate slugs all flip, and a slug that
                    // matches none yields an unchanged copy.
                    ArrayList<DriverClass> updated = new ArrayList<>(Q2.n_2.O(classes, 10));
                    for (DriverClass driverClass : classes) {
                        if (d3.i_2.a(driverClass.slug, slug)) {
                            boolean enabled = !driverClass.enabled;
                            driverClass = new DriverClass(driverClass.slug, driverClass.name, enabled);
                        }
                        updated.add(driverClass);
                    }
                    // at least one class has to stay enabled
                    boolean anyEnabled = false;
                    // An empty list leaves anyEnabled false and takes the error path below.
                    // Example: with class a enabled and class b disabled, toggling a leaves both
                    // disabled, so the state gets only the fixed message in field 63 and no
                    // request is made.
                    if (!updated.isEmpty()) {
                        Iterator<DriverClass> iterator = updated.iterator();
                        while (iterator.hasNext()) {
                            if (iterator.next().enabled) {
                                anyEnabled = true;
                                break;
                            }
                        }
                    }
                    // Mask -65 is ~(1 << 6), so only field 6 is replaced, with the updated list,
                    // before the request starts.
                    if (anyEnabled) {
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.i(value, UiState.copy$default((UiState) value, null, null, null, false, null, null, updated, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -65, -1, 7)));
                        o3.w_2.q(androidx.lifecycle.N_2.g(viewModel), null, new UpdateEnabledClasses(token, updated, viewModel, classes, null), 3);
                        return P2.A_2.a;
                    }
                    // When no class would stay enabled, the list in state is not touched; masks -1
                    // and Integer.MAX_VALUE put the fixed message into field 63, as in the cancel
                    // branch.
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.i(value, UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, "\u10db\u10d8\u10dc\u10d8\u10db\u10e3\u10db \u10d4\u10e0\u10d7\u10d8 \u10d9\u10d0\u10e2\u10d4\u10d2\u10dd\u10e0\u10d8\u10d0 \u10e3\u10dc\u10d3\u10d0 \u10d8\u10e7\u10dd\u10e1 \u10e9\u10d0\u10e0\u10d7\u10e3\u10da\u10d8", null, false, null, -1, Integer.MAX_VALUE, 7)));
                }
                return P2.A_2.a;
            }
            case 4: {
                // Runs without a token check and without any busy flag.
                String code = (String) arg;
                DriverViewModel viewModel = (DriverViewModel) this.e;
                r3.H_2 uiState;
                Object value;
                StringBuilder digits;
                // The digit filter sits inside the retry loop, so it is rebuilt on every pass; it
                // does not depend on the state read, so each pass yields the same string.
                do {
                    uiState = viewModel.uiState;
                    // Mask -21 is ~0b10100, so fields 2 and 4 change: field 2 gets the filtered
                    // code and field 4 is set to null.
                    value = uiState.getValue();
                    // Keeps only characters for which Character.isDigit is true: input 12-34 56
                    // gives 123456, which is then passed with 6 to l3.j_2.O0 before it is stored.
                    digits = new StringBuilder();
                    int length = code.length();
                    for (int index = 0; index < length; index++) {
                        char charAt = code.charAt(index);
                        if (Character.isDigit(charAt)) {
                            digits.append(charAt);
                        }
                    }
                } while (!uiState.i(value, UiState.copy$default((UiState) value, null, null, l3.j_2.O0(digits.toString(), 6), false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -21, -1, 7)));
                return P2.A_2.a;
            }
            case 5: {
                // The argument must be a Function1 or the cast inside the launch call throws; with
                // no token nothing is started and the callback is never handed on.
                c3.c_2 callback = (c3.c_2) arg;
                DriverViewModel viewModel = (DriverViewModel) this.e;
                String token = viewModel.prefs.getToken();
                if (token != null) {
                    o3.w_2.q(androidx.lifecycle.N_2.g(viewModel), null, new DeleteAccountContinuation(token, viewModel, (kotlin.jvm.functions.Function1) callback, null), 3);
                }
                return P2.A_2.a;
            }
            case 6: {
                Boolean enabled = (Boolean) arg;
                // A null argument throws NullPointerException at this unboxing, before anything is
                // written.
                boolean enabledValue = enabled;
                DriverViewModel viewModel = (DriverViewModel) this.e;
                // The choice is written to shared preferences under nav_voice with apply, then
                // mirrored into _voiceSoundEnabled and the player, in that order.
                viewModel.prefs.prefs.edit().putBoolean("nav_voice", enabledValue).apply();
                r3.H_2 voiceEnabled = viewModel._voiceSoundEnabled;
                voiceEnabled.j(null, enabled);
                VoicePlayer voicePlayer = viewModel.voiceNavigator;
                voicePlayer.soundEnabled = enabledValue;
                // Only turning sound off resets the player; turning it on just sets the flag.
                if (!enabledValue) {
                    voicePlayer.reset();
                }
                return P2.A_2.a;
            }
            case 7: {
                ThemeMode themeMode = (ThemeMode) arg;
                DriverViewModel viewModel = (DriverViewModel) this.e;
                TokenStore tokenStore = viewModel.prefs;
                // The mode's key string, not the enum, is what is stored under theme_mode; the
                // mode object itself is then given to themeMode. A null mode throws here, before
                // anything is written.
                String key = themeMode.key;
                tokenStore.prefs.edit().putString("theme_mode", key).apply();
                r3.H_2 themeModeState = viewModel.themeMode;
                themeModeState.j(null, themeMode);
                return P2.A_2.a;
            }
            case 8: {
                String code = (String) arg;
                DriverViewModel viewModel = (DriverViewModel) this.e;
                String token = viewModel.prefs.getToken();
                if (token != null) {
                    // Confirming needs a token, a payoutOtp in the state and payoutBusy unset; the
                    // OTP read here is the one passed to VerifyOtpContinuation, together with the
                    // code as typed.
                    r3.H_2 uiState = viewModel.uiState;
                    PayoutOtp payoutOtp = ((UiState) uiState.getValue()).payoutOtp;
                    if (payoutOtp != null && !((UiState) uiState.getValue()).payoutBusy) {
                        Object value;
                        // Second mask -6291457 is ~((1 << 21) | (1 << 22)), so fields 53 and 54
                        // change: 53 is set to true and 54 to null.
                        do {
                            value = uiState.getValue();
                        } while (!uiState.i(value, UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, true, null, null, null, null, false, false, null, null, false, null, null, false, null, -1, -6291457, 7)));
                        o3.w_2.q(androidx.lifecycle.N_2.g(viewModel), null, new VerifyOtpContinuation(token, payoutOtp, code, viewModel, null), 3);
                    }
                }
                return P2.A_2.a;
            }
            case 9: {
                // Any Number is accepted and truncated by intValue, so 12.7 becomes 12.
                int amount = ((Number) arg).intValue();
                DriverViewModel viewModel = (DriverViewModel) this.e;
                String token = viewModel.prefs.getToken();
                if (token != null) {
                    r3.H_2 uiState;
                    Object value;
                    // Uses the same mask as the payout code branch, setting field 53 to true and
                    // field 54 to null, but this branch does not read payoutBusy first, so a
                    // second call while one is running starts another request.
                    do {
                        uiState = viewModel.uiState;
                        value = uiState.getValue();
                    } while (!uiState.i(value, UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, true, null, null, null, null, false, false, null, null, false, null, null, false, null, -1, -6291457, 7)));
                    o3.w_2.q(androidx.lifecycle.N_2.g(viewModel), null, new RequestPayout(token, amount, viewModel, null), 3);
                }
                return P2.A_2.a;
            }
            case 10: {
                String text = (String) arg;
                DriverViewModel viewModel = (DriverViewModel) this.e;
                String trimmed = l3.j_2.P0(text).toString();
                String token = viewModel.prefs.getToken();
                // The token and the reduced text are checked before uiState is read; a missing
                // token or a text for which I0 is true returns at once.
                if (token != null && !l3.j_2.I0(trimmed)) {
                    r3.H_2 uiState = viewModel.uiState;
                    if (!((UiState) uiState.getValue()).supportBusy) {
                        Object value;
                        // Second mask -4097 is ~(1 << 12), so only field 44 takes the passed true
                        // before SupportSender starts.
                        do {
                            value = uiState.getValue();
                        } while (!uiState.i(value, UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, true, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -1, -4097, 7)));
                        o3.w_2.q(androidx.lifecycle.N_2.g(viewModel), null, new SupportSender(token, trimmed, viewModel, null), 3);
                    }
                }
                return P2.A_2.a;
            }
            case 11: {
                LostItem lostItem = (LostItem) arg;
                DriverViewModel viewModel = (DriverViewModel) this.e;
                r3.H_2 uiState;
                Object value;
                Screen chatStep;
                String title;
                Screen backStep;
                do {
                    // No token is needed. Mask -8126482 is ~0x7C0011, so fields 0, 4 and 18 to 22
                    // change: the screen becomes Chat, field 4 becomes null, the order id and
                    // passenger name come from the lost item, field 20 becomes null, the title is
                    // a fixed prefix plus the item's description, and field 22 holds LostItems.
                    uiState = viewModel.uiState;
                    value = uiState.getValue();
                    chatStep = Screen.Chat;
                    title = "\u10d3\u10d0\u10d5\u10d8\u10ec\u10e7\u10d4\u10d1\u10e3\u10da\u10d8 \u10dc\u10d8\u10d5\u10d7\u10d8 \u00b7 "
                            + lostItem.description;
                    backStep = Screen.LostItems;
                } while (!uiState.i(value, UiState.copy$default((UiState) value, chatStep, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, lostItem.orderId, lostItem.passengerName, null, title, backStep, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -8126482, -1, 7)));
                // refreshChat(true) runs only after the state write has been accepted, never
                // before it.
                viewModel.refreshChat(true);
                // Any earlier navJob is given a(null) before the field is replaced by the job
                // started for ChatStatusPoller, so the field holds one job at a time.
                o3.c0_2 navJob = viewModel.navJob;
                if (navJob != null) {
                    navJob.a(null);
                }
                viewModel.navJob = o3.w_2.q(androidx.lifecycle.N_2.g(viewModel), null, new ChatStatusPoller(viewModel, null), 3);
                return P2.A_2.a;
            }
            case 12: {
                int stars = ((Number) arg).intValue();
                DriverViewModel viewModel = (DriverViewModel) this.e;
                // Stars go to updateFeedback through a RangeReducer; this branch does no bounds
                // check of its own.
                viewModel.updateFeedback((kotlin.jvm.functions.Function1) new RangeReducer(stars));
                return P2.A_2.a;
            }
            case 13: {
                String tag = (String) arg;
                DriverViewModel viewModel = (DriverViewModel) this.e;
                // Cases 13, 14 and 15 all build a StateReducer and differ only in the string and
                // the number 3, 2 or 0 given with it; 13 and 14 go to updateFeedback, 15 goes to
                // updateRegistration.
                viewModel.updateFeedback((kotlin.jvm.functions.Function1) new StateReducer(tag, 3));
                return P2.A_2.a;
            }
            case 14: {
                String comment = (String) arg;
                DriverViewModel viewModel = (DriverViewModel) this.e;
                viewModel.updateFeedback((kotlin.jvm.functions.Function1) new StateReducer(comment, 2));
                return P2.A_2.a;
            }
            case 15: {
                String vehicle = (String) arg;
                DriverViewModel viewModel = (DriverViewModel) this.e;
                viewModel.updateRegistration((kotlin.jvm.functions.Function1) new StateReducer(vehicle, 0));
                return P2.A_2.a;
            }
            case 16: {
                String phone = (String) arg;
                ((DriverViewModel) this.e).onPhone(phone);
                return P2.A_2.a;
            }
            case 17: {
                // Focus cases 17, 18 and 21 read the direction from field a of the Z.b_2 argument;
                // 17 and 18 take the view from the R0.n_2 receiver.
                int direction = ((Z.b_2) arg).a;
                R0.n_2 node = (R0.n_2) this.e;
                View view = R0.j_2.c(node);
                Z.o_2 result;
                // If the view or one of its descendants already has focus, the result is Z.o_2.b
                // and nothing moves. Otherwise Z.d_2.D is asked to focus the view with the mapped
                // direction and the rect from R0.j_2.b, and its boolean picks Z.o_2.b for true or
                // Z.o_2.c for false.
                if (!view.isFocused() && !view.hasFocus()) {
                    Z.g_2 focusOwner = ((u0.t_2) t0.f_2.w(node)).getFocusOwner();
                    View hostView = (View) t0.f_2.w(node);
                    result = Z.d_2.D(view, Z.d_2.I(direction), R0.j_2.b(focusOwner, hostView, view)) ? Z.o_2.b : Z.o_2.c;
                } else {
                    result = Z.o_2.b;
                }
                return result;
            }
            case 18: {
                int direction = ((Z.b_2) arg).a;
                R0.n_2 node = (R0.n_2) this.e;
                View view = R0.j_2.c(node);
                Z.o_2 result;
                // Without focus inside the view, nothing is searched and Z.o_2.b is returned.
                if (!view.hasFocus()) {
                    result = Z.o_2.b;
                } else {
                    Z.g_2 focusOwner = ((u0.t_2) t0.f_2.w(node)).getFocusOwner();
                    View hostView = (View) t0.f_2.w(node);
                    // A view that is not a ViewGroup has no children to search, so focus goes to
                    // the host view; if the host refuses, IllegalStateException is thrown.
                    if (!(view instanceof ViewGroup)) {
                        if (!hostView.requestFocus()) {
                            throw new IllegalStateException("host view did not take focus");
                        }
                        result = Z.o_2.b;
                    } else {
                        Rect focusedRect = R0.j_2.b(focusOwner, hostView, view);
                        Integer androidDirection = Z.d_2.I(direction);
                        int intValue;
                        if (androidDirection != null) {
                            intValue = androidDirection;
                        } else {
                            // A direction that Z.d_2.I cannot map defaults to 130, Android's
                            // View.FOCUS_DOWN.
                            intValue = 130;
                        }
                        // Both searches cast the host view to ViewGroup, so a host that is not a
                        // ViewGroup throws ClassCastException there.
                        FocusFinder finder = FocusFinder.getInstance();
                        View focused = node.q;
                        View next;
                        // Searches from node.q when it is set, otherwise from the rect computed
                        // above.
                        if (focused != null) {
                            next = finder.findNextFocus((ViewGroup) hostView, focused, intValue);
                        } else {
                            next = finder.findNextFocusFromRect((ViewGroup) hostView, focusedRect, intValue);
                        }
                        // A found view is used only if R0.j_2.a(view, next) is true; it is then
                        // asked for focus with the direction and rect, and the result is Z.o_2.c
                        // whether or not requestFocus succeeds, because its return value is
                        // ignored.
                        if (next != null && R0.j_2.a(view, next)) {
                            next.requestFocus(intValue, focusedRect);
                            result = Z.o_2.c;
                        } else {
                            // Otherwise focus returns to the host view, which must accept it or
                            // IllegalStateException is thrown.
                            if (!hostView.requestFocus()) {
                                throw new IllegalStateException("host view did not take focus");
                            }
                            result = Z.o_2.b;
                        }
                    }
                }
                return result;
            }
            case 19: {
                // The argument must be a Throwable and the receiver an o3.Y_2; the cause is passed
                // on to l unchanged.
                Throwable cause = (Throwable) arg;
                ((o3.Y_2) this.e).l(cause);
                return P2.A_2.a;
            }
            case 20: {
                c3.a_2 callback = (c3.a_2) arg;
                K.d_2 pending = ((u0.t_2) this.e).t0_3;
                // b runs only when h returns false for the callback; otherwise the call does
                // nothing.
                if (!pending.h(callback)) {
                    pending.b(callback);
                }
                return P2.A_2.a;
            }
            case 21: {
                int direction = ((Z.b_2) arg).a;
                u0.t_2 composeView = (u0.t_2) this.e;
                boolean moved = false;
                // Directions 7 and 8 skip the search and return false; every other direction must
                // map through Z.d_2.I or IllegalStateException is thrown.
                if (direction != 7 && direction != 8) {
                    Number androidDirection = Z.d_2.I(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    Rect rect = null;
                    // The search starts from the bounds returned by composeView.x(), converted by
                    // b0.L_2.t, when there are any; otherwise it starts from the view that
                    // currently holds focus inside composeView.
                    a0.d_2 focusedBounds = composeView.x();
                    if (focusedBounds != null) {
                        rect = b0.L_2.t(focusedBounds);
                    }
                    FocusFinder finder = FocusFinder.getInstance();
                    View next;
                    if (rect == null) {
                        next = finder.findNextFocus(composeView, composeView.findFocus(), intValue);
                    } else {
                        next = finder.findNextFocusFromRect(composeView, rect, intValue);
                    }
                    if (next != null) {
                        // The result is whatever Z.d_2.D returns for the found view; when no view
                        // is found the result stays false.
                        moved = Z.d_2.D(next, intValue, rect);
                    }
                }
                return moved;
            }
            default: {
                KeyEvent keyEvent = ((l0.b_2) arg).a;
                w.i0_2 handler = (w.i0_2) this.e;
                boolean handled = false;
                I0.a_2 commit;
                // Only key-down events (action 0 is ACTION_DOWN) with a printing character produce
                // text. getUnicodeChar returns 0 for keys without a character, and 0 is an ISO
                // control character, so such keys go to the command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    w.H_2 deadKeys = handler.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next character
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored without the high bit and no text is committed for
                        // this key; the next key consumes it.
                        deadKeys.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeys.a;
                        if (pendingDeadChar != null) {
                            deadKeys.a = null;
                            // getDeadChar returns 0 when the stored accent does not combine with
                            // this character; the 0 becomes null and then falls back to the plain
                            // character, so the accent is dropped and the typed character still
                            // goes through. The stored accent is cleared either way.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        int intValue = codePoint;
                        // appendCodePoint writes one or two chars, so a character above U+FFFF
                        // becomes a surrogate pair in the committed text.
                        String text = new StringBuilder().appendCodePoint(intValue).toString();
                        commit = new I0.a_2(text, 1);
                    } else {
                        commit = null;
                    }
                } else {
                    commit = null;
                }
                A.j0_2 undoState = handler.f;
                boolean editable = handler.d;
                if (commit != null) {
                    // Text is applied only when handler.d is true, and then undoState.a is cleared
                    // and the key counts as handled. With handler.d false the key is not handled,
                    // and because commit is not null no command lookup happens.
                    if (editable) {
                        handler.a(Q2.m_2.s(commit));
                        undoState.a = null;
                        handled = true;
                    }
                } else if (l0.c_2.t(keyEvent) == 2) {
                    int command = handler.j.a(keyEvent);
                    if (command != 0) {
                        // 1 for commands that change the text, 0 for those that only move the selection
                        int editing;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editing = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editing = 1;
                                break;
                            default:
                                // A command number outside 1 to 48 throws NullPointerException
                                // through throw null.
                                throw null;
                        }
                        // Commands marked 1 run only when handler.d is true; those marked 0 run
                        // even when it is false.
                        if (editing == 0 || editable) {
                            d3.p_2 consumed = new d3.p_2();
                            // consumed.d starts true and the action may change it; its final value
                            // becomes the return value.
                            consumed.d = true;
                            I.s0_2 action = new I.s0_2(command, handler, consumed);
                            w.t0_2 layout = handler.a.d();
                            I0.y_2 current = handler.c;
                            I0.s_2 offsetMapping = handler.g;
                            // The preparer starts from the current value, the offset mapping, the
                            // layout and the undo state; running the action against it leaves the
                            // new selection in f_3 and the new text in g.
                            A.W_2 preparer = new A.W_2(current, offsetMapping, layout, undoState);
                            action.h(preparer);
                            // handler.k.h receives a new value only when the selection or the text
                            // differs from current, so a command that changes neither writes
                            // nothing.
                            if (!C0.G_2.a(preparer.f_3, current.b) || !d3.i_2.a(preparer.g, current.a)) {
                                long selection = preparer.f_3;
                                I0.y_2 updated = I0.y_2.a(current, preparer.g, selection, 4);
                                handler.k.h(updated);
                            }
                            w.u0_2 state = handler.h;
                            // handler.h may be null; when it is present, its e flag is set after
                            // every command that runs, whether it changed anything or not.
                            if (state != null) {
                                state.e = true;
                            }
                            handled = consumed.d;
                        }
                    }
                }
                return handled;
            }
        }
    }
}
