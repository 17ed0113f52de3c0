/*
 * Turns one of the indices 0 to 29 into a no-argument action on a DriverViewModel, so that a
 * single class can stand in for many different view-model calls. The constructor hands the view
 * model to the superclass together with the method name that functionName picks for the index.
 * Later, a() switches on the same index. Some branches simply call a view-model method. Others
 * rewrite uiState themselves: they read the current value, build a changed copy with
 * UiState.copy$default, and retry until uiState.i returns true. Cases 6, 7, 12, 13, 15, 16 and 18
 * first read prefs.getToken() and do nothing when it is null. They then mark the state and pass a
 * new task object to o3.w_2.q.
 */
package app.driver;

import android.net.Uri;
import android.speech.tts.TextToSpeech;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The class keeps only the action index. Every branch of a() reaches the view model by casting
 * this.e to DriverViewModel.
 */
public final class DriverAction extends d3.g_2 implements c3.a_2 {

    /**
     * This index is fixed at construction and is read twice: once by functionName for the name
     * passed to the superclass, and again by a() to pick its branch. Any value outside 0 to 29
     * falls to the default of both switches.
     */
    public final int action;

    /**
     * functionName is called twice with the same index. The first call gives the bare name. The
     * second builds name + "()V", which is the JVM descriptor of a method that takes no parameters
     * and returns void. For example, action 4 gives "arrive" and "arrive()V".
     */
    public DriverAction(DriverViewModel driverViewModel, int action) {
        super(0, 0, DriverViewModel.class, driverViewModel, functionName(action), functionName(action) + "()V");
        this.action = action;
    }

    // Name of the view-model function bound for the given action index.
    private static String functionName(int action) {
        // Index 0 has no case of its own, so like any value above 29 it gets the default
        // "submitPhone". Indices 1 and 21 both give "startRegister", and indices 17 and 29 both
        // give "toggleSurge".
        switch (action) {
            case 1:
                return "startRegister";
            case 2:
                return "nextAfterFinish";
            case 3:
                return "openChat";
            case 4:
                return "arrive";
            case 5:
                return "pickup";
            case 6:
                return "stopDone";
            case 7:
                return "complete";
            case 8:
                return "askCancel";
            case 9:
                return "dismissCancel";
            case 10:
                return "noShow";
            case 11:
                return "openMenu";
            case 12:
                return "toggleOnline";
            case 13:
                return "claimOffer";
            case 14:
                return "submitPhone";
            case 15:
                return "submitCarPhotos";
            case 16:
                return "submitLicense";
            case 17:
                return "toggleSurge";
            case 18:
                return "toggleHomeMode";
            case 19:
                return "closeChat";
            case 20:
                return "closeMenu";
            case 21:
                return "startRegister";
            case 22:
                return "openEarnings";
            case 23:
                return "openPayout";
            case 24:
                return "openSupport";
            case 25:
                return "openFeedback";
            case 26:
                return "openSettings";
            case 27:
                return "logout";
            case 28:
                return "previewNavVoice";
            case 29:
                return "toggleSurge";
            default:
                return "submitPhone";
        }
    }

