/*
 * Holds one snapshot of the driver app's UI data in 67 final fields, covering login, the order
 * offer and active trip, chat, lost items, home destination, support, navigation, balance and
 * payouts, photo checks, license upload, surge zones and feedback. A state is built in one of
 * three ways: the full constructor with every value, the one-int constructor for the starting
 * state, or copy$default, which takes a source state, replacement values and three bit masks.
 * equals, hashCode and toString each walk every field in declaration order. copy$default maps mask
 * bits to fields by position, so a new field must go into the same position in the field list,
 * both constructors, the masks, equals, hashCode and toString.
 */
package app.driver;

import android.net.Uri;
import app.driver.data.Config;
import app.driver.data.Driver;
import app.driver.data.EarningsResponse;
import app.driver.data.HomePlace;
import app.driver.data.LocationFix;
import app.driver.data.Order;
import app.driver.data.PayoutResponse;
import app.driver.data.PhotoCheck;
import app.driver.data.Today;

import java.util.List;
import java.util.Map;

/**
 * Immutable UI state of the driver app.
 */
public final class UiState {
    /**
     * Must be non-null: hashCode calls screen.hashCode() with no null guard, and equals compares
     * it by identity with != rather than through a value comparison.
     */
    public final app.driver.Screen screen;
    public final String phone;
    public final String code;
    public final boolean busy;
    public final String error;
    public final app.driver.data.Driver driver;
    /**
     * Raw List with no element type, and it must be non-null because hashCode calls
     * classes.hashCode() directly; the same holds for config and today below.
     */
    public final java.util.List classes;
    public final app.driver.data.Config config;
    public final app.driver.data.Today today;
    public final boolean online;
    public final boolean canTakeCash;
    public final app.driver.data.LocationFix myFix;
    public final app.driver.data.Order offer;
    /**
     * Plain int, so it can never be null; it starts at 0, and because equals compares it, a state
     * that differs only in this count is a different state.
     */
    public final int offerSecondsLeft;
    public final app.driver.data.Order active;

    /** Just-finished order, or null. */
    public final app.driver.data.Order finished;
    /**
     * Starts false in the initial state, like every boolean here except canTakeCash and showSurge,
     * which start true.
     */
    public final boolean showCancelSheet;
    public final boolean stopBusy;
    /**
     * Boxed Long, so it may be null; hashCode adds 0 for null, and equals does not compare it with
     * ==, so two separately boxed equal ids are not told apart by identity.
     */
    public final Long chatOrderId;
    public final String chatName;
    public final String chatPhone;
    public final String chatSubtitle;
    /**
     * Screen to return to from chat; it starts as Screen.Home, must be non-null for hashCode, and
     * equals compares it by identity, as it does lostBack and homePickBack.
     */
    public final app.driver.Screen chatBack;
    public final java.util.List<app.driver.data.ChatMessage> chatMessages;
    public final boolean chatLoading;
    public final boolean chatBusy;
    public final java.util.List<app.driver.data.LostItem> lostItems;
    public final boolean lostLoading;
    /**
     * Boxed Integer that may be null; null adds 0 to hashCode.
     */
    public final Integer lostBusyId;
    /**
     * Starts as Screen.Menu in the initial state, the same value homePickBack starts with.
     */
    public final app.driver.Screen lostBack;
    public final app.driver.data.HomePlace home;
    public final boolean homeMode;
    /**
     * homeUsesLeft and homeDailyLimit both start at 0, and nothing in this class makes
     * homeUsesLeft stay at or below homeDailyLimit; callers keep that relation if they need it.
     */
    public final int homeUsesLeft;
    public final int homeDailyLimit;
    public final boolean homeBusy;
    public final String homePickAddress;
    public final app.driver.data.LocationFix homePickFocus;
    /**
     * Plain int compared in equals, so raising it alone gives a state unequal to the previous one
     * even when homePickFocus and homePickAddress are unchanged.
     */
    public final int homePickFocusSeq;
    /**
     * Must be non-null; hashCode calls its hashCode() with no guard.
     */
    public final app.driver.Screen homePickBack;
    public final java.util.List supportMessages;
    public final String supportStatus;
    /**
     * Boxed Integer, unlike chatOrderId, which is a Long; both may be null.
     */
    public final Integer supportOrderId;
    public final java.util.List supportOrders;
    public final boolean supportLoading;
    public final boolean supportBusy;
    public final String navHint;
    public final String navPolyline;
    public final boolean rerouting;
    /**
     * Plain int, 0 in the initial state; in copy$default it is kept from the source by bit 0x10000
     * of mask1.
     */
    public final int balanceTetri;
    public final java.util.List transactions;
    public final app.driver.data.EarningsResponse earnings;
    public final RegState reg;
    public final app.driver.data.PayoutResponse payout;
    public final boolean payoutBusy;
    public final String payoutError;
    public final PayoutOtp payoutOtp;
    public final app.driver.data.PhotoCheck photoCheck;
    /**
     * Raw Map that must be non-null, because hashCode calls checkPhotos.hashCode() directly;
     * photoCheck just above has the same rule.
     */
    public final java.util.Map checkPhotos;
    public final boolean checkBusy;
    public final boolean needsLicense;
    /**
     * Android Uri values that may be null; each adds 0 to hashCode when null.
     */
    public final Uri licenseFront;
    public final Uri licenseBack;
    public final boolean licenseBusy;
    public final String notice;
    /**
     * Raw List that must be non-null for hashCode; showSurge, which follows, starts true.
     */
    public final java.util.List surgeZones;
    public final boolean showSurge;
    /**
     * Last field and nullable; its hash is added at the end of hashCode without a following
     * multiplication by 31.
     */
    public final FeedbackUi feedback;

