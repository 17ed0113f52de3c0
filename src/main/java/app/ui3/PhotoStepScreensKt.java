package app.ui3;

import android.net.Uri;

import app.driver.PhotoSelectAction;
import app.driver.UiState;
import app.driver.data.PhotoCheck;
import app.shared.KeyedLauncherAction;
import app.theme.AppColors;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PhotoStepScreensKt {

    /**
     * Each pair holds an angle key and its on-screen label. The list order sets the slot order on
     * screen and the key order in the launcher map. The keys are also the lookup keys into
     * state.carPhotos, so renaming one breaks both the slot check and the submit check.
     */
    public static final List viewAngles = Q2.m_2.t(new P2.j_2[]{
            new P2.j_2("front", "წინა ხედი"),
            new P2.j_2("left", "მარცხენა გვერდი"),
            new P2.j_2("right", "მარჯვენა გვერდი"),
            new P2.j_2("back", "უკანა ხედი"),
    });

    /**
     * License step: a front slot, a back slot and a submit chip. Only the front photo is required
     * before submit is enabled.
     */
    public static final void PhotoPickerScreen(UiState state, c3.e_2 onPick, c3.a_2 onSubmit, I.q_2 composer, int n) {
        d3.i_2.e(state, "state");
        d3.i_2.e(onPick, "onPick");
        d3.i_2.e(onSubmit, "onSubmit");
        composer.X(542786737);
        // Each parameter adds one flag to its own 3-bit group: state 4 or 2, onPick 32 or 16,
        // onSubmit 256 or 128. If nothing changed, the value is 2 | 16 | 128 = 146.
        int value = n | (composer.h(state) ? 4 : 2) | (composer.h(onPick) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128);
        // 147 masks those three "unchanged" flags plus bit 1 of n. Equality with 146 means all
        // three parameters are unchanged and bit 1 is clear.
        if ((value & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            f.d_2 frontContract = new f.d_2(false);
            composer.V(938644648);
            // 112 is onPick's group, and 32 means onPick changed. Both pick handlers are rebuilt
            // only in that case or when nothing is stored yet.
            int onPickChanged = value & 112;
            boolean invalidFront = onPickChanged == 32;
            Object it = composer.K();
            I.W_2 empty = I.m_2.a;
            if (invalidFront || it == empty) {
                // The 0 marks the front result. The back handler below uses 1, so the two
                // launchers deliver to different fields.
                it = new PickResultHandler(onPick, 0);
                composer.f0(it);
            }
            c3.c_2 frontCallback = (c3.c_2) it;
            composer.p(false);
            c.i_2 frontLauncher = Q2.m_2.B(frontContract, frontCallback, composer, 0);
            f.d_2 backContract = new f.d_2(false);
            composer.V(938649705);
            boolean invalidBack = onPickChanged == 32;
            Object it2 = composer.K();
            if (invalidBack || it2 == empty) {
                it2 = new PickResultHandler(onPick, 1);
                composer.f0(it2);
            }
            c3.c_2 backCallback = (c3.c_2) it2;
            composer.p(false);
            c.i_2 backLauncher = Q2.m_2.B(backContract, backCallback, composer, 0);
            // A single pick request is shared by both launchers. A new one invalidates both click
            // handlers.
            e.g_2 pickRequest = Q2.m_2.d();
            long titleSize = Q2.y_2.A(16);
            H0.k_2 titleWeight = H0.k_2.i;
            F.K0_2.b("მართვის მოწმობის ფოტო", null, AppColors.current(composer).textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            U.l_2 modifier = U.l_2.a;
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            C0.H_2 bodyStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
            F.K0_2.b("ატვირთე მართვის მოწმობა — ნომერი კარგად უნდა ჩანდეს. ერთხელ საჭიროა, ადმინი გადაამოწმებს.", null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            q.L_2 arrangement = q.i_2.a;
            q.u_2 measurePolicy = q.s_2.a(new q.f_2(10), U.b_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, t0.j_2.f, measurePolicy);
            I.e_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !d3.i_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            I.e_2.Q(composer, t0.j_2.d, materialized);
            Uri licenseFront = state.licenseFront;
            boolean hasLicenseFront = licenseFront != null;
            composer.V(-491442032);
            boolean invalidFrontClick = composer.h(frontLauncher) | composer.h(pickRequest);
            Object it3 = composer.K();
            if (invalidFrontClick || it3 == empty) {
                it3 = new LaunchPicker(frontLauncher, pickRequest, 0);
                composer.f0(it3);
            }
            c3.a_2 onFrontClick = (c3.a_2) it3;
            composer.p(false);
            PhotoSlot("მოწმობის წინა მხარე", hasLicenseFront, onFrontClick, composer, 6);
            // The back photo only changes the slot's look. It never affects whether submit is
            // enabled.
            boolean hasLicenseBack = state.licenseBack != null;
            composer.V(-491438097);
            boolean invalidBackClick = composer.h(backLauncher) | composer.h(pickRequest);
            Object it4 = composer.K();
            if (invalidBackClick || it4 == empty) {
                it4 = new LaunchPicker(backLauncher, pickRequest, 1);
                composer.f0(it4);
            }
            c3.a_2 onBackClick = (c3.a_2) it4;
            composer.p(false);
            PhotoSlot("მოწმობის უკანა მხარე (არასავალდ.)", hasLicenseBack, onBackClick, composer, 6);
            composer.p(true);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
            boolean submitting = state.licenseSubmitting;
            // Submit is enabled only with a front photo and no submit in progress. The shift by 9
            // moves onSubmit's group (bits 128 to 512) up to 65536 to 262144, which is what the
            // 458752 mask keeps.
            AuthScreens.ActionChip(submitting ? "..." : "გაგზავნა", null, 0L, 0L, licenseFront != null && !submitting, onSubmit, composer, (value << 9) & 458752, 14);
        }
        I.t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The trailing number differs per call site: 2 here, and 0 and 1 in PhotoStatusScreen.
            recomposeScope.d = new PhotoScreenRecompose(state, onPick, onSubmit, n, 2);
        }
    }

    /**
     * Weekly car-photo step. A pending check shows only a waiting card; any other status,
     * including rejected, shows the upload form.
     */
    public static final void PhotoStatusScreen(UiState state, c3.e_2 onPick, c3.a_2 onSubmit, I.q_2 composer, int n) {
        d3.i_2.e(state, "state");
        d3.i_2.e(onPick, "onPick");
        d3.i_2.e(onSubmit, "onSubmit");
        composer.X(1151397504);
        int value = n | (composer.h(state) ? 4 : 2) | (composer.h(onPick) ? 32 : 16) | (composer.h(onSubmit) ? 256 : 128);
        // This is the same skip test as the picker screen, written the other way round.
        if ((value & 147) != 146 || !composer.B()) {
            composer.V(-1595902732);
            PhotoCheck photoCheck = state.photoCheck;
            boolean pending = d3.i_2.a(photoCheck.status, "pending");
            U.e_2 horizontal = U.b_2.p;
            U.l_2 modifier = U.l_2.a;
            if (pending) {
                U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                float radius = 12;
                U.o_2 background = androidx.compose.foundation.a_2.b(S1.f_2.k(fillWidth, v.e_2.a(radius)), AppColors.current(composer).cardBackground, b0.L_2.a_3);
                U.o_2 then = androidx.compose.foundation.layout.b_2.f(Q2.m_2.g(1, ((F.u_2) composer.k(F.w_2.a)).A_3, background, v.e_2.a(radius)), 16);
                q.u_2 measurePolicy = q.s_2.a(q.i_2.c, horizontal, composer, 0);
                int compositeKeyHash = composer.P;
                I.n0_2 localMap = composer.m();
                U.o_2 materialized = U.a_2.c(composer, then);
                t0.k_2.c.getClass();
                t0.i_2 factory = t0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.i0();
                }
                I.e_2.Q(composer, t0.j_2.f, measurePolicy);
                I.e_2.Q(composer, t0.j_2.e, localMap);
                t0.h_2 setKeyHash = t0.j_2.g;
                if (composer.O || !d3.i_2.a(composer.K(), compositeKeyHash)) {
                    A.m_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                I.e_2.Q(composer, t0.j_2.d, materialized);
                long titleSize = Q2.y_2.A(15);
                H0.k_2 titleWeight = H0.k_2.h;
                F.K0_2.b("ფოტო-კონტროლი მოწმდება", null, AppColors.current(composer).textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                C0.H_2 bodyStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
                F.K0_2.b("ფოტოები გაიგზავნა — დაელოდე ადმინის დადასტურებას, მერე გახვალ ხაზზე.", null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.p(true);
                composer.p(false);
                I.t0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new PhotoScreenRecompose(state, onPick, onSubmit, n, 0);
                    // This returns before the shared scope assignment at the end. The pending card
                    // therefore registers 0, and the form path registers 1.
                    return;
                }
                return;
            }
            composer.p(false);
            composer.V(-1595879391);
            List angles = viewAngles;
            int capacity = Q2.y_2.G(Q2.n_2.O(angles, 10));
            // The map is never created with a capacity below 16.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // LinkedHashMap keeps the viewAngles order. Launchers are keyed by the angle string so
            // each slot finds its own one.
            Map launchers = new LinkedHashMap<>(initialCapacity);
            Iterator angleIterator = angles.iterator();
            I.W_2 empty;
            while (true) {
                boolean hasNext = angleIterator.hasNext();
                empty = I.m_2.a;
                if (!hasNext) {
                    break;
                }
                String angle = (String) ((P2.j_2) angleIterator.next()).d;
                f.d_2 contract = new f.d_2(false);
                composer.V(614107748);
                // A handler is rebuilt when onPick changed or the angle differs from the last
                // composition at this position.
                boolean invalid = (value & 112) == 32 | composer.f(angle);
                Object it = composer.K();
                if (invalid || it == empty) {
                    it = new PhotoSelectAction(onPick, angle);
                    composer.f0(it);
                }
                c3.c_2 callback = (c3.c_2) it;
                composer.p(false);
                launchers.put(angle, Q2.m_2.B(contract, callback, composer, 0));
            }
            composer.p(false);
            e.g_2 pickRequest = Q2.m_2.d();
            long titleSize = Q2.y_2.A(16);
            H0.k_2 titleWeight = H0.k_2.i;
            F.K0_2.b("კვირის ფოტო-კონტროლი", null, AppColors.current(composer).textPrimary, titleSize, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            I.U0_2 typography = F.R0_2.a;
            C0.H_2 bodyStyle = ((F.Q0) composer.k(typography)).o;
            F.K0_2.b("ხაზზე გასასვლელად ატვირთე მანქანის 4 ფოტო. ადმინი დაამტკიცებს.", null, AppColors.current(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            composer.V(-1595859810);
            // The rejection note appears only when the status is rejected and a reason is present.
            // A rejection without a reason adds nothing.
            if (d3.i_2.a(photoCheck.status, "rejected")) {
                String reason = photoCheck.reason;
                if (reason != null) {
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                    String rejectNote = "უარყოფილია: ".concat(reason);
                    C0.H_2 noteStyle = ((F.Q0) composer.k(typography)).k;
                    F.K0_2.b(rejectNote, null, ((F.u_2) composer.k(F.w_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 12));
            q.L_2 arrangement = q.i_2.a;
            q.u_2 measurePolicy = q.s_2.a(new q.f_2(10), horizontal, composer, 6);
            int compositeKeyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.c(composer, modifier);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, t0.j_2.f, measurePolicy);
            I.e_2.Q(composer, t0.j_2.e, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !d3.i_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            I.e_2.Q(composer, t0.j_2.d, materialized);
            composer.V(614134285);
            for (Object next : angles) {
                P2.j_2 pair = (P2.j_2) next;
                String angle = (String) pair.d;
                String byAngle = (String) pair.e;
                // A slot counts as filled only when its angle has a non-null entry in carPhotos.
                boolean hasPhoto = state.carPhotos.get(angle) != null;
                composer.V(-189816061);
                boolean invalid = composer.h(launchers) | composer.f(angle) | composer.h(pickRequest);
                Object it = composer.K();
                if (invalid || it == empty) {
                    it = new KeyedLauncherAction(launchers, angle, pickRequest, 4);
                    composer.f0(it);
                }
                c3.a_2 onSlotClick = (c3.a_2) it;
                composer.p(false);
                PhotoSlot(byAngle, hasPhoto, onSlotClick, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 14));
            // The form is valid only when every angle in viewAngles has a photo. An empty angle
            // list leaves it true.
            boolean validInput = true;
            if (!angles.isEmpty()) {
                for (Object next : angles) {
                    if (state.carPhotos.get(((P2.j_2) next).d) == null) {
                        validInput = false;
                        break;
                    }
                }
            }
            boolean submitting = state.carPhotosSubmitting;
            // The submit chip shows "..." while submitting and cannot be pressed until all angles
            // are filled.
            AuthScreens.ActionChip(submitting ? "..." : "გაგზავნა", null, 0L, 0L, validInput && !submitting, onSubmit, composer, (value << 9) & 458752, 14);
        } else {
            composer.P();
        }
        I.t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PhotoScreenRecompose(state, onPick, onSubmit, n, 1);
        }
    }

    /**
     * A full-width clickable row with a label on the left and a pick status on the right. The
     * background, border and status colors switch on hasPhoto.
     */
    public static final void PhotoSlot(String label, boolean hasPhoto, c3.a_2 onClick, I.q_2 composer, int n) {
        composer.X(573195858);
        // Callers passing a nonzero low group (6 for the constant license labels) skip the label
        // comparison. The loop passes 0, so the label is compared each time.
        int value = ((n & 6) == 0 ? n | (composer.f(label) ? 4 : 2) : n) | (composer.g(hasPhoto) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((value & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            U.l_2 modifier = U.l_2.a;
            U.o_2 sized = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 50);
            float radius = 12;
            U.o_2 clipped = S1.f_2.k(sized, v.e_2.a(radius));
            long backgroundColor;
            if (hasPhoto) {
                composer.V(160826539);
                backgroundColor = AppColors.current(composer).selectedBackground;
            } else {
                composer.V(160827110);
                backgroundColor = AppColors.current(composer).cardBackground;
            }
            composer.p(false);
            U.o_2 filled = androidx.compose.foundation.a_2.b(clipped, backgroundColor, b0.L_2.a_3);
            float borderWidth = 1;
            long borderColor;
            if (hasPhoto) {
                composer.V(160828615);
                borderColor = AppColors.current(composer).selectedBorder;
            } else {
                composer.V(160829801);
                borderColor = ((F.u_2) composer.k(F.w_2.a)).A_3;
            }
            composer.p(false);
            U.o_2 then = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(Q2.m_2.g(borderWidth, borderColor, filled, v.e_2.a(radius)), false, null, onClick, 7), 14, 0.0F, 2);
            r0.F_2 boxPolicy = q.n_2.e(U.b_2.g, false);
            int compositeKeyHash = composer.P;
            I.n0_2 localMap = composer.m();
            U.o_2 materialized = U.a_2.c(composer, then);
            t0.k_2.c.getClass();
            t0.i_2 factory = t0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.e_2.Q(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.e_2.Q(composer, setLocalMap, localMap);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !d3.i_2.a(composer.K(), compositeKeyHash)) {
                A.m_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.e_2.Q(composer, setModifier, materialized);
            U.o_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            U.f_2 verticalAlignment = U.b_2.n;
            q.b0_2 rowPolicy = q.a0_2.b(q.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = composer.P;
            I.n0_2 rowLocalMap = composer.m();
            U.o_2 rowMaterialized = U.a_2.c(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, rowPolicy);
            I.e_2.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !d3.i_2.a(composer.K(), rowKeyHash)) {
                A.m_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            I.e_2.Q(composer, setModifier, rowMaterialized);
            I.U0_2 typography = F.R0_2.a;
            C0.H_2 labelStyle = ((F.Q0) composer.k(typography)).k;
            long labelColor = AppColors.current(composer).textPrimary;
            // Only the label's 3-bit group (mask 14) is forwarded to the text call.
            F.K0_2.b(label, q.c0_2.a(), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, value & 14, 0, 65528);
            String text = hasPhoto ? "✓ არჩეულია" : "ატვირთვა";
            C0.H_2 statusStyle = ((F.Q0) composer.k(typography)).o;
            long computedColor;
            if (hasPhoto) {
                composer.V(1392406217);
                computedColor = AppColors.current(composer).selectedText;
            } else {
                composer.V(1392406789);
                computedColor = AppColors.current(composer).textSecondary;
            }
            composer.p(false);
            F.K0_2.b(text, null, computedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        I.t0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new PhotoSlotRecompose(label, hasPhoto, onClick, n);
        }
    }
}