    /**
     * a() runs the branch for this.action. Whichever way the branch ends, it returns the same unit
     * value, even when it returns from inside a retry loop.
     */
    @Override
    public final Object a() {
        P2.A_2 unit = P2.A_2.a;
        switch (this.action) {
            // Index 0 calls submitPhone, the same call that index 14 makes.
            case 0:
                ((DriverViewModel) this.e).submitPhone();
                return unit;
            case 1:
                ((DriverViewModel) this.e).startRegister();
                return unit;
            case 2:
                DriverViewModel driverViewModel = (DriverViewModel) this.e;
                r3.H_2 mutableStateFlow = driverViewModel.uiState;
                // Each pass reads getValue, builds the copy from that value, and calls i with the
                // old value and the new one. The loop ends only when i returns true. Otherwise it
                // reads again and rebuilds the copy from the newer value.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // copy$default takes three bit masks, covering positions 1 to 32, 33 to 64,
                    // and 65 to 67. A set bit keeps the current field, and a clear bit takes the
                    // argument passed in. Here -32769 clears only bit 15, so position 16 becomes
                    // null and every other argument is ignored. The third mask, 7, keeps positions
                    // 65 to 67 in nearly every call.
                    if (mutableStateFlow.i(value, UiState.copy$default((UiState) value, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -32769, -1, 7))) {
                        return unit;
                    }
                }
            // The chat only opens when uiState has an active order. With none, the branch changes
            // nothing and returns unit.
            case 3:
                DriverViewModel driverViewModel2 = (DriverViewModel) this.e;
                r3.H_2 mutableStateFlow2 = driverViewModel2.uiState;
                app.driver.data.Order order = ((UiState) mutableStateFlow2.getValue()).active;
                if (order != null) {
                    while (true) {
                        Object value2 = mutableStateFlow2.getValue();
                        // The mask -8126482 leaves bits 0, 4 and 18 to 22 clear. Position 1
                        // becomes Chat, positions 19 to 21 take the order's id, passenger name and
                        // phone, and position 23 becomes Screen.Home. Positions 5 and 22 are set
                        // to null. The order was read once before the loop, so a retry still
                        // copies that same order.
                        UiState updated = UiState.copy$default((UiState) value2, Screen.Chat, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, order.id, order.passenger_name, order.passenger_phone, null, Screen.Home, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -8126482, -1, 7);
                        if (mutableStateFlow2.i(value2, updated)) {
                            break;
                        }
                    }
                    // refreshChat(true) runs only after uiState already points to Chat and carries
                    // the order's id, passenger name and phone.
                    driverViewModel2.refreshChat(true);
                    // If an earlier navJob exists, a(null) is called on it before the field is
                    // overwritten. This way navJob always holds the result of the newest q call.
                    o3.c0_2 job = driverViewModel2.navJob;
                    if (job != null) {
                        job.a(null);
                    }
                    driverViewModel2.navJob = o3.w_2.q(androidx.lifecycle.N_2.g(driverViewModel2), null, new ChatStatusPoller(driverViewModel2, null), 3);
                }
                return unit;
            // Indices 4 and 5 pass sendMessage the same word as the name functionName binds for
            // them.
            case 4:
                ((DriverViewModel) this.e).sendMessage("arrive");
                return unit;
            case 5:
                ((DriverViewModel) this.e).sendMessage("pickup");
                return unit;
            case 6:
                DriverViewModel driverViewModel3 = (DriverViewModel) this.e;
                // The token is read before anything else. Without one, the branch leaves uiState
                // untouched and starts no request.
                String stopToken = driverViewModel3.prefs.getToken();
                if (stopToken != null) {
                    r3.H_2 mutableStateFlow3 = driverViewModel3.uiState;
                    app.driver.data.Order order2 = ((UiState) mutableStateFlow3.getValue()).active;
                    // active and stopBusy come from two separate getValue reads. The request is
                    // skipped when there is no active order, or when stopBusy is already true.
                    if (order2 != null && !((UiState) mutableStateFlow3.getValue()).stopBusy) {
                        while (true) {
                            Object value3 = mutableStateFlow3.getValue();
                            // Mask -131073 clears only bit 17, so position 18 becomes true. Every
                            // other field keeps its current value.
                            if (mutableStateFlow3.i(value3, UiState.copy$default((UiState) value3, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, true, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -131073, -1, 7))) {
                                break;
                            }
                        }
                        // StopRequest gets the token and the order read before the loop, not a
                        // value taken from a retried read.
                        o3.w_2.q(androidx.lifecycle.N_2.g(driverViewModel3), null, new StopRequest(stopToken, order2, driverViewModel3, null), 3);
                    }
                }
                return unit;
            case 7:
                // This branch sends the completion only when a token and an active order are both
                // present. Unlike index 6, it does not check for a busy flag first.
                DriverViewModel driverViewModel4 = (DriverViewModel) this.e;
                String completeToken = driverViewModel4.prefs.getToken();
                if (completeToken != null) {
                    r3.H_2 mutableStateFlow4 = driverViewModel4.uiState;
                    app.driver.data.Order order3 = ((UiState) mutableStateFlow4.getValue()).active;
                    if (order3 != null) {
                        while (true) {
                            Object value4 = mutableStateFlow4.getValue();
                            // Mask -9 clears only bit 3, so position 4 becomes true. Indices 12
                            // and 13 write the same position with the same mask.
                            if (mutableStateFlow4.i(value4, UiState.copy$default((UiState) value4, null, null, null, true, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -9, -1, 7))) {
                                break;
                            }
                        }
                        o3.w_2.q(androidx.lifecycle.N_2.g(driverViewModel4), null, new CompleteTaskContinuation(completeToken, order3, driverViewModel4, null), 3);
                    }
                }
                return unit;
            // Indices 8 and 9 use the same mask, -65537, which clears only bit 16. Index 8 writes
            // true into position 17 and index 9 writes false, so the pair sets and clears the same
            // field.
            case 8:
                r3.H_2 mutableStateFlow5 = ((DriverViewModel) this.e).uiState;
                while (true) {
                    Object value5 = mutableStateFlow5.getValue();
                    if (mutableStateFlow5.i(value5, UiState.copy$default((UiState) value5, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, true, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -65537, -1, 7))) {
                        return unit;
                    }
                }
            case 9:
                r3.H_2 mutableStateFlow6 = ((DriverViewModel) this.e).uiState;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    if (mutableStateFlow6.i(value6, UiState.copy$default((UiState) value6, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -65537, -1, 7))) {
                        return unit;
                    }
                }
            case 10:
                ((DriverViewModel) this.e).noShow();
                return unit;
            case 11:
                ((DriverViewModel) this.e).openMenu();
                return unit;
            case 12:
                DriverViewModel driverViewModel5 = (DriverViewModel) this.e;
                String onlineToken = driverViewModel5.prefs.getToken();
                if (onlineToken != null) {
                    r3.H_2 mutableStateFlow7 = driverViewModel5.uiState;
                    // The new online value is worked out once, here, as the negation of online. A
                    // retry of the loop below does not recompute it, so OnlineStatusUpdate
                    // receives this value. For example, online true gives goOnline false.
                    boolean goOnline = !((UiState) mutableStateFlow7.getValue()).online;
                    while (true) {
                        Object value7 = mutableStateFlow7.getValue();
                        // Position 4 becomes true through mask -9 before the update task is handed
                        // to q.
                        if (mutableStateFlow7.i(value7, UiState.copy$default((UiState) value7, null, null, null, true, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -9, -1, 7))) {
                            break;
                        }
                    }
                    o3.w_2.q(androidx.lifecycle.N_2.g(driverViewModel5), null, new OnlineStatusUpdate(onlineToken, goOnline, driverViewModel5, null), 3);
                }
                return unit;
            case 13:
                DriverViewModel driverViewModel6 = (DriverViewModel) this.e;
                String claimToken = driverViewModel6.prefs.getToken();
                if (claimToken != null) {
                    r3.H_2 mutableStateFlow8 = driverViewModel6.uiState;
                    // This branch works on the pending offer in uiState, not on the active order.
                    // If there is no offer, nothing happens.
                    app.driver.data.Order order4 = ((UiState) mutableStateFlow8.getValue()).offer;
                    if (order4 != null) {
                        // The stored entry keyed by the offer id is removed before the claim
                        // starts, so it is gone even if the claim later fails.
                        driverViewModel6.getApplication().getApplicationContext().getSharedPreferences("flashtaxi_offers", android.content.Context.MODE_PRIVATE).edit().remove(String.valueOf(order4.id)).apply();
                        while (true) {
                            Object value8 = mutableStateFlow8.getValue();
                            if (mutableStateFlow8.i(value8, UiState.copy$default((UiState) value8, null, null, null, true, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -9, -1, 7))) {
                                break;
                            }
                        }
                        // OrderClaimUpdate receives the token and the offer read before the stored
                        // entry was removed.
                        o3.w_2.q(androidx.lifecycle.N_2.g(driverViewModel6), null, new OrderClaimUpdate(claimToken, order4, driverViewModel6, null), 3);
                    }
                }
                return unit;
            case 14:
                ((DriverViewModel) this.e).submitPhone();
                return unit;
            case 15:
                DriverViewModel driverViewModel7 = (DriverViewModel) this.e;
                String photoToken = driverViewModel7.prefs.getToken();
                if (photoToken != null) {
                    r3.H_2 mutableStateFlow9 = driverViewModel7.uiState;
                    Map map = ((UiState) mutableStateFlow9.getValue()).checkPhotos;
                    // These four side names are the keys checked in checkPhotos and then passed on
                    // to PhotoUploader.
                    List sides = Q2.m_2.t(new String[]{"front", "left", "right", "back"});
                    boolean allUploaded = true;
                    Iterator sideIterator = sides.iterator();
                    while (sideIterator.hasNext()) {
                        // map.get returns null both for a side that is missing and for a side
                        // stored with a null value. Either case ends the scan with allUploaded
                        // false.
                        if (map.get((String) sideIterator.next()) == null) {
                            allUploaded = false;
                            break;
                        }
                    }
                    // If any side is missing, the fixed text goes into position 64 and the branch
                    // returns without starting the upload. Integer.MAX_VALUE as the second mask
                    // clears only bit 31, and bit 31 of the second mask is position 64.
                    if (!allUploaded) {
                        while (true) {
                            Object value9 = mutableStateFlow9.getValue();
                            if (mutableStateFlow9.i(value9, UiState.copy$default((UiState) value9, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, "ატვირთე ოთხივე ფოტო", null, false, null, -1, Integer.MAX_VALUE, 7))) {
                                return unit;
                            }
                        }
                    }
                    while (true) {
                        Object value9 = mutableStateFlow9.getValue();
                        // The second mask, -67108865, clears only bit 26, so position 59 becomes
                        // true. Nothing else changes.
                        if (mutableStateFlow9.i(value9, UiState.copy$default((UiState) value9, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, true, false, null, null, false, null, null, false, null, -1, -67108865, 7))) {
                            break;
                        }
                    }
                    // PhotoUploader receives the view model, the sides list checked above, the
                    // token, and the same map instance that was read at the start.
                    o3.w_2.q(androidx.lifecycle.N_2.g(driverViewModel7), null, new PhotoUploader(driverViewModel7, sides, photoToken, map, null), 3);
                }
                return unit;
            case 16:
                DriverViewModel driverViewModel8 = (DriverViewModel) this.e;
                String licenseToken = driverViewModel8.prefs.getToken();
                if (licenseToken != null) {
                    r3.H_2 mutableStateFlow10 = driverViewModel8.uiState;
                    // The whole state is read once. Its licenseFront decides the branch, and this
                    // same snapshot is later passed to UploadLicenseAction.
                    UiState uiState = (UiState) mutableStateFlow10.getValue();
                    Uri uri = uiState.licenseFront;
                    // Without a front image, the fixed text is written to position 64. The loop
                    // then breaks and the branch returns without uploading.
                    if (uri == null) {
                        while (true) {
                            Object value10 = mutableStateFlow10.getValue();
                            if (mutableStateFlow10.i(value10, UiState.copy$default((UiState) value10, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, "ატვირთე მოწმობის წინა მხარე", null, false, null, -1, Integer.MAX_VALUE, 7))) {
                                break;
                            }
                        }
                    } else {
                        while (true) {
                            Object value11 = mutableStateFlow10.getValue();
                            // The second mask, -1073741825, clears only bit 30, so position 63
                            // becomes true before the upload task is handed to q.
                            if (mutableStateFlow10.i(value11, UiState.copy$default((UiState) value11, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, true, null, null, false, null, -1, -1073741825, 7))) {
                                break;
                            }
                        }
                        o3.w_2.q(androidx.lifecycle.N_2.g(driverViewModel8), null, new UploadLicenseAction(driverViewModel8, uri, uiState, licenseToken, null), 3);
                    }
                }
                return unit;
            case 17:
                ((DriverViewModel) this.e).toggleSurge();
                return unit;
            case 18:
                DriverViewModel driverViewModel9 = (DriverViewModel) this.e;
                String homeToken = driverViewModel9.prefs.getToken();
                if (homeToken != null) {
                    r3.H_2 mutableStateFlow11 = driverViewModel9.uiState;
                    UiState uiState2 = (UiState) mutableStateFlow11.getValue();
                    // While homeBusy is true, this branch does nothing at all.
                    if (!uiState2.homeBusy) {
                        boolean homeMode = uiState2.homeMode;
                        // Turning home mode off needs no saved home, but turning it on needs home
                        // to be set. For example, homeMode false with home null goes to the else
                        // branch, while homeMode true with home null still switches to false.
                        if (homeMode || uiState2.home != null) {
                            boolean newHomeMode = !homeMode;
                            while (true) {
                                Object value12 = mutableStateFlow11.getValue();
                                // The second mask, -5, clears only bit 2, so position 35 becomes
                                // true. The new homeMode itself is sent through HomeModeUpdate and
                                // is not written here.
                                if (mutableStateFlow11.i(value12, UiState.copy$default((UiState) value12, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, true, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -1, -5, 7))) {
                                    break;
                                }
                            }
                            // newHomeMode was computed from the snapshot read before the loop, not
                            // from a retried read.
                            o3.w_2.q(androidx.lifecycle.N_2.g(driverViewModel9), null, new HomeModeUpdate(homeToken, newHomeMode, driverViewModel9, null), 3);
                        } else {
                            // No home address yet: send the driver to the home screen to set one.
                            driverViewModel9.openHomePick(Screen.Home);
                            while (true) {
                                Object value13 = mutableStateFlow11.getValue();
                                // The error text is written to position 64 after openHomePick has run.
                                if (mutableStateFlow11.i(value13, UiState.copy$default((UiState) value13, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, "ჯერ მიუთითე სახლის მისამართი", null, false, null, -1, Integer.MAX_VALUE, 7))) {
                                    break;
                                }
                            }
                        }
                    }
                }
                return unit;
            case 19:
                ((DriverViewModel) this.e).closeChat();
                return unit;
            case 20:
                ((DriverViewModel) this.e).closeMenu();
                return unit;
            case 21:
                ((DriverViewModel) this.e).startRegister();
                return unit;
            case 22:
                DriverViewModel driverViewModel10 = (DriverViewModel) this.e;
                r3.H_2 mutableStateFlow12 = driverViewModel10.uiState;
                Object value14 = mutableStateFlow12.getValue();
                // Here the first copy is built before the loop, and it is rebuilt from a fresh
                // read only after i returns false. The effect is the same read, build, retry cycle
                // used elsewhere. Mask -2 clears only bit 0, so position 1 becomes
                // Screen.Earnings.
                UiState updatedEarnings = UiState.copy$default((UiState) value14, Screen.Earnings, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -2, -1, 7);
                while (true) {
                    if (mutableStateFlow12.i(value14, updatedEarnings)) {
                        break;
                    }
                    value14 = mutableStateFlow12.getValue();
                    updatedEarnings = UiState.copy$default((UiState) value14, Screen.Earnings, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -2, -1, 7);
                }
                // refreshEarnings and then loadDriverState run only after the screen has switched.
                driverViewModel10.refreshEarnings();
                driverViewModel10.loadDriverState();
                return unit;
            case 23:
                DriverViewModel driverViewModel11 = (DriverViewModel) this.e;
                r3.H_2 mutableStateFlow13 = driverViewModel11.uiState;
                Object value15 = mutableStateFlow13.getValue();
                // Position 1 becomes Screen.Payout. The second mask, -12582913, clears bits 22 and
                // 23, so positions 55 and 56 are also reset to null before loadPayout runs.
                UiState updatedPayout = UiState.copy$default((UiState) value15, Screen.Payout, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -2, -12582913, 7);
                while (true) {
                    if (mutableStateFlow13.i(value15, updatedPayout)) {
                        break;
                    }
                    value15 = mutableStateFlow13.getValue();
                    updatedPayout = UiState.copy$default((UiState) value15, Screen.Payout, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -2, -12582913, 7);
                }
                driverViewModel11.loadPayout();
                return unit;
            case 24:
                DriverViewModel driverViewModel12 = (DriverViewModel) this.e;
                r3.H_2 mutableStateFlow14 = driverViewModel12.uiState;
                Object value16 = mutableStateFlow14.getValue();
                // Mask -18 clears bits 0 and 4. Position 1 becomes Screen.Support and position 5
                // becomes null, two of the positions the chat branch also sets.
                UiState updatedSupport = UiState.copy$default((UiState) value16, Screen.Support, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -18, -1, 7);
                while (true) {
                    if (mutableStateFlow14.i(value16, updatedSupport)) {
                        break;
                    }
                    value16 = mutableStateFlow14.getValue();
                    updatedSupport = UiState.copy$default((UiState) value16, Screen.Support, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -18, -1, 7);
                }
                driverViewModel12.refreshSupport(true);
                // As with navJob in the chat branch, a(null) is called on any earlier pollJob
                // before it is replaced. This way pollJob holds only the newest
                // SupportStatusPoller job.
                o3.c0_2 job2 = driverViewModel12.pollJob;
                if (job2 != null) {
                    job2.a(null);
                }
                driverViewModel12.pollJob = o3.w_2.q(androidx.lifecycle.N_2.g(driverViewModel12), null, new SupportStatusPoller(driverViewModel12, null), 3);
                return unit;
            case 25:
                DriverViewModel driverViewModel13 = (DriverViewModel) this.e;
                r3.H_2 mutableStateFlow15 = driverViewModel13.uiState;
                while (true) {
                    Object value17 = mutableStateFlow15.getValue();
                    // Only the third mask differs from the usual 7. Mask 3 clears bit 2, so
                    // position 67 takes the new FeedbackUi("menu", null, 254).
                    if (mutableStateFlow15.i(value17, UiState.copy$default((UiState) value17, null, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, new FeedbackUi("menu", null, 254), -1, -1, 3))) {
                        // The token is read only after the state update has gone through. Without
                        // a token, the feedback form still opens, but FetchAppFeedback is not
                        // started.
                        String feedbackToken = driverViewModel13.prefs.getToken();
                        if (feedbackToken != null) {
                            o3.w_2.q(androidx.lifecycle.N_2.g(driverViewModel13), null, new FetchAppFeedback(driverViewModel13, null, feedbackToken), 3);
                        }
                        return unit;
                    }
                }
            case 26:
                r3.H_2 mutableStateFlow16 = ((DriverViewModel) this.e).uiState;
                while (true) {
                    Object value18 = mutableStateFlow16.getValue();
                    // Mask -2 clears only bit 0, so position 1 becomes Screen.Settings. No load is
                    // started.
                    if (mutableStateFlow16.i(value18, UiState.copy$default((UiState) value18, Screen.Settings, null, null, false, null, null, null, null, null, false, false, null, null, 0, null, null, false, false, null, null, null, null, null, null, false, false, null, false, null, null, null, false, 0, 0, false, null, null, 0, null, null, null, null, null, false, false, null, null, false, 0, null, null, null, null, false, null, null, null, null, false, false, null, null, false, null, null, false, null, -2, -1, 7))) {
                        return unit;
                    }
                }
            case 27:
                ((DriverViewModel) this.e).logout();
                return unit;
            case 28:
                // This branch previews navigation voice using the clips map held by the view
                // model's voiceNavigator.
                VoicePlayer clipCache = ((DriverViewModel) this.e).voiceNavigator;
                Map map2 = clipCache.clips;
                List clipNames = Q2.m_2.t(new String[]{"d300", "turn_right"});
                // Play the recorded clips only when every one of them is cached; otherwise fall back to TTS.
                boolean allClipsCached = !map2.isEmpty();
                // The scan stops at the first name that is not a key. So if "d300" is missing,
                // "turn_right" is never checked.
                if (allClipsCached) {
                    Iterator clipIterator = clipNames.iterator();
                    while (clipIterator.hasNext()) {
                        if (!map2.containsKey((String) clipIterator.next())) {
                            allClipsCached = false;
                            break;
                        }
                    }
                }
                if (allClipsCached) {
                    // containsKey can be true for a key stored with a null value, so null files
                    // are skipped here. The list passed to play can therefore hold fewer than two
                    // files.
                    ArrayList arrayList = new ArrayList();
                    for (Object clipName : clipNames) {
                        File file = (File) map2.get((String) clipName);
                        if (file != null) {
                            arrayList.add(file);
                        }
                    }
                    // play runs through handler.post, using the list built above.
                    clipCache.handler.post(() -> clipCache.play(arrayList));
                    return unit;
                } else if (clipCache.voiceEnabled) {
                    try {
                        TextToSpeech textToSpeech = clipCache.tts;
                        if (textToSpeech != null) {
                            // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so any speech already
                            // queued is dropped in favour of this preview. "nav-preview" is the
                            // utterance id.
                            textToSpeech.speak("300 მეტრში, მოუხვიე მარჯვნივ", 0, null, "nav-preview");
                        }
                    } catch (Exception ignored) {
                    }
                }
                return unit;
            // Index 29, and any index outside 0 to 29, runs toggleSurge, the same call that index
            // 17 makes.
            case 29:
                ((DriverViewModel) this.e).toggleSurge();
                return unit;
            default:
                ((DriverViewModel) this.e).toggleSurge();
                return unit;
        }
    }
}