    /**
     * Every argument is stored exactly as given, with no copying, so the lists and the map are
     * kept by reference, and the state stays unchanged only as long as callers do not change the
     * collections they passed in.
     */
    public UiState(app.driver.Screen screen, String phone, String code, boolean busy, String error, app.driver.data.Driver driver, java.util.List classes, app.driver.data.Config config, app.driver.data.Today today, boolean online, boolean canTakeCash, app.driver.data.LocationFix myFix, app.driver.data.Order offer, int offerSecondsLeft, app.driver.data.Order active, app.driver.data.Order finished, boolean showCancelSheet, boolean stopBusy, Long chatOrderId, String chatName, String chatPhone, String chatSubtitle, app.driver.Screen chatBack, java.util.List chatMessages, boolean chatLoading, boolean chatBusy, java.util.List lostItems, boolean lostLoading, Integer lostBusyId, app.driver.Screen lostBack, app.driver.data.HomePlace home, boolean homeMode, int homeUsesLeft, int homeDailyLimit, boolean homeBusy, String homePickAddress, app.driver.data.LocationFix homePickFocus, int homePickFocusSeq, app.driver.Screen homePickBack, java.util.List supportMessages, String supportStatus, Integer supportOrderId, java.util.List supportOrders, boolean supportLoading, boolean supportBusy, String navHint, String navPolyline, boolean rerouting, int balanceTetri, java.util.List transactions, app.driver.data.EarningsResponse earnings, RegState reg, app.driver.data.PayoutResponse payout, boolean payoutBusy, String payoutError, PayoutOtp payoutOtp, app.driver.data.PhotoCheck photoCheck, java.util.Map checkPhotos, boolean checkBusy, boolean needsLicense, Uri licenseFront, Uri licenseBack, boolean licenseBusy, String notice, java.util.List surgeZones, boolean showSurge, FeedbackUi feedback) {
        // screen is the only argument handed to a call, along with its own name, before any field
        // is assigned; every other argument goes straight to its field.
        d3.i_2.e(screen, "screen");
        this.screen = screen;
        this.phone = phone;
        this.code = code;
        this.busy = busy;
        this.error = error;
        this.driver = driver;
        this.classes = classes;
        this.config = config;
        this.today = today;
        this.online = online;
        this.canTakeCash = canTakeCash;
        this.myFix = myFix;
        this.offer = offer;
        this.offerSecondsLeft = offerSecondsLeft;
        this.active = active;
        this.finished = finished;
        this.showCancelSheet = showCancelSheet;
        this.stopBusy = stopBusy;
        this.chatOrderId = chatOrderId;
        this.chatName = chatName;
        this.chatPhone = chatPhone;
        this.chatSubtitle = chatSubtitle;
        this.chatBack = chatBack;
        this.chatMessages = chatMessages;
        this.chatLoading = chatLoading;
        this.chatBusy = chatBusy;
        this.lostItems = lostItems;
        this.lostLoading = lostLoading;
        this.lostBusyId = lostBusyId;
        this.lostBack = lostBack;
        this.home = home;
        this.homeMode = homeMode;
        this.homeUsesLeft = homeUsesLeft;
        this.homeDailyLimit = homeDailyLimit;
        this.homeBusy = homeBusy;
        this.homePickAddress = homePickAddress;
        this.homePickFocus = homePickFocus;
        this.homePickFocusSeq = homePickFocusSeq;
        this.homePickBack = homePickBack;
        this.supportMessages = supportMessages;
        this.supportStatus = supportStatus;
        this.supportOrderId = supportOrderId;
        this.supportOrders = supportOrders;
        this.supportLoading = supportLoading;
        this.supportBusy = supportBusy;
        this.navHint = navHint;
        this.navPolyline = navPolyline;
        this.rerouting = rerouting;
        this.balanceTetri = balanceTetri;
        this.transactions = transactions;
        this.earnings = earnings;
        this.reg = reg;
        this.payout = payout;
        this.payoutBusy = payoutBusy;
        this.payoutError = payoutError;
        this.payoutOtp = payoutOtp;
        this.photoCheck = photoCheck;
        this.checkPhotos = checkPhotos;
        this.checkBusy = checkBusy;
        this.needsLicense = needsLicense;
        this.licenseFront = licenseFront;
        this.licenseBack = licenseBack;
        this.licenseBusy = licenseBusy;
        this.notice = notice;
        this.surgeZones = surgeZones;
        this.showSurge = showSurge;
        this.feedback = feedback;
    }

    /**
     * Returns a copy of {@code source}; for every bit set in the masks the field keeps the
     * value of {@code source} instead of the passed argument (fields in declaration order,
     * 32 per mask).
     */
    public static UiState copy$default(UiState source, Screen screen, String phone, String code, boolean busy,
            String error, Driver driver, List classes, Config config, Today today, boolean online,
            boolean canTakeCash, LocationFix myFix, Order offer, int offerSecondsLeft, Order active, Order finished,
            boolean showCancelSheet, boolean stopBusy, Long chatOrderId, String chatName, String chatPhone,
            String chatSubtitle, Screen chatBack, List chatMessages, boolean chatLoading, boolean chatBusy,
            List lostItems, boolean lostLoading, Integer lostBusyId, Screen lostBack, HomePlace home,
            boolean homeMode, int homeUsesLeft, int homeDailyLimit, boolean homeBusy, String homePickAddress,
            LocationFix homePickFocus, int homePickFocusSeq, Screen homePickBack, List supportMessages,
            String supportStatus, Integer supportOrderId, List supportOrders, boolean supportLoading,
            boolean supportBusy, String navHint, String navPolyline, boolean rerouting, int balanceTetri,
            List transactions, EarningsResponse earnings, RegState reg, PayoutResponse payout, boolean payoutBusy,
            String payoutError, PayoutOtp payoutOtp, PhotoCheck photoCheck, Map checkPhotos, boolean checkBusy,
            boolean needsLicense, Uri licenseFront, Uri licenseBack, boolean licenseBusy, String notice,
            List surgeZones, boolean showSurge, FeedbackUi feedback, int mask0, int mask1, int mask2) {
        // Each field is chosen by a bit test against != 0 rather than > 0, so bit 0x80000000 of
        // mask0 and mask1, which is the int sign bit, works like any other bit. mask0 covers
        // screen through homeMode, mask1 covers homeUsesLeft through notice, and mask2 uses only
        // bits 0 to 2; higher mask2 bits are ignored. For example, setting online = true with
        // mask0 = 0xFFFFFDFF, mask1 = -1 and mask2 = 7 keeps every field from source except
        // online, and every other passed argument is ignored. source is read only for fields whose
        // bit is set.
        return new UiState(
                (mask0 & 1) != 0 ? source.screen : screen,
                (mask0 & 2) != 0 ? source.phone : phone,
                (mask0 & 4) != 0 ? source.code : code,
                (mask0 & 8) != 0 ? source.busy : busy,
                (mask0 & 0x10) != 0 ? source.error : error,
                (mask0 & 0x20) != 0 ? source.driver : driver,
                (mask0 & 0x40) != 0 ? source.classes : classes,
                (mask0 & 0x80) != 0 ? source.config : config,
                (mask0 & 0x100) != 0 ? source.today : today,
                (mask0 & 0x200) != 0 ? source.online : online,
                (mask0 & 0x400) != 0 ? source.canTakeCash : canTakeCash,
                (mask0 & 0x800) != 0 ? source.myFix : myFix,
                (mask0 & 0x1000) != 0 ? source.offer : offer,
                (mask0 & 0x2000) != 0 ? source.offerSecondsLeft : offerSecondsLeft,
                (mask0 & 0x4000) != 0 ? source.active : active,
                (mask0 & 0x8000) != 0 ? source.finished : finished,
                (mask0 & 0x10000) != 0 ? source.showCancelSheet : showCancelSheet,
                (mask0 & 0x20000) != 0 ? source.stopBusy : stopBusy,
                (mask0 & 0x40000) != 0 ? source.chatOrderId : chatOrderId,
                (mask0 & 0x80000) != 0 ? source.chatName : chatName,
                (mask0 & 0x100000) != 0 ? source.chatPhone : chatPhone,
                (mask0 & 0x200000) != 0 ? source.chatSubtitle : chatSubtitle,
                (mask0 & 0x400000) != 0 ? source.chatBack : chatBack,
                (mask0 & 0x800000) != 0 ? source.chatMessages : chatMessages,
                (mask0 & 0x1000000) != 0 ? source.chatLoading : chatLoading,
                (mask0 & 0x2000000) != 0 ? source.chatBusy : chatBusy,
                (mask0 & 0x4000000) != 0 ? source.lostItems : lostItems,
                (mask0 & 0x8000000) != 0 ? source.lostLoading : lostLoading,
                (mask0 & 0x10000000) != 0 ? source.lostBusyId : lostBusyId,
                (mask0 & 0x20000000) != 0 ? source.lostBack : lostBack,
                (mask0 & 0x40000000) != 0 ? source.home : home,
                (mask0 & 0x80000000) != 0 ? source.homeMode : homeMode,
                (mask1 & 1) != 0 ? source.homeUsesLeft : homeUsesLeft,
                (mask1 & 2) != 0 ? source.homeDailyLimit : homeDailyLimit,
                (mask1 & 4) != 0 ? source.homeBusy : homeBusy,
                (mask1 & 8) != 0 ? source.homePickAddress : homePickAddress,
                (mask1 & 0x10) != 0 ? source.homePickFocus : homePickFocus,
                (mask1 & 0x20) != 0 ? source.homePickFocusSeq : homePickFocusSeq,
                (mask1 & 0x40) != 0 ? source.homePickBack : homePickBack,
                (mask1 & 0x80) != 0 ? source.supportMessages : supportMessages,
                (mask1 & 0x100) != 0 ? source.supportStatus : supportStatus,
                (mask1 & 0x200) != 0 ? source.supportOrderId : supportOrderId,
                (mask1 & 0x400) != 0 ? source.supportOrders : supportOrders,
                (mask1 & 0x800) != 0 ? source.supportLoading : supportLoading,
                (mask1 & 0x1000) != 0 ? source.supportBusy : supportBusy,
                (mask1 & 0x2000) != 0 ? source.navHint : navHint,
                (mask1 & 0x4000) != 0 ? source.navPolyline : navPolyline,
                (mask1 & 0x8000) != 0 ? source.rerouting : rerouting,
                (mask1 & 0x10000) != 0 ? source.balanceTetri : balanceTetri,
                (mask1 & 0x20000) != 0 ? source.transactions : transactions,
                (mask1 & 0x40000) != 0 ? source.earnings : earnings,
                (mask1 & 0x80000) != 0 ? source.reg : reg,
                (mask1 & 0x100000) != 0 ? source.payout : payout,
                (mask1 & 0x200000) != 0 ? source.payoutBusy : payoutBusy,
                (mask1 & 0x400000) != 0 ? source.payoutError : payoutError,
                (mask1 & 0x800000) != 0 ? source.payoutOtp : payoutOtp,
                (mask1 & 0x1000000) != 0 ? source.photoCheck : photoCheck,
                (mask1 & 0x2000000) != 0 ? source.checkPhotos : checkPhotos,
                (mask1 & 0x4000000) != 0 ? source.checkBusy : checkBusy,
                (mask1 & 0x8000000) != 0 ? source.needsLicense : needsLicense,
                (mask1 & 0x10000000) != 0 ? source.licenseFront : licenseFront,
                (mask1 & 0x20000000) != 0 ? source.licenseBack : licenseBack,
                (mask1 & 0x40000000) != 0 ? source.licenseBusy : licenseBusy,
                (mask1 & 0x80000000) != 0 ? source.notice : notice,
                (mask2 & 1) != 0 ? source.surgeZones : surgeZones,
                (mask2 & 2) != 0 ? source.showSurge : showSurge,
                (mask2 & 4) != 0 ? source.feedback : feedback);
    }

    /**
     * Only feedback and reg have getters; the rest are read straight from their public final
     * fields.
     */
    public final FeedbackUi getFeedback() {
        return this.feedback;
    }

    public final RegState getReg() {
        return this.reg;
    }

    /**
     * Equality is field by field over all 67 fields, so two states built from equal values are
     * equal even if they are different objects.
     */
    @Override
    public final boolean equals(Object other) {
        // Identity shortcut, which also means a state always equals itself without walking the
        // fields.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without throwing.
        if (!(other instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) other;
        // A single condition that stops at the first field that differs. Primitive fields and the
        // four Screen fields use !=, and every other reference field goes through d3.i_2.a.
        if (this.screen != uiState.screen || !d3.i_2.a(this.phone, uiState.phone) || !d3.i_2.a(this.code, uiState.code) || this.busy != uiState.busy || !d3.i_2.a(this.error, uiState.error) || !d3.i_2.a(this.driver, uiState.driver) || !d3.i_2.a(this.classes, uiState.classes) || !d3.i_2.a(this.config, uiState.config) || !d3.i_2.a(this.today, uiState.today) || this.online != uiState.online || this.canTakeCash != uiState.canTakeCash || !d3.i_2.a(this.myFix, uiState.myFix) || !d3.i_2.a(this.offer, uiState.offer) || this.offerSecondsLeft != uiState.offerSecondsLeft || !d3.i_2.a(this.active, uiState.active) || !d3.i_2.a(this.finished, uiState.finished) || this.showCancelSheet != uiState.showCancelSheet || this.stopBusy != uiState.stopBusy || !d3.i_2.a(this.chatOrderId, uiState.chatOrderId) || !d3.i_2.a(this.chatName, uiState.chatName) || !d3.i_2.a(this.chatPhone, uiState.chatPhone) || !d3.i_2.a(this.chatSubtitle, uiState.chatSubtitle) || this.chatBack != uiState.chatBack || !d3.i_2.a(this.chatMessages, uiState.chatMessages) || this.chatLoading != uiState.chatLoading || this.chatBusy != uiState.chatBusy || !d3.i_2.a(this.lostItems, uiState.lostItems) || this.lostLoading != uiState.lostLoading || !d3.i_2.a(this.lostBusyId, uiState.lostBusyId) || this.lostBack != uiState.lostBack || !d3.i_2.a(this.home, uiState.home) || this.homeMode != uiState.homeMode || this.homeUsesLeft != uiState.homeUsesLeft || this.homeDailyLimit != uiState.homeDailyLimit || this.homeBusy != uiState.homeBusy || !d3.i_2.a(this.homePickAddress, uiState.homePickAddress) || !d3.i_2.a(this.homePickFocus, uiState.homePickFocus) || this.homePickFocusSeq != uiState.homePickFocusSeq || this.homePickBack != uiState.homePickBack || !d3.i_2.a(this.supportMessages, uiState.supportMessages) || !d3.i_2.a(this.supportStatus, uiState.supportStatus) || !d3.i_2.a(this.supportOrderId, uiState.supportOrderId) || !d3.i_2.a(this.supportOrders, uiState.supportOrders) || this.supportLoading != uiState.supportLoading || this.supportBusy != uiState.supportBusy || !d3.i_2.a(this.navHint, uiState.navHint) || !d3.i_2.a(this.navPolyline, uiState.navPolyline) || this.rerouting != uiState.rerouting || this.balanceTetri != uiState.balanceTetri || !d3.i_2.a(this.transactions, uiState.transactions) || !d3.i_2.a(this.earnings, uiState.earnings) || !d3.i_2.a(this.reg, uiState.reg) || !d3.i_2.a(this.payout, uiState.payout) || this.payoutBusy != uiState.payoutBusy || !d3.i_2.a(this.payoutError, uiState.payoutError) || !d3.i_2.a(this.payoutOtp, uiState.payoutOtp) || !d3.i_2.a(this.photoCheck, uiState.photoCheck) || !d3.i_2.a(this.checkPhotos, uiState.checkPhotos) || this.checkBusy != uiState.checkBusy || this.needsLicense != uiState.needsLicense || !d3.i_2.a(this.licenseFront, uiState.licenseFront) || !d3.i_2.a(this.licenseBack, uiState.licenseBack) || this.licenseBusy != uiState.licenseBusy || !d3.i_2.a(this.notice, uiState.notice) || !d3.i_2.a(this.surgeZones, uiState.surgeZones) || this.showSurge != uiState.showSurge || !d3.i_2.a(this.feedback, uiState.feedback)) {
            return false;
        }
        return true;
    }

    /**
     * Folds every field in declaration order, multiplying the running result by 31 between fields,
     * so reordering the steps changes the hash values but not what equals decides.
     */
    @Override
    public final int hashCode() {
        // Starts from screen.hashCode() * 31, then folds phone, code and busy through helper
        // calls; screen is dereferenced here, so a null screen throws.
        int result = A.m_2.c(s.q_2.a(s.q_2.a(this.screen.hashCode() * 31, 31, this.phone), 31, this.code), 31, this.busy);
        // Nullable fields add 0 when null; for example, a running result of 10 with error null
        // becomes (10 + 0) * 31 = 310.
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        result = (result + (this.driver == null ? 0 : this.driver.hashCode())) * 31;
        // No null guard here or for config and today, so these three must be non-null or hashCode
        // throws a NullPointerException.
        result = (this.classes.hashCode() + result) * 31;
        result = (this.config.hashCode() + result) * 31;
        result = A.m_2.c(A.m_2.c((this.today.hashCode() + result) * 31, 31, this.online), 31, this.canTakeCash);
        result = (result + (this.myFix == null ? 0 : this.myFix.hashCode())) * 31;
        result = (result + (this.offer == null ? 0 : this.offer.hashCode())) * 31;
        // The int offerSecondsLeft is folded through a helper call instead of the inline (result +
        // h) * 31 pattern used for object fields.
        result = l.j_2.b(this.offerSecondsLeft, result, 31);
        result = (result + (this.active == null ? 0 : this.active.hashCode())) * 31;
        result = A.m_2.c(A.m_2.c((result + (this.finished == null ? 0 : this.finished.hashCode())) * 31, 31, this.showCancelSheet), 31, this.stopBusy);
        result = (result + (this.chatOrderId == null ? 0 : this.chatOrderId.hashCode())) * 31;
        result = (result + (this.chatName == null ? 0 : this.chatName.hashCode())) * 31;
        result = (result + (this.chatPhone == null ? 0 : this.chatPhone.hashCode())) * 31;
        result = (result + (this.chatSubtitle == null ? 0 : this.chatSubtitle.hashCode())) * 31;
        // chatBack, lostBack and homePickBack are all hashed without a null guard, so each of them
        // must be non-null.
        result = (this.chatBack.hashCode() + result) * 31;
        result = A.m_2.c(A.m_2.c((this.chatMessages.hashCode() + result) * 31, 31, this.chatLoading), 31, this.chatBusy);
        result = A.m_2.c((this.lostItems.hashCode() + result) * 31, 31, this.lostLoading);
        result = (result + (this.lostBusyId == null ? 0 : this.lostBusyId.hashCode())) * 31;
        result = (this.lostBack.hashCode() + result) * 31;
        result = A.m_2.c((result + (this.home == null ? 0 : this.home.hashCode())) * 31, 31, this.homeMode);
        result = l.j_2.b(this.homeUsesLeft, result, 31);
        result = A.m_2.c(l.j_2.b(this.homeDailyLimit, result, 31), 31, this.homeBusy);
        result = (result + (this.homePickAddress == null ? 0 : this.homePickAddress.hashCode())) * 31;
        result = (result + (this.homePickFocus == null ? 0 : this.homePickFocus.hashCode())) * 31;
        result = l.j_2.b(this.homePickFocusSeq, result, 31);
        result = (this.homePickBack.hashCode() + result) * 31;
        result = (this.supportMessages.hashCode() + result) * 31;
        result = (result + (this.supportStatus == null ? 0 : this.supportStatus.hashCode())) * 31;
        result = (result + (this.supportOrderId == null ? 0 : this.supportOrderId.hashCode())) * 31;
        result = A.m_2.c(A.m_2.c((this.supportOrders.hashCode() + result) * 31, 31, this.supportLoading), 31, this.supportBusy);
        result = (result + (this.navHint == null ? 0 : this.navHint.hashCode())) * 31;
        result = A.m_2.c((result + (this.navPolyline == null ? 0 : this.navPolyline.hashCode())) * 31, 31, this.rerouting);
        result = l.j_2.b(this.balanceTetri, result, 31);
        result = (this.transactions.hashCode() + result) * 31;
        result = (result + (this.earnings == null ? 0 : this.earnings.hashCode())) * 31;
        result = (result + (this.reg == null ? 0 : this.reg.hashCode())) * 31;
        result = A.m_2.c((result + (this.payout == null ? 0 : this.payout.hashCode())) * 31, 31, this.payoutBusy);
        result = (result + (this.payoutError == null ? 0 : this.payoutError.hashCode())) * 31;
        result = (result + (this.payoutOtp == null ? 0 : this.payoutOtp.hashCode())) * 31;
        // photoCheck is hashed without a null guard, unlike payout and payoutOtp just before it.
        result = (this.photoCheck.hashCode() + result) * 31;
        result = A.m_2.c(A.m_2.c((this.checkPhotos.hashCode() + result) * 31, 31, this.checkBusy), 31, this.needsLicense);
        result = (result + (this.licenseFront == null ? 0 : this.licenseFront.hashCode())) * 31;
        result = A.m_2.c((result + (this.licenseBack == null ? 0 : this.licenseBack.hashCode())) * 31, 31, this.licenseBusy);
        result = (result + (this.notice == null ? 0 : this.notice.hashCode())) * 31;
        result = A.m_2.c((this.surgeZones.hashCode() + result) * 31, 31, this.showSurge);
        // The final field is added without a trailing * 31, which ends the chain; a null feedback
        // adds 0.
        return result + (this.feedback == null ? 0 : this.feedback.hashCode());
    }

    /**
     * Prints every field as name=value in declaration order inside UiState(...).
     */
    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null, and collections, Uri values
        // and nested objects appear through their own toString.
        return "UiState(screen=" + screen + ", phone=" + phone + ", code=" + code + ", busy=" + busy + ", error=" + error + ", driver=" + driver
                + ", classes=" + classes + ", config=" + config + ", today=" + today + ", online=" + online + ", canTakeCash=" + canTakeCash
                + ", myFix=" + myFix + ", offer=" + offer + ", offerSecondsLeft=" + offerSecondsLeft + ", active=" + active + ", finished=" + finished
                + ", showCancelSheet=" + showCancelSheet + ", stopBusy=" + stopBusy + ", chatOrderId=" + chatOrderId + ", chatName=" + chatName
                + ", chatPhone=" + chatPhone + ", chatSubtitle=" + chatSubtitle + ", chatBack=" + chatBack + ", chatMessages=" + chatMessages
                + ", chatLoading=" + chatLoading + ", chatBusy=" + chatBusy + ", lostItems=" + lostItems + ", lostLoading=" + lostLoading
                + ", lostBusyId=" + lostBusyId + ", lostBack=" + lostBack + ", home=" + home + ", homeMode=" + homeMode + ", homeUsesLeft=" + homeUsesLeft
                + ", homeDailyLimit=" + homeDailyLimit + ", homeBusy=" + homeBusy + ", homePickAddress=" + homePickAddress + ", homePickFocus=" + homePickFocus
                + ", homePickFocusSeq=" + homePickFocusSeq + ", homePickBack=" + homePickBack + ", supportMessages=" + supportMessages + ", supportStatus=" + supportStatus
                + ", supportOrderId=" + supportOrderId + ", supportOrders=" + supportOrders + ", supportLoading=" + supportLoading + ", supportBusy=" + supportBusy
                + ", navHint=" + navHint + ", navPolyline=" + navPolyline + ", rerouting=" + rerouting + ", balanceTetri=" + balanceTetri
                + ", transactions=" + transactions + ", earnings=" + earnings + ", reg=" + reg + ", payout=" + payout + ", payoutBusy=" + payoutBusy
                + ", payoutError=" + payoutError + ", payoutOtp=" + payoutOtp + ", photoCheck=" + photoCheck + ", checkPhotos=" + checkPhotos
                + ", checkBusy=" + checkBusy + ", needsLicense=" + needsLicense + ", licenseFront=" + licenseFront + ", licenseBack=" + licenseBack
                + ", licenseBusy=" + licenseBusy + ", notice=" + notice + ", surgeZones=" + surgeZones + ", showSurge=" + showSurge + ", feedback="
                + feedback + ")";
    }

    /**
     * Initial state. Bit 0 of {@code mask} starts on the loading screen instead of the phone screen.
     */
    public UiState(int mask) {
        // Only bit 0 of mask is read: new UiState(1) starts on Screen.Loading, while new
        // UiState(0) and new UiState(2) both start on Screen.Phone. phone and code start as empty
        // strings, canTakeCash and showSurge start true, chatBack starts as Screen.Home, lostBack
        // and homePickBack start as Screen.Menu, all ints start at 0, and config, today and
        // photoCheck are freshly constructed. The list fields take Q2.t_2.d and checkPhotos takes
        // Q2.u_2.d; every field that hashCode dereferences without a guard is given a value here.
        this((mask & 1) != 0 ? Screen.Loading : Screen.Phone, "", "", false, null, null, Q2.t_2.d, new Config(), new Today(), false, true, null, null, 0, null, null, false, false, null,
                null, null, null, Screen.Home, Q2.t_2.d, false, false, Q2.t_2.d, false, null, Screen.Menu, null, false, 0, 0, false, null, null, 0,
                Screen.Menu, Q2.t_2.d, null, null, Q2.t_2.d, false, false, null, null, false, 0, Q2.t_2.d, null, null, null, false, null, null,
                new PhotoCheck(), Q2.u_2.d, false, false, null, null, false, null, Q2.t_2.d, true, null);
    }

}
