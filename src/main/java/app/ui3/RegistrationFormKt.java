/*
 * Draws a multi-step registration screen with Jetpack Compose, along with the small input widgets
 * the screen is built from. RegistrationForm reads a RegState and chooses the page body from
 * state.step. It sends every edit back through the caller's onText, onVehicle, onPhoto and
 * onToggleAgree callbacks, so the form stores no field values itself. SelectField is the only
 * function that keeps local state: a suggestion list, a chosen flag and a focus flag. Every
 * function has the same shape. It folds per-argument bits into a dirty mask, then either takes the
 * composer.P() branch or emits nodes. It caches callback objects in composer slots, and finally
 * gives the scope from composer.t() a restart object that holds its own arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import app.ui.ActionRunner;
import app.driver.RegState;
import screens.ClickableLinkRestart;
import app.theme.AppColors;

/**
 * Has only static members; because the class is abstract it cannot be instantiated directly.
 */
public abstract class RegistrationFormKt {
    /**
     * Fourteen fixed strings, wrapped into a List by Q2.m_2.t once at class load, in array order.
     */
    public static final List<String> colorNames = Q2.m_2.t(new String[]{"\u10d7\u10d4\u10d7\u10e0\u10d8", "\u10e8\u10d0\u10d5\u10d8",
            "\u10d5\u10d4\u10e0\u10ea\u10ee\u10da\u10d8\u10e1\u10e4\u10d4\u10e0\u10d8", "\u10e0\u10e3\u10ee\u10d8",
            "\u10ec\u10d8\u10d7\u10d4\u10da\u10d8", "\u10da\u10e3\u10e0\u10ef\u10d8",
            "\u10ea\u10d8\u10e1\u10e4\u10d4\u10e0\u10d8", "\u10db\u10ec\u10d5\u10d0\u10dc\u10d4",
            "\u10e7\u10d5\u10d8\u10d7\u10d4\u10da\u10d8", "\u10e7\u10d0\u10d5\u10d8\u10e1\u10e4\u10d4\u10e0\u10d8",
            "\u10d1\u10d4\u10df\u10d8", "\u10dd\u10e5\u10e0\u10dd\u10e1\u10e4\u10d4\u10e0\u10d8",
            "\u10dc\u10d0\u10e0\u10d8\u10dc\u10ef\u10d8\u10e1\u10e4\u10d4\u10e0\u10d8",
            "\u10e8\u10d8\u10dc\u10d3\u10d8\u10e1\u10e4\u10d4\u10e0\u10d8"});

    /**
     * Shows value in a bordered, clickable 50-high box under a muted label; tapping the box runs
     * an OpenDatePicker built from value, the context, a themed dialog style and onChange. Bit 8
     * of defaults means modifier was left out; RegistrationForm passes 8 with a null modifier for
     * the birth date and 0 with q.c0_2.a() for the two licence dates.
     */
    public static final void DateField(String label, String value, c3.c_2 onChange, U.o_2 modifier, I.q_2 composer,
            int changed, int defaults) {
        composer.X(1992610732);
        // Each argument owns a three-bit slot in the mask. The label slot (bits 1-3) comes only
        // from changed; value adds 32 or 16 to bits 4-6, and onChange adds 256 or 128 to bits 7-9,
        // depending on what composer.f and composer.h return.
        int flags = changed | (composer.f(value) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        int modifierDefault = defaults & 8;
        int dirty;
        U.o_2 fieldModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills its slot with 0xc00 (bits 10 and 11) without asking the
            // composer; the skip test below only looks at bit 10, so this value passes it.
            dirty = flags | 0xc00;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            dirty = flags | (composer.f(modifier) ? 2048 : 1024);
        }
        // 0x493 is 1171 and the target is 1170, so bit 0 must be clear and bits 1, 4, 7 and 10
        // must all be set. Example: changed 6, value giving 16, onChange 128 and modifier 1024
        // mask to 2+16+128+1024 = 1170, so if composer.B() is also true the body is skipped. If
        // value gives 32 instead, bit 5 replaces bit 4 and the body runs.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            U.l_2 companion = U.l_2.a;
            if (modifierDefault != 0) {
                // The default modifier is only resolved inside the running branch. When the body
                // is skipped, the restart object at the end receives the incoming modifier
                // unchanged, possibly null.
                fieldModifier = companion;
            }
            // The Android Context read here is captured by the OpenDatePicker below; a change in
            // it is one of the triggers that rebuild the cached picker callback.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // date picker dialog theme, chosen by the dark flag
            int dialogTheme = AppColors.colors(composer).isDark ? ge.nikadigital.flashtaxi.driver.R.style.DatePickerDialogDark : ge.nikadigital.flashtaxi.driver.R.style.DatePickerDialogLight;
            // Outer column: the label, a 6-high spacer, then the clickable box.
            q.u_2 columnPolicy = q.s_2.a(q.i_2.c, U.b_2.p, composer, 0);
            // Each container in this file is emitted in the same order: policy, key from
            // composer.P, locals from composer.m(), materialized modifier, composer.Z(), then
            // composer.l(constructor) if composer.O is true or composer.i0() otherwise, then the
            // setters for policy, locals, key and modifier. Reordering these steps breaks the
            // pattern every other container relies on.
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.c(composer, fieldModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.e_2.Q(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.e_2.Q(composer, setLocalMap, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            // The key setter runs only when composer.O is true or d3.i_2.a(composer.K(),
            // columnKey) is false; in all other cases the stored key is left as it is.
            if (composer.O || !d3.i_2.a(composer.K(), columnKey)) {
                A.m_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.e_2.Q(composer, setModifier, columnModifier);
            // The label uses the typography entry o and the muted text colour; changed 6 fills the
            // label's first slot, as with the other literal labels in this file.
            C0.H_2 labelStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
            F.K0_2.b(label, null, AppColors.colors(composer).textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            // The box spans the full width and is 50 high, matching TextInputField and SelectField
            // so that fields placed side by side line up.
            U.o_2 boxSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 50);
            float radius = 12;
            // Clip and background share the same radius-12 shape, so the surface colour does not
            // spill past the rounded corners.
            U.o_2 filled = androidx.compose.foundation.a_2.b(S1.f_2.k(boxSize, v.e_2.a(radius)),
                    AppColors.colors(composer).surface, b0.L_2.a_3);
            // A 1-wide outline taken from field A_3 of the F.w_2.a local; CheckableRow and
            // OptionCard use the same colour when unselected.
            U.o_2 bordered = Q2.m_2.g(1, ((F.u_2) composer.k(F.w_2.a)).A_3, filled, v.e_2.a(radius));
            composer.V(580703852);
            // True when the value slot received 32 rather than 16. Example: dirty 0x1a2 masks to
            // 0x20 = 32, so valueChanged is true.
            boolean valueChanged = (dirty & 0x70) == 32;
            // The picker callback is rebuilt if any of these is true: composer.h(context), the
            // value slot check, composer.d(dialogTheme), or the onChange slot holding 256. Because
            // value is captured at construction, skipping the value check would leave a picker
            // that still holds an earlier value.
            boolean invalid = composer.h(context) | valueChanged | composer.d(dialogTheme) | (dirty & 0x380) == 256;
            Object cached = composer.K();
            String current;
            // When nothing is flagged and the slot holds a previous object rather than the I.m_2.a
            // marker, that object is reused as is; current equals value on both paths.
            if (!invalid && cached != I.m_2.a) {
                current = value;
            } else {
                current = value;
                cached = new OpenDatePicker(value, context, dialogTheme, onChange);
                composer.f0(cached);
            }
            c3.a_2 onClick = (c3.a_2) cached;
            composer.p(false);
            // The whole bordered box is the tap target, with horizontal padding of 14 inside the
            // border.
            U.o_2 clickable = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(bordered, false,
                    null, onClick, 7), 14, 0.0F, 2);
            r0.F_2 boxPolicy = q.n_2.e(U.b_2.g, false);
            int boxKey = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.c(composer, clickable);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, boxPolicy);
            I.e_2.Q(composer, setLocalMap, boxLocals);
            if (composer.O || !d3.i_2.a(composer.K(), boxKey)) {
                A.m_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            I.e_2.Q(composer, setModifier, boxModifier);
            U.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            // A full-width row inside the box: the text on one side, a trailing glyph on the
            // other, centred vertically by U.b_2.n.
            q.b0_2 rowPolicy = q.a0_2.b(q.i_2.e, U.b_2.n, composer, 54);
            int rowKey = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.c(composer, rowWidth);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, rowPolicy);
            I.e_2.Q(composer, setLocalMap, rowLocals);
            if (composer.O || !d3.i_2.a(composer.K(), rowKey)) {
                A.m_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            I.e_2.Q(composer, setModifier, rowModifier);
            // An empty value shows a fixed placeholder string in the muted colour; any non-empty
            // value is shown as is in the normal text colour, as chosen just below.
            String shown = value.length() == 0 ? "\u10d0\u10d8\u10e0\u10e9\u10d8\u10d4" : current;
            long textSize = Q2.y_2.A(15);
            long textColor;
            // The colour choice runs inside its own composer.V group with a distinct key per
            // branch, and composer.p(false) closes whichever branch ran.
            if (value.length() == 0) {
                composer.V(-986954973);
                textColor = AppColors.colors(composer).textMuted;
            } else {
                composer.V(-986954526);
                textColor = AppColors.colors(composer).text;
            }
            composer.p(false);
            F.K0_2.b(shown, null, textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                    131058);
            F.K0_2.b("\ud83d\udcc5", null, 0L, Q2.y_2.A(15), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    3078, 0, 131062);
            // Three closes, one for each container opened above (row, box, column), in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // composer.t() may return null; when it does not, field d receives a DateFieldRestart
        // holding label, value, onChange, the modifier as resolved here, changed and defaults.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DateFieldRestart(label, value, onChange, fieldModifier, changed, defaults);
        }
    }

    /**
     * A full-width row, 54 high, that runs onClick when tapped. It shows label on one side and a
     * status text on the other, and done switches the status wording, status colour, background
     * and border. The label's bits come only from changed, while done adds 32 or 16 and onClick
     * adds 256 or 128.
     */
    public static final void CheckableRow(String label, boolean done, c3.a_2 onClick, I.q_2 composer, int changed) {
        composer.X(872594101);
        // 0x93 is 147 and the target is 146: bit 0 clear, bits 1, 4 and 7 set. The callers pass
        // changed 6, so with done giving 16 and onClick 128 the masked value is 2+16+128 = 146 and
        // the body can be skipped.
        if (((changed | (composer.g(done) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146
                && composer.B()) {
            composer.P();
        } else {
            U.l_2 companion = U.l_2.a;
            U.o_2 rowSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 54);
            float radius = 12;
            U.o_2 clipped = S1.f_2.k(rowSize, v.e_2.a(radius));
            long background;
            // A done row takes selectedSurface as its background; any other row takes surface.
            if (done) {
                composer.V(44939426);
                background = AppColors.colors(composer).selectedSurface;
            } else {
                composer.V(44939997);
                background = AppColors.colors(composer).surface;
            }
            composer.p(false);
            U.o_2 filled = androidx.compose.foundation.a_2.b(clipped, background, b0.L_2.a_3);
            float borderWidth = 1;
            long borderColor;
            // A done row is outlined in accent, any other row in the shared A_3 outline colour, so
            // finished rows stand out.
            if (done) {
                composer.V(44942558);
                borderColor = AppColors.colors(composer).accent;
            } else {
                composer.V(44943744);
                borderColor = ((F.u_2) composer.k(F.w_2.a)).A_3;
            }
            composer.p(false);
            // The border goes on before the click handling, so the outlined area is the tap
            // target, padded 16 horizontally.
            U.o_2 clickable = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(Q2.m_2.g(
                    borderWidth, borderColor, filled, v.e_2.a(radius)), false, null, onClick, 7), 16, 0.0F, 2);
            r0.F_2 boxPolicy = q.n_2.e(U.b_2.g, false);
            int boxKey = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.c(composer, clickable);
            t0.i_2 constructor = t0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.e_2.Q(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.e_2.Q(composer, setLocalMap, boxLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !d3.i_2.a(composer.K(), boxKey)) {
                A.m_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.e_2.Q(composer, setModifier, boxModifier);
            U.o_2 rowWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            U.f_2 centerVertically = U.b_2.n;
            q.b0_2 rowPolicy = q.a0_2.b(q.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.c(composer, rowWidth);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, rowPolicy);
            I.e_2.Q(composer, setLocalMap, rowLocals);
            if (composer.O || !d3.i_2.a(composer.K(), rowKey)) {
                A.m_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            I.e_2.Q(composer, setModifier, rowModifier);
            I.U0_2 typographyLocal = F.R0_2.a;
            C0.H_2 labelStyle = ((F.Q0) composer.k(typographyLocal)).k;
            long labelColor = AppColors.colors(composer).text;
            // The label gets the q.c0_2.a() modifier while the status text gets none, so only the
            // label carries that modifier inside the row.
            F.K0_2.b(label, q.c0_2.a(), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    6, 0, 65528);
            // done picks the first of two fixed status strings, otherwise the second.
            String status = done ? "\u2713 \u10d0\u10e2\u10d5\u10d8\u10e0\u10d7\u10e3\u10da\u10d8\u10d0"
                    : "\u10d0\u10e2\u10d5\u10d8\u10e0\u10d7\u10d5\u10d0";
            C0.H_2 statusStyle = ((F.Q0) composer.k(typographyLocal)).o;
            long statusColor;
            // The status colour follows done: link when true, textMuted when false.
            if (done) {
                composer.V(-156920352);
                statusColor = AppColors.colors(composer).link;
            } else {
                composer.V(-156919780);
                statusColor = AppColors.colors(composer).textMuted;
            }
            composer.p(false);
            F.K0_2.b(status, null, statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0,
                    0, 65530);
            composer.p(true);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // Unlike the other restarts, the trailing argument here is a literal 0 rather than a
            // caller's defaults value.
            scope.d = new CheckableRowRestart(label, done, onClick, changed, 0);
        }
    }

    /**
     * A labelled single-line input inside a 50-high bordered box. value and onChange are passed
     * straight to w.h_2.a, and keyboardType goes into a w.U_2 options object. Bits 0x10 and 0x20
     * of defaults stand for a defaulted keyboardType and modifier. The label and placeholder slots
     * are filled only through changed.
     */
    public static final void TextInputField(String label, String value, c3.c_2 onChange, String placeholder,
            int keyboardType, U.o_2 modifier, I.q_2 composer, int changed, int defaults) {
        composer.X(-1590626190);
        int flags = (composer.f(value) ? 32 : 16) | changed | (composer.h(onChange) ? 256 : 128);
        // With the keyboard default bit set, the slot is forced to 0x6000. Otherwise composer.d is
        // asked only when the caller left the slot empty: changed 27654 already contains 0x6000,
        // so the year and phone fields never reach composer.d.
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= composer.d(keyboardType) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        int dirty;
        U.o_2 fieldModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier forces slot bits 0x30000, and the skip test below only checks
            // 0x10000 of those.
            dirty = flags | 0x30000;
            fieldModifier = modifier;
        } else {
            fieldModifier = modifier;
            dirty = flags | (composer.f(modifier) ? 131072 : 65536);
        }
        // 0x12493 is 74899 and the target is 74898: bit 0 clear, bits 1, 4, 7, 10, 13 and 16 set.
        // Example: changed 3078 (6 + 3072), value 16, onChange 128, forced keyboard 0x6000 and
        // modifier 65536 give 2+16+128+1024+8192+65536 = 74898.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            // A defaulted keyboardType becomes 1 whatever the caller passed. The first-name field
            // passes 0 with defaults 16 and ends up with 1, while the phone field passes 4 with
            // defaults 32 and keeps 4.
            if (keyboardDefault != 0) {
                keyboardType = 1;
            }
            U.l_2 companion = U.l_2.a;
            // Defaults 48 resolve both: keyboardType becomes 1 and the modifier becomes the plain
            // companion, as for the licence number and invite code, which pass null.
            if (modifierDefault != 0) {
                fieldModifier = companion;
            }
            q.u_2 columnPolicy = q.s_2.a(q.i_2.c, U.b_2.p, composer, 0);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.c(composer, fieldModifier);
            t0.i_2 constructor = t0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.e_2.Q(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.e_2.Q(composer, setLocalMap, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !d3.i_2.a(composer.K(), columnKey)) {
                A.m_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.e_2.Q(composer, setModifier, columnModifier);
            C0.H_2 labelStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
            F.K0_2.b(label, null, AppColors.colors(composer).textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
            U.o_2 boxSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 50);
            float radius = 12;
            U.o_2 filled = androidx.compose.foundation.a_2.b(S1.f_2.k(boxSize, v.e_2.a(radius)),
                    AppColors.colors(composer).surface, b0.L_2.a_3);
            // Unlike DateField, this box has no click handler; input goes through the w.h_2.a call
            // inside it, padded 14 horizontally.
            U.o_2 padded = androidx.compose.foundation.layout.b_2.h(Q2.m_2.g(1, ((F.u_2) composer.k(F.w_2.a)).A_3,
                    filled, v.e_2.a(radius)), 14, 0.0F, 2);
            r0.F_2 boxPolicy = q.n_2.e(U.b_2.g, false);
            int boxKey = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.c(composer, padded);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, boxPolicy);
            I.e_2.Q(composer, setLocalMap, boxLocals);
            if (composer.O || !d3.i_2.a(composer.K(), boxKey)) {
                A.m_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            I.e_2.Q(composer, setModifier, boxModifier);
            long textSize = Q2.y_2.A(15);
            long textColor = AppColors.colors(composer).text;
            // The text style carries only the text colour and size 15; the trailing argument of
            // the C0.H_2 constructor is passed unchanged.
            C0.H_2 textStyle = new C0.H_2(textColor, textSize, null, 0L, 0, 0L, 16777212);
            b0.T_2 cursorBrush = new b0.T_2(AppColors.colors(composer).accent);
            // keyboardType ends up here after any default has been resolved, so a caller passing 0
            // with defaults 16 gets options built from 1.
            w.U_2 keyboardOptions = new w.U_2(keyboardType, 0, 123);
            // The decoration is created through Q.f_2.b with this call's value and placeholder and
            // tag 0; SelectField uses the same class with tag 1.
            Q.a_2 decoration = Q.f_2.b(-1133550311, new CollectStateAsLifecycleOwner(0, value, placeholder), composer);
            // Shifting right by 3 moves each slot down by one: value bits 4-6 land in 0xe and
            // onChange bits 7-9 land in 0x70. Example: value 32 >> 3 = 4 and onChange 256 >> 3 =
            // 32 before they are combined with 0x6000000.
            int shifted = dirty >> 3;
            w.h_2.a(value, onChange, null, false, textStyle, keyboardOptions, null, true, 0, 0, null, null, null,
                    cursorBrush, decoration, composer, shifted & 0xe | 0x6000000 | shifted & 0x70, 196608, 16028);
            composer.p(true);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart receives keyboardType and fieldModifier after resolution on the running
            // path, and the incoming ones when the body was skipped; defaults travels with them
            // either way.
            scope.d = new TextInputFieldRestart(label, value, onChange, placeholder, keyboardType, fieldModifier, changed,
                    defaults);
        }
    }

    /**
     * Builds the full registration page from state. It shows a header with a back button, a
     * three-cell step indicator and a body chosen by state.step, then an optional error and a
     * bottom action. Text edits leave through FieldUpdater objects wrapping onText, vehicle
     * choices through VehicleTypeSetter wrapping onVehicle, and photo results through FieldUpdater
     * objects wrapping onPhoto.
     */
    public static final void RegistrationForm(RegState state, c3.e_2 onText, c3.c_2 onVehicle, c3.e_2 onPhoto,
            c3.a_2 onToggleAgree, c3.a_2 onBack, c3.a_2 onNext, c3.a_2 onSubmit, I.q_2 composer, int changed) {
        composer.X(-1685267617);
        // Slots by argument order: state 4 or 2, onText 32 or 16, onVehicle 256 or 128, onPhoto
        // 2048 or 1024, onToggleAgree 16384 or 8192, onBack 131072 or 65536, onNext 1048576 or
        // 524288, onSubmit 8388608 or 4194304.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onText) ? 32 : 16)
                | (composer.h(onVehicle) ? 256 : 128) | (composer.h(onPhoto) ? 2048 : 1024)
                | (composer.h(onToggleAgree) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)
                | (composer.h(onNext) ? 1048576 : 524288) | (composer.h(onSubmit) ? 8388608 : 4194304);
        // 0x492493 is 4793491 and the target is 4793490, so bit 0 must be clear and the lower of
        // the two set-able bits must be set in each of the eight slots. Example: changed 0 with
        // every argument taking its smaller value sums to 4793490.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.P();
        } else {
            // The front and back photos each get their own contract object and their own launcher,
            // so a result is delivered only to the FieldUpdater registered with that launcher.
            f.d_2 frontContract = new f.d_2(0);
            composer.V(-1180547596);
            // Bits 10-12 belong to onPhoto. Both photo callbacks are rebuilt only when that slot
            // equals 2048, and they differ only by their tags, 2 for the front and 3 for the back.
            int photoBits = dirty & 0x1c00;
            int photoChanged = photoBits == 2048 ? 1 : 0;
            Object frontPickedCached = composer.K();
            I.W_2 empty = I.m_2.a;
            if (photoChanged != 0 || frontPickedCached == empty) {
                frontPickedCached = new FieldUpdater(onPhoto, 2);
                composer.f0(frontPickedCached);
            }
            c3.c_2 onFrontPicked = (c3.c_2) frontPickedCached;
            composer.s();
            // Q2.m_2.B pairs the contract with the cached callback; the resulting launcher is
            // later captured by the front row's ActionCallback.
            c.i_2 frontLauncher = Q2.m_2.B(frontContract, onFrontPicked, composer, 0);
            f.d_2 backContract = new f.d_2(0);
            composer.V(-1180542635);
            int photoChanged2 = photoBits == 2048 ? 1 : 0;
            Object backPickedCached = composer.K();
            if (photoChanged2 != 0 || backPickedCached == empty) {
                backPickedCached = new FieldUpdater(onPhoto, 3);
                composer.f0(backPickedCached);
            }
            c3.c_2 onBackPicked = (c3.c_2) backPickedCached;
            composer.s();
            c.i_2 backLauncher = Q2.m_2.B(backContract, onBackPicked, composer, 0);
            // One pickRequest object is shared by both photo rows' callbacks.
            e.g_2 pickRequest = Q2.m_2.d();
            // isMoto is the result of d3.i_2.a applied to state.vehicleType and a fixed literal.
            // It drives the indicator's middle label, which option card is selected, which model
            // field is shown, and an extra note on the vehicle step.
            boolean isMoto = d3.i_2.a(state.vehicleType, "moto");
            U.l_2 companion = U.l_2.a;
            U.o_2 fillSize = androidx.compose.foundation.layout.c_2.b(companion);
            // The page fills the available size and is painted with field n of F.i0_2.f(composer)
            // before the remaining modifiers are chained on.
            U.o_2 scrolled = S1.f_2.L(q.b_2.h(q.b_2.j(androidx.compose.foundation.a_2.c(F.i0_2.f(composer).n,
                    fillSize))), S1.f_2.H(composer));
            float pagePadding = 18;
            // pagePadding, 18, sets the horizontal page margin here and is reused later as an
            // 18-high spacer on the document step.
            U.o_2 padded = androidx.compose.foundation.layout.b_2.h(scrolled, pagePadding, 0.0F, 2);
            q.c_2 top = q.i_2.c;
            U.e_2 start = U.b_2.p;
            q.u_2 rootPolicy = q.s_2.a(top, start, composer, 0);
            // This function runs the same container sequence through accessor methods (I.e_2.C,
            // composer.x(), composer.A(), t0.j_2 getters) rather than the fields used by the
            // widgets below.
            int rootKey = I.e_2.C(composer);
            I.n0_2 rootLocals = composer.x();
            U.o_2 rootModifier = U.a_2.c(composer, padded);
            t0.i_2 rootConstructor = t0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(rootConstructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, t0.j_2.c(), rootPolicy);
            I.e_2.Q(composer, t0.j_2.e(), rootLocals);
            t0.h_2 rootSetKey = t0.j_2.b();
            if (composer.A() || !d3.i_2.a(composer.K(), rootKey)) {
                A.m_2.o(rootKey, composer, rootKey, rootSetKey);
            }
            I.e_2.Q(composer, t0.j_2.d(), rootModifier);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 8));
            U.f_2 centerVertically = U.b_2.n;
            q.L_2 rowStart = q.i_2.a;
            // Header row: the back button, a 12-wide spacer, then a column holding the title and
            // subtitle, all centred vertically.
            q.b0_2 headerPolicy = q.a0_2.b(rowStart, centerVertically, composer, 48);
            int headerKey = I.e_2.C(composer);
            I.n0_2 headerLocals = composer.x();
            U.o_2 headerModifier = U.a_2.c(composer, companion);
            t0.i_2 headerConstructor = t0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(headerConstructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, t0.j_2.c(), headerPolicy);
            I.e_2.Q(composer, t0.j_2.e(), headerLocals);
            t0.h_2 headerSetKey = t0.j_2.b();
            if (composer.A() || !d3.i_2.a(composer.K(), headerKey)) {
                A.m_2.o(headerKey, composer, headerKey, headerSetKey);
            }
            I.e_2.Q(composer, t0.j_2.d(), headerModifier);
            // dirty >> 12 moves onBack's slot (bits 16-18) down to bits 4-6. Example: 131072 >> 12
            // = 32, which sits inside 0x70; the | 6 then fills the first slot for the literal
            // label.
            AuthScreens.BackButton("\u2039", onBack, composer, dirty >> 12 & 0x70 | 6);
            float gap12 = 12;
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(gap12));
            q.u_2 titlePolicy = q.s_2.a(top, start, composer, 0);
            int titleKey = I.e_2.C(composer);
            I.n0_2 titleLocals = composer.x();
            U.o_2 titleModifier = U.a_2.c(composer, companion);
            t0.i_2 titleConstructor = t0.j_2.a();
            composer.Z();
            if (composer.A()) {
                composer.l(titleConstructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, t0.j_2.c(), titlePolicy);
            I.e_2.Q(composer, t0.j_2.e(), titleLocals);
            t0.h_2 titleSetKey = t0.j_2.b();
            if (composer.A() || !d3.i_2.a(composer.K(), titleKey)) {
                A.m_2.o(titleKey, composer, titleKey, titleSetKey);
            }
            I.e_2.Q(composer, t0.j_2.d(), titleModifier);
            C0.H_2 titleStyle = F.i0_2.g(composer).g;
            F.K0_2.b("\u10e0\u10d4\u10d2\u10d8\u10e1\u10e2\u10e0\u10d0\u10ea\u10d8\u10d0", null,
                    AppColors.colors(composer).heading(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 65530);
            C0.H_2 subtitleStyle = F.i0_2.g(composer).b();
            F.K0_2.b("\u10e8\u10d4\u10db\u10dd\u10e3\u10d4\u10e0\u10d7\u10d3\u10d8 \u10de\u10d0\u10e0\u10d9\u10e1",
                    null, AppColors.colors(composer).secondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 65530);
            // Two closes, the first for the title column and the second for the header row.
            composer.r();
            composer.r();
            float gap16 = 16;
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap16));
            // step is read once and used for the indicator, the body branch and the choice of
            // bottom button.
            int step = state.step;
            // StepIndicator takes changed before composer and moto last; here changed is a literal
            // 0.
            StepIndicator(step, 0, composer, isMoto);
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 20));
            // alignTop is shared by every row that places two fields side by side in all three
            // steps.
            U.f_2 alignTop = U.b_2.m;
            // agreed is read once; it decides both how the checkbox looks and whether the submit
            // action is enabled.
            boolean agreed = state.agree;
            // Only 1 and 2 select the first two bodies; every other step value, 3 included, falls
            // through to the document body below.
            if (step != 1) {
                if (step != 2) {
                    // step 3: license photos and agreement
                    composer.V(-1172238255);
                    C0.H_2 introStyle = F.i0_2.g(composer).a();
                    F.K0_2.b("\u10d0\u10e2\u10d5\u10d8\u10e0\u10d7\u10d4 \u10db\u10d0\u10e0\u10d7\u10d5\u10d8\u10e1 \u10db\u10dd\u10ec\u10db\u10dd\u10d1\u10d8\u10e1 \u10e4\u10dd\u10e2\u10dd\u10d4\u10d1\u10d8. \u10dc\u10dd\u10db\u10d4\u10e0\u10d8 \u10d9\u10d0\u10e0\u10d2\u10d0\u10d3 \u10e3\u10dc\u10d3\u10d0 \u10e9\u10d0\u10dc\u10d3\u10d4\u10e1 \u2014 \u10d0\u10d3\u10db\u10d8\u10dc\u10d8 \u10db\u10d0\u10e1 \u10d2\u10d0\u10d3\u10d0\u10d0\u10db\u10dd\u10ec\u10db\u10d4\u10d1\u10e1.",
                            null, AppColors.colors(composer).secondary(), 0L, null, 0L, null, null, Q2.y_2.A(20), 0,
                            false, 0, 0, introStyle, composer, 6, 6, 64506);
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap16));
                    // hasFront and hasBack only test whether the URIs are non-null; the rows never
                    // look at the URI contents.
                    boolean hasFront = state.frontUri != null;
                    composer.V(-1838920009);
                    // The front-photo tap callback is rebuilt when composer.h flags either the
                    // launcher or pickRequest; tag 2 distinguishes it from the back-photo
                    // callback, which uses tag 3.
                    boolean frontInvalid = composer.h(frontLauncher) | composer.h(pickRequest);
                    Object pickFrontCached = composer.K();
                    if (frontInvalid || pickFrontCached == empty) {
                        pickFrontCached = new ActionCallback(frontLauncher, pickRequest, 2);
                        composer.f0(pickFrontCached);
                    }
                    c3.a_2 onPickFront = (c3.a_2) pickFrontCached;
                    composer.s();
                    // changed 6 marks the label fixed. hasFront only tells whether
                    // state.frontUri is non-null.
                    CheckableRow("\u10db\u10dd\u10ec\u10db\u10dd\u10d1\u10d8\u10e1 \u10ec\u10d8\u10dc\u10d0 \u10db\u10ee\u10d0\u10e0\u10d4",
                            hasFront, onPickFront, composer, 6);
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap12));
                    boolean hasBack = state.backUri != null;
                    composer.V(-1838914762);
                    // The same rebuild rule applies as for the front row, using backLauncher
                    // instead.
                    boolean backInvalid = composer.h(backLauncher) | composer.h(pickRequest);
                    Object pickBackCached = composer.K();
                    if (backInvalid || pickBackCached == empty) {
                        pickBackCached = new ActionCallback(backLauncher, pickRequest, 3);
                        composer.f0(pickBackCached);
                    }
                    c3.a_2 onPickBack = (c3.a_2) pickBackCached;
                    composer.s();
                    CheckableRow("\u10db\u10dd\u10ec\u10db\u10dd\u10d1\u10d8\u10e1 \u10e3\u10d9\u10d0\u10dc\u10d0 \u10db\u10ee\u10d0\u10e0\u10d4 (\u10d0\u10e0\u10d0\u10e1\u10d0\u10d5\u10d0\u10da\u10d3.)",
                            hasBack, onPickBack, composer, 6);
                    // The 18-high spacer reuses pagePadding to separate the photo rows from the
                    // notice box.
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, pagePadding));
                    // The notice box is full width, clipped and outlined with radius 12, filled
                    // with surface, outlined in colour a() of F.i0_2.f(composer), and padded 14 on
                    // every side.
                    U.o_2 noticeClip = S1.f_2.k(androidx.compose.foundation.layout.c_2.d(companion), v.e_2.a(gap12));
                    U.o_2 noticeBackground = androidx.compose.foundation.a_2.c(AppColors.colors(composer).surface,
                            noticeClip);
                    float borderWidth = 1;
                    U.o_2 noticeModifier = androidx.compose.foundation.layout.b_2.f(Q2.m_2.g(borderWidth,
                            F.i0_2.f(composer).a(), noticeBackground, v.e_2.a(gap12)), 14);
                    q.u_2 noticePolicy = q.s_2.a(top, start, composer, 0);
                    int noticeKey = I.e_2.C(composer);
                    I.n0_2 noticeLocals = composer.x();
                    U.o_2 noticeMaterialized = U.a_2.c(composer, noticeModifier);
                    t0.i_2 noticeConstructor = t0.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(noticeConstructor);
                    } else {
                        composer.i0();
                    }
                    I.e_2.Q(composer, t0.j_2.c(), noticePolicy);
                    I.e_2.Q(composer, t0.j_2.e(), noticeLocals);
                    t0.h_2 noticeSetKey = t0.j_2.b();
                    if (composer.A() || !d3.i_2.a(composer.K(), noticeKey)) {
                        A.m_2.o(noticeKey, composer, noticeKey, noticeSetKey);
                    }
                    I.e_2.Q(composer, t0.j_2.d(), noticeMaterialized);
                    // The notice title is size 14 with weight H0.k_2.h; the body text below is
                    // size 13 with line height 19.
                    long noticeTitleSize = Q2.y_2.A(14);
                    H0.k_2 noticeTitleWeight = H0.k_2.h;
                    F.K0_2.b("\u10db\u10dc\u10d8\u10e8\u10d5\u10dc\u10d4\u10da\u10dd\u10d5\u10d0\u10dc\u10d8\u10d0",
                            null, AppColors.colors(composer).heading(), noticeTitleSize, noticeTitleWeight, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    float gap6 = 6;
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap6));
                    long noticeTextSize = Q2.y_2.A(13);
                    F.K0_2.b("Velora \u10d0\u10e0\u10d8\u10e1 \u10e8\u10e3\u10d0\u10db\u10d0\u10d5\u10d0\u10da\u10d8 \u10de\u10da\u10d0\u10e2\u10e4\u10dd\u10e0\u10db\u10d0 \u2014 \u10d0\u10d9\u10d0\u10d5\u10e8\u10d8\u10e0\u10d4\u10d1\u10e1 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10e1 \u10d3\u10d0 \u10d3\u10d0\u10db\u10dd\u10e3\u10d9\u10d8\u10d3\u10d4\u10d1\u10d4\u10da \u10db\u10eb\u10e6\u10dd\u10da\u10e1. \u10e8\u10d4\u10dc \u10d0\u10e0 \u10ee\u10d3\u10d4\u10d1\u10d8 \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d8\u10e1 \u10d7\u10d0\u10dc\u10d0\u10db\u10e8\u10e0\u10dd\u10db\u10d4\u10da\u10d8: \u10db\u10dd\u10db\u10e1\u10d0\u10ee\u10e3\u10e0\u10d4\u10d1\u10d0\u10e1 \u10e3\u10ec\u10d4\u10d5 \u10d3\u10d0\u10db\u10dd\u10e3\u10d9\u10d8\u10d3\u10d4\u10d1\u10da\u10d0\u10d3 \u10d3\u10d0 \u10d7\u10d0\u10d5\u10d0\u10d3 \u10d0\u10d2\u10d4\u10d1 \u10de\u10d0\u10e1\u10e3\u10ee\u10e1 \u10db\u10dd\u10eb\u10e0\u10d0\u10dd\u10d1\u10d8\u10e1 \u10ec\u10d4\u10e1\u10d4\u10d1\u10d8\u10e1 \u10d3\u10d0\u10ea\u10d5\u10d0\u10d6\u10d4, \u10e2\u10e0\u10d0\u10dc\u10e1\u10de\u10dd\u10e0\u10e2\u10d8\u10e1 \u10e2\u10d4\u10e5\u10dc\u10d8\u10d9\u10e3\u10e0 \u10db\u10d3\u10d2\u10dd\u10db\u10d0\u10e0\u10d4\u10dd\u10d1\u10d0\u10e1\u10d0 \u10d3\u10d0 \u10d3\u10d0\u10d6\u10e6\u10d5\u10d4\u10d5\u10d0\u10d6\u10d4, \u10e1\u10d0\u10ed\u10d8\u10e0\u10dd \u10dc\u10d4\u10d1\u10d0\u10e0\u10d7\u10d5\u10d4\u10d1\u10e1\u10d0 \u10d3\u10d0 \u10d2\u10d0\u10d3\u10d0\u10e1\u10d0\u10ee\u10d0\u10d3\u10d4\u10d1\u10d6\u10d4. \u10d7\u10d8\u10d7\u10dd \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10dd\u10d1\u10d8\u10d3\u10d0\u10dc \u10d9\u10dd\u10db\u10de\u10d0\u10dc\u10d8\u10d0 \u10d8\u10e2\u10dd\u10d5\u10d4\u10d1\u10e1 \u10e1\u10d0\u10d9\u10dd\u10db\u10d8\u10e1\u10d8\u10dd\u10e1.",
                            null, AppColors.colors(composer).secondary(), noticeTextSize, null, 0L, null, null,
                            Q2.y_2.A(19), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                    composer.r();
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap16));
                    // The whole agreement row is one tap target that calls onToggleAgree. It is
                    // clipped to radius 10 and padded 4 vertically, so taps on both the box and
                    // the text toggle the agreement.
                    U.o_2 agreeFill = androidx.compose.foundation.layout.c_2.d(companion);
                    float agreeRadius = 10;
                    U.o_2 agreeModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(
                            S1.f_2.k(agreeFill, v.e_2.a(agreeRadius)), false, null, onToggleAgree, 7), 0.0F, 4, 1);
                    q.b0_2 agreePolicy = q.a0_2.b(rowStart, alignTop, composer, 48);
                    int agreeKey = I.e_2.C(composer);
                    I.n0_2 agreeLocals = composer.x();
                    U.o_2 agreeMaterialized = U.a_2.c(composer, agreeModifier);
                    t0.i_2 agreeConstructor = t0.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(agreeConstructor);
                    } else {
                        composer.i0();
                    }
                    I.e_2.Q(composer, t0.j_2.c(), agreePolicy);
                    I.e_2.Q(composer, t0.j_2.e(), agreeLocals);
                    t0.h_2 agreeSetKey = t0.j_2.b();
                    if (composer.A() || !d3.i_2.a(composer.K(), agreeKey)) {
                        A.m_2.o(agreeKey, composer, agreeKey, agreeSetKey);
                    }
                    I.e_2.Q(composer, t0.j_2.d(), agreeMaterialized);
                    // The checkbox is a 22-unit square, pushed down 1 unit by a top padding that
                    // reuses borderWidth and clipped to radius 6, which is the value of gap6.
                    U.o_2 checkClip = S1.f_2.k(androidx.compose.foundation.layout.c_2.j(
                            androidx.compose.foundation.layout.b_2.j(companion, 0.0F, borderWidth, 0.0F, 0.0F, 13), 22),
                            v.e_2.a(gap6));
                    long checkFill;
                    // When agreed, the box is filled and outlined in primary(); when not, it is
                    // filled with surface and outlined in secondary().
                    if (agreed) {
                        composer.V(-378455171);
                        checkFill = AppColors.colors(composer).primary();
                    } else {
                        composer.V(-378454724);
                        checkFill = AppColors.colors(composer).surface;
                    }
                    composer.s();
                    U.o_2 checkBackground = androidx.compose.foundation.a_2.c(checkFill, checkClip);
                    long checkBorder;
                    if (agreed) {
                        composer.V(-378452611);
                        checkBorder = AppColors.colors(composer).primary();
                    } else {
                        composer.V(-378452163);
                        checkBorder = AppColors.colors(composer).secondary();
                    }
                    composer.s();
                    U.o_2 checkModifier = Q2.m_2.g(borderWidth, checkBorder, checkBackground, v.e_2.a(gap6));
                    r0.F_2 checkPolicy = q.n_2.e(U.b_2.h, false);
                    int checkKey = I.e_2.C(composer);
                    I.n0_2 checkLocals = composer.x();
                    U.o_2 checkMaterialized = U.a_2.c(composer, checkModifier);
                    t0.i_2 checkConstructor = t0.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(checkConstructor);
                    } else {
                        composer.i0();
                    }
                    I.e_2.Q(composer, t0.j_2.c(), checkPolicy);
                    I.e_2.Q(composer, t0.j_2.e(), checkLocals);
                    t0.h_2 checkSetKey = t0.j_2.b();
                    if (composer.A() || !d3.i_2.a(composer.K(), checkKey)) {
                        A.m_2.o(checkKey, composer, checkKey, checkSetKey);
                    }
                    I.e_2.Q(composer, t0.j_2.d(), checkMaterialized);
                    // The composer.V group wraps the check-mark branch, so the group is present
                    // whether or not agreed adds the glyph.
                    composer.V(-597727373);
                    if (agreed) {
                        long checkMarkSize = Q2.y_2.A(14);
                        H0.k_2 checkMarkWeight = H0.k_2.i;
                        F.K0_2.b("\u2713", null, AppColors.colors(composer).onPrimary(), checkMarkSize,
                                checkMarkWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    }
                    composer.s();
                    composer.r();
                    // The spacer between the box and the text reuses agreeRadius, giving a width
                    // of 10.
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(agreeRadius));
                    C0.H_2 agreeStyle = F.i0_2.g(composer).a();
                    long agreeColor = AppColors.colors(composer).heading();
                    long agreeLineHeight = Q2.y_2.A(20);
                    // The agreement text takes q.c0_2.a() and line height 20 so it wraps beside
                    // the checkbox; the row's top alignment keeps the box level with the first
                    // line.
                    F.K0_2.b("\u10d2\u10d0\u10d5\u10d4\u10ea\u10d0\u10dc\u10d8 \u10d3\u10d0 \u10d5\u10d4\u10d7\u10d0\u10dc\u10ee\u10db\u10d4\u10d1\u10d8 \u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10de\u10d8\u10e0\u10dd\u10d1\u10d4\u10d1\u10e1 \u10d3\u10d0 \u10d9\u10dd\u10dc\u10e4\u10d8\u10d3\u10d4\u10dc\u10ea\u10d8\u10d0\u10da\u10e3\u10e0\u10dd\u10d1\u10d8\u10e1 \u10de\u10dd\u10da\u10d8\u10e2\u10d8\u10d9\u10d0\u10e1",
                            q.c0_2.a(), agreeColor, 0L, null, 0L, null, null, agreeLineHeight, 0, false, 0, 0,
                            agreeStyle, composer, 6, 6, 64504);
                    composer.r();
                    // The link row is indented 28 from the start and centred vertically; it holds
                    // two ClickableLink calls with changed 54, separated by a small dot text.
                    U.o_2 linksModifier = androidx.compose.foundation.layout.b_2.j(companion, 28, 0.0F, 0.0F, 0.0F, 14);
                    q.b0_2 linksPolicy = q.a0_2.b(rowStart, centerVertically, composer, 48);
                    int linksKey = I.e_2.C(composer);
                    I.n0_2 linksLocals = composer.x();
                    U.o_2 linksMaterialized = U.a_2.c(composer, linksModifier);
                    t0.i_2 linksConstructor = t0.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(linksConstructor);
                    } else {
                        composer.i0();
                    }
                    I.e_2.Q(composer, t0.j_2.c(), linksPolicy);
                    I.e_2.Q(composer, t0.j_2.e(), linksLocals);
                    t0.h_2 linksSetKey = t0.j_2.b();
                    if (composer.A() || !d3.i_2.a(composer.K(), linksKey)) {
                        A.m_2.o(linksKey, composer, linksKey, linksSetKey);
                    }
                    I.e_2.Q(composer, t0.j_2.d(), linksMaterialized);
                    ClickableLink("\u10db\u10eb\u10e6\u10dd\u10da\u10d8\u10e1 \u10de\u10d8\u10e0\u10dd\u10d1\u10d4\u10d1\u10d8",
                            "https://velora.example/driver-terms", composer, 54);
                    long dotSize = Q2.y_2.A(13);
                    F.K0_2.b("\u00b7", null, AppColors.colors(composer).secondary(), dotSize, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 3078, 0, 131058);
                    ClickableLink("\u10d9\u10dd\u10dc\u10e4\u10d8\u10d3\u10d4\u10dc\u10ea\u10d8\u10d0\u10da\u10e3\u10e0\u10dd\u10d1\u10d0",
                            "https://velora.example/privacy", composer, 54);
                    // The first composer.r() closes the links row, and composer.s() closes the
                    // group opened at the top of this branch.
                    composer.r();
                    composer.s();
                } else {
                    // step 2: vehicle
                    composer.V(-1174666082);
                    C0.H_2 sectionStyle = F.i0_2.g(composer).b();
                    F.K0_2.b("\u10e2\u10e0\u10d0\u10dc\u10e1\u10de\u10dd\u10e0\u10e2\u10d8", null,
                            AppColors.colors(composer).secondary(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            sectionStyle, composer, 6, 0, 65530);
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                    U.o_2 typeFill = androidx.compose.foundation.layout.c_2.d(companion);
                    // The two option cards sit in a row with 12 spacing between them and each take
                    // q.c0_2.a(), so exactly one of them appears selected: isCar is !isMoto.
                    q.b0_2 typePolicy = q.a0_2.b(q.i_2.g(gap12), alignTop, composer, 6);
                    int typeKey = I.e_2.C(composer);
                    I.n0_2 typeLocals = composer.x();
                    U.o_2 typeMaterialized = U.a_2.c(composer, typeFill);
                    t0.i_2 typeConstructor = t0.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(typeConstructor);
                    } else {
                        composer.i0();
                    }
                    I.e_2.Q(composer, t0.j_2.c(), typePolicy);
                    I.e_2.Q(composer, t0.j_2.e(), typeLocals);
                    t0.h_2 typeSetKey = t0.j_2.b();
                    if (composer.A() || !d3.i_2.a(composer.K(), typeKey)) {
                        A.m_2.o(typeKey, composer, typeKey, typeSetKey);
                    }
                    I.e_2.Q(composer, t0.j_2.d(), typeMaterialized);
                    boolean isCar = !isMoto;
                    composer.V(-378603604);
                    // Bits 7-9 belong to onVehicle; both setters are rebuilt when that slot holds
                    // 256, with tag 1 for the first card and 2 for the second.
                    int vehicleBits = dirty & 0x380;
                    int vehicleChanged = vehicleBits == 256 ? 1 : 0;
                    Object carCached = composer.K();
                    if (vehicleChanged != 0 || carCached == empty) {
                        carCached = new VehicleTypeSetter(onVehicle, 1);
                        composer.f0(carCached);
                    }
                    c3.a_2 onCar = (c3.a_2) carCached;
                    composer.s();
                    // The first card has a null subtitle, so OptionCard draws just its title; the
                    // second card passes a subtitle string.
                    OptionCard("\u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0", null, isCar, onCar, q.c0_2.a(), composer,
                            54);
                    composer.V(-378598195);
                    int vehicleChanged2 = vehicleBits == 256 ? 1 : 0;
                    Object motoCached = composer.K();
                    if (vehicleChanged2 != 0 || motoCached == empty) {
                        motoCached = new VehicleTypeSetter(onVehicle, 2);
                        composer.f0(motoCached);
                    }
                    c3.a_2 onMoto = (c3.a_2) motoCached;
                    composer.s();
                    OptionCard("\u10db\u10dd\u10e2\u10dd\u10ea\u10d8\u10d9\u10da\u10d8",
                            "\u10db\u10ee\u10dd\u10da\u10dd\u10d3 \u10d1\u10d0\u10d7\u10e3\u10db\u10d8", isMoto, onMoto,
                            q.c0_2.a(), composer, 54);
                    composer.r();
                    float gap14 = 14;
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap14));
                    // The same state.carModel feeds both branches. The isMoto branch uses a free
                    // TextInputField with FieldUpdater tag 12, while the other branch uses a
                    // SelectField with tag 13 and suggestions, each under its own composer.V key.
                    String model = state.carModel;
                    if (isMoto) {
                        composer.V(-1173979680);
                        composer.V(-1838980428);
                        int modelChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object modelCached = composer.K();
                        if (modelChanged != 0 || modelCached == empty) {
                            // Defaults 48 resolve the keyboard to 1 and the modifier to the
                            // companion, since null is passed.
                            modelCached = new FieldUpdater(onText, 12);
                            composer.f0(modelCached);
                        }
                        c3.c_2 onModel = (c3.c_2) modelCached;
                        composer.s();
                        TextInputField("\u10db\u10dd\u10e2\u10dd\u10ea\u10d8\u10d9\u10da\u10d8\u10e1 \u10db\u10dd\u10d3\u10d4\u10da\u10d8",
                                model, onModel, "\u10db\u10d0\u10d2. Honda PCX", 0, null, composer, 3078, 48);
                        composer.s();
                    } else {
                        composer.V(-1173743801);
                        composer.V(-1838976012);
                        int modelChanged = (dirty & 0x70) == 32 ? 1 : 0;
                        Object modelCached = composer.K();
                        if (modelChanged != 0 || modelCached == empty) {
                            modelCached = new FieldUpdater(onText, 13);
                            composer.f0(modelCached);
                        }
                        c3.c_2 onModel = (c3.c_2) modelCached;
                        composer.s();
                        composer.V(-1838973390);
                        Object modelSuggestCached = composer.K();
                        // The suggestion function is built once and is checked only against the
                        // I.m_2.a marker, so it is never rebuilt for the lifetime of this slot.
                        if (modelSuggestCached == empty) {
                            modelSuggestCached = new StringResolverLambda(2, null);
                            composer.f0(modelSuggestCached);
                        }
                        c3.e_2 modelSuggestions = (c3.e_2) modelSuggestCached;
                        composer.s();
                        // strict is false here twice over: the literal false is passed, and
                        // defaults 32 would force false anyway.
                        SelectField("\u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d8\u10e1 \u10db\u10dd\u10d3\u10d4\u10da\u10d8",
                                model, onModel, "\u10db\u10d0\u10d2. Toyota Prius", modelSuggestions, false, composer,
                                3078, 32);
                        composer.s();
                    }
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap14));
                    U.o_2 plateFill = androidx.compose.foundation.layout.c_2.d(companion);
                    // The plate and year fields share a row, each weighted by q.c0_2.a(), with 12
                    // spacing between them.
                    q.b0_2 platePolicy = q.a0_2.b(q.i_2.g(gap12), alignTop, composer, 6);
                    int plateKey = I.e_2.C(composer);
                    I.n0_2 plateLocals = composer.x();
                    U.o_2 plateMaterialized = U.a_2.c(composer, plateFill);
                    t0.i_2 plateConstructor = t0.j_2.a();
                    composer.Z();
                    if (composer.A()) {
                        composer.l(plateConstructor);
                    } else {
                        composer.i0();
                    }
                    I.e_2.Q(composer, t0.j_2.c(), platePolicy);
                    I.e_2.Q(composer, t0.j_2.e(), plateLocals);
                    t0.h_2 plateSetKey = t0.j_2.b();
                    if (composer.A() || !d3.i_2.a(composer.K(), plateKey)) {
                        A.m_2.o(plateKey, composer, plateKey, plateSetKey);
                    }
                    I.e_2.Q(composer, t0.j_2.d(), plateMaterialized);
                    String plate = state.carPlate;
                    composer.V(-378572109);
                    int textBits = dirty & 0x70;
                    int plateChanged = textBits == 32 ? 1 : 0;
                    Object plateCached = composer.K();
                    if (plateChanged != 0 || plateCached == empty) {
                        plateCached = new FieldUpdater(onText, 14);
                        composer.f0(plateCached);
                    }
                    c3.c_2 onPlate = (c3.c_2) plateCached;
                    composer.s();
                    // Defaults 16 default only the keyboard, so the 0 passed here becomes 1 while
                    // the given modifier is kept.
                    TextInputField("\u10e1\u10d0\u10ee\u10d4\u10da\u10db\u10ec\u10d8\u10e4\u10dd \u10dc\u10dd\u10db\u10d4\u10e0\u10d8",
                            plate, onPlate, "AA-123-BB", 0, q.c0_2.a(), composer, 3078, 16);
                    String year = state.carYear;
                    composer.V(-378568142);
                    int yearChanged = textBits == 32 ? 1 : 0;
                    Object yearCached = composer.K();
                    if (yearChanged != 0 || yearCached == empty) {
                        yearCached = new FieldUpdater(onText, 15);
                        composer.f0(yearCached);
                    }
                    c3.c_2 onYear = (c3.c_2) yearCached;
                    composer.s();
                    // Changed 27654 is 24576 + 3072 + 6: the label slot, the placeholder slot and
                    // the keyboard slot are already filled. With defaults 0, keyboardType 3 is
                    // used as passed and composer.d is never asked about it.
                    TextInputField("\u10ec\u10d4\u10da\u10d8", year, onYear, "2020", 3, q.c0_2.a(), composer, 27654, 0);
                    composer.r();
                    q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap14));
                    String color = state.carColor;
                    composer.V(-1838954668);
                    int colorChanged = textBits == 32 ? 1 : 0;
                    Object colorCached = composer.K();
                    if (colorChanged != 0 || colorCached == empty) {
                        colorCached = new FieldUpdater(onText, 16);
                        composer.f0(colorCached);
                    }
                    c3.c_2 onColor = (c3.c_2) colorCached;
                    composer.s();
                    composer.V(-1838952371);
                    Object colorSuggestCached = composer.K();
                    if (colorSuggestCached == empty) {
                        // Like the model suggestions, this function is created once and never
                        // rebuilt.
                        colorSuggestCached = new SearchFilterLambda(2, null);
                        composer.f0(colorSuggestCached);
                    }
                    c3.e_2 colorSuggestions = (c3.e_2) colorSuggestCached;
                    composer.s();
                    // Changed 199686 is 196608 + 3078, which pre-fills the strict slot (0x30000)
                    // together with the label and placeholder. With defaults 0 the literal true
                    // stays in effect, so this field runs with strict true.
                    SelectField("\u10e4\u10d4\u10e0\u10d8", color, onColor,
                            "\u10db\u10d0\u10d2. \u10d7\u10d4\u10d7\u10e0\u10d8", colorSuggestions, true, composer,
                            199686, 0);
                    // The extra note only appears for the isMoto case and is placed after the
                    // colour field, with line height 17.
                    if (isMoto) {
                        q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap14));
                        C0.H_2 noteStyle = F.i0_2.g(composer).b();
                        F.K0_2.b("\u10db\u10dd\u10e2\u10dd\u10ea\u10d8\u10d9\u10da\u10d8\u10e1\u10d7\u10d5\u10d8\u10e1 \u10e1\u10d0\u10ed\u10d8\u10e0\u10dd\u10d0 A \u10d9\u10d0\u10e2\u10d4\u10d2\u10dd\u10e0\u10d8\u10d8\u10e1 \u10db\u10d0\u10e0\u10d7\u10d5\u10d8\u10e1 \u10db\u10dd\u10ec\u10db\u10dd\u10d1\u10d0 \u10d3\u10d0 \u10db\u10d2\u10d6\u10d0\u10d5\u10e0\u10d8\u10e1 \u10e9\u10d0\u10e4\u10ee\u10e3\u10e2\u10d8.",
                                null, AppColors.colors(composer).secondary(), 0L, null, 0L, null, null, Q2.y_2.A(17), 0,
                                false, 0, 0, noteStyle, composer, 6, 6, 64506);
                    }
                    composer.s();
                }
            } else {
                // step 1: personal details
                composer.V(-1176130987);
                U.o_2 nameFill = androidx.compose.foundation.layout.c_2.d(companion);
                // First and last name share a row, each weighted by q.c0_2.a() with 12 spacing.
                // Every text updater on this step wraps onText and is rebuilt only when onText's
                // slot holds 32.
                q.b0_2 namePolicy = q.a0_2.b(q.i_2.g(gap12), alignTop, composer, 6);
                int nameKey = I.e_2.C(composer);
                I.n0_2 nameLocals = composer.x();
                U.o_2 nameMaterialized = U.a_2.c(composer, nameFill);
                t0.i_2 nameConstructor = t0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(nameConstructor);
                } else {
                    composer.i0();
                }
                I.e_2.Q(composer, t0.j_2.c(), namePolicy);
                I.e_2.Q(composer, t0.j_2.e(), nameLocals);
                t0.h_2 nameSetKey = t0.j_2.b();
                if (composer.A() || !d3.i_2.a(composer.K(), nameKey)) {
                    A.m_2.o(nameKey, composer, nameKey, nameSetKey);
                }
                I.e_2.Q(composer, t0.j_2.d(), nameMaterialized);
                // FieldUpdater tags on this step run from 4 to 11: first name 4, last name 5,
                // phone 6, licence number 7, issue date 8, expiry date 9, birth date 10, referral
                // 11. A new field needs a tag unused by the others, including 2, 3 and 12 to 16.
                String firstName = state.firstName;
                composer.V(-378658348);
                int textBits = dirty & 0x70;
                int firstNameChanged = textBits == 32 ? 1 : 0;
                Object firstNameCached = composer.K();
                if (firstNameChanged != 0 || firstNameCached == empty) {
                    firstNameCached = new FieldUpdater(onText, 4);
                    composer.f0(firstNameCached);
                }
                c3.c_2 onFirstName = (c3.c_2) firstNameCached;
                composer.s();
                TextInputField("\u10e1\u10d0\u10ee\u10d4\u10da\u10d8", firstName, onFirstName,
                        "\u10e1\u10d0\u10ee\u10d4\u10da\u10d8", 0, q.c0_2.a(), composer, 3078, 16);
                String lastName = state.lastName;
                composer.V(-378654381);
                int lastNameChanged = textBits == 32 ? 1 : 0;
                Object lastNameCached = composer.K();
                if (lastNameChanged != 0 || lastNameCached == empty) {
                    lastNameCached = new FieldUpdater(onText, 5);
                    composer.f0(lastNameCached);
                }
                c3.c_2 onLastName = (c3.c_2) lastNameCached;
                composer.s();
                TextInputField("\u10d2\u10d5\u10d0\u10e0\u10d8", lastName, onLastName, "\u10d2\u10d5\u10d0\u10e0\u10d8",
                        0, q.c0_2.a(), composer, 3078, 16);
                composer.r();
                float gap14 = 14;
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap14));
                String phone = state.phone;
                composer.V(-1839041232);
                int phoneChanged = textBits == 32 ? 1 : 0;
                Object phoneCached = composer.K();
                if (phoneChanged != 0 || phoneCached == empty) {
                    phoneCached = new FieldUpdater(onText, 6);
                    composer.f0(phoneCached);
                }
                c3.c_2 onPhone = (c3.c_2) phoneCached;
                composer.s();
                // keyboardType 4 survives because defaults 32 only defaults the modifier; changed
                // 27654 pre-fills the keyboard slot.
                TextInputField("\u10e2\u10d4\u10da\u10d4\u10e4\u10dd\u10dc\u10d8 (5XXXXXXXX)", phone, onPhone,
                        "5__ __ __ __", 4, null, composer, 27654, 32);
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap14));
                String licenseNumber = state.licenseNumber;
                composer.V(-1839035495);
                int licenseChanged = textBits == 32 ? 1 : 0;
                Object licenseCached = composer.K();
                if (licenseChanged != 0 || licenseCached == empty) {
                    licenseCached = new FieldUpdater(onText, 7);
                    composer.f0(licenseCached);
                }
                c3.c_2 onLicenseNumber = (c3.c_2) licenseCached;
                composer.s();
                TextInputField("\u10db\u10d0\u10e0\u10d7\u10d5\u10d8\u10e1 \u10db\u10dd\u10ec\u10db\u10dd\u10d1\u10d8\u10e1 \u10dc\u10dd\u10db\u10d4\u10e0\u10d8",
                        licenseNumber, onLicenseNumber, "\u10db\u10d0\u10d2. AB1234567", 0, null, composer, 3078, 48);
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap14));
                U.o_2 datesFill = androidx.compose.foundation.layout.c_2.d(companion);
                // The licence issue and expiry dates share a row. Each passes q.c0_2.a() with
                // defaults 0, so DateField uses the weight modifier it is given.
                q.b0_2 datesPolicy = q.a0_2.b(q.i_2.g(gap12), alignTop, composer, 6);
                int datesKey = I.e_2.C(composer);
                I.n0_2 datesLocals = composer.x();
                U.o_2 datesMaterialized = U.a_2.c(composer, datesFill);
                t0.i_2 datesConstructor = t0.j_2.a();
                composer.Z();
                if (composer.A()) {
                    composer.l(datesConstructor);
                } else {
                    composer.i0();
                }
                I.e_2.Q(composer, t0.j_2.c(), datesPolicy);
                I.e_2.Q(composer, t0.j_2.e(), datesLocals);
                t0.h_2 datesSetKey = t0.j_2.b();
                if (composer.A() || !d3.i_2.a(composer.K(), datesKey)) {
                    A.m_2.o(datesKey, composer, datesKey, datesSetKey);
                }
                I.e_2.Q(composer, t0.j_2.d(), datesMaterialized);
                String licenseIssued = state.licenseIssue;
                composer.V(-378634185);
                int issuedChanged = textBits == 32 ? 1 : 0;
                Object issuedCached = composer.K();
                if (issuedChanged != 0 || issuedCached == empty) {
                    issuedCached = new FieldUpdater(onText, 8);
                    composer.f0(issuedCached);
                }
                c3.c_2 onIssued = (c3.c_2) issuedCached;
                composer.s();
                DateField("\u10d2\u10d0\u10ea\u10d4\u10db\u10d0", licenseIssued, onIssued, q.c0_2.a(), composer, 6, 0);
                String licenseExpiry = state.licenseExpiry;
                composer.V(-378630280);
                int expiryChanged = textBits == 32 ? 1 : 0;
                Object expiryCached = composer.K();
                if (expiryChanged != 0 || expiryCached == empty) {
                    expiryCached = new FieldUpdater(onText, 9);
                    composer.f0(expiryCached);
                }
                c3.c_2 onExpiry = (c3.c_2) expiryCached;
                composer.s();
                DateField("\u10d5\u10d0\u10d3\u10d0", licenseExpiry, onExpiry, q.c0_2.a(), composer, 6, 0);
                composer.r();
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap14));
                String birthDate = state.birthDate;
                composer.V(-1839017227);
                int birthChanged = textBits == 32 ? 1 : 0;
                Object birthCached = composer.K();
                if (birthChanged != 0 || birthCached == empty) {
                    birthCached = new FieldUpdater(onText, 10);
                    composer.f0(birthCached);
                }
                c3.c_2 onBirthDate = (c3.c_2) birthCached;
                composer.s();
                // The birth date passes a null modifier with defaults 8, so DateField swaps in the
                // plain companion and the field takes the full width.
                DateField("\u10d3\u10d0\u10d1\u10d0\u10d3\u10d4\u10d1\u10d8\u10e1 \u10d7\u10d0\u10e0\u10d8\u10e6\u10d8",
                        birthDate, onBirthDate, null, composer, 6, 8);
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap14));
                String inviteCode = state.referral;
                composer.V(-1839012525);
                int inviteChanged = textBits == 32 ? 1 : 0;
                Object inviteCached = composer.K();
                if (inviteChanged != 0 || inviteCached == empty) {
                    inviteCached = new FieldUpdater(onText, 11);
                    composer.f0(inviteCached);
                }
                c3.c_2 onInviteCode = (c3.c_2) inviteCached;
                composer.s();
                TextInputField("\u10db\u10dd\u10e1\u10d0\u10ec\u10d5\u10d4\u10d5\u10d8 \u10d9\u10dd\u10d3\u10d8 (\u10d0\u10e0\u10d0\u10e1\u10d0\u10d5\u10d0\u10da\u10d3.)",
                        inviteCode, onInviteCode, "\u10db\u10d0\u10d2. GIO482", 0, null, composer, 3078, 48);
                composer.s();
            }
            composer.V(-1838808840);
            // The error is shown, in colour w of F.i0_2.f(composer), only when state.error is
            // non-null; its composer.V group is present either way.
            if (state.error != null) {
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 14));
                C0.H_2 errorStyle = F.i0_2.g(composer).a();
                long errorColor = F.i0_2.f(composer).w;
                F.K0_2.b(state.error, null, errorColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle,
                        composer, 0, 0, 65530);
            }
            composer.s();
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 22));
            // Steps below 3 show the next action wired to onNext; 3 and above show the submit
            // action. Example: step 0 shows the document body with the next action.
            if (step < 3) {
                composer.V(-1168247036);
                AuthScreens.ActionChip("\u10d2\u10d0\u10d2\u10e0\u10eb\u10d4\u10da\u10d4\u10d1\u10d0", null, 0L, 0L,
                        false, onNext, composer, 0x70000 & dirty >> 3 | 6, 30);
                composer.s();
            } else {
                composer.V(-1168165847);
                boolean submitting = state.busy;
                // While state.busy is true the label is "..." and the action is disabled.
                // Otherwise it is enabled only when agreed. Example: busy false and agree false
                // gives false, so submitting requires agreement.
                AuthScreens.ActionChip(submitting ? "..."
                        : "\u10d2\u10d0\u10dc\u10d0\u10ea\u10ee\u10d0\u10d3\u10d8\u10e1 \u10d2\u10d0\u10d2\u10d6\u10d0\u10d5\u10dc\u10d0",
                        null, 0L, 0L, !submitting && agreed, onSubmit, composer, dirty >> 6 & 0x70000, 14);
                composer.s();
            }
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 28));
            composer.r();
        }
        // Here the restart is passed to scope.f(...) rather than assigned to field d as the
        // widgets do; it carries every argument plus the original changed.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new RegistrationFormRestart(state, onText, onVehicle, onPhoto, onToggleAgree, onBack, onNext,
                    onSubmit, changed));
        }
    }

    /**
     * A full-width row of three cells, spaced 8. Each cell has a bar 4 high and radius 2 above a
     * numbered label; cells whose number is at most step are coloured as reached. moto swaps only
     * the middle label.
     */
    public static final void StepIndicator(int step, int changed, I.q_2 composer, boolean moto) {
        composer.X(-2092372615);
        // The mask is 0x13 = 19 and the target is 18, so bit 0 must be clear and bits 1 and 4 set.
        // Example: changed 0, step giving 2 and moto giving 16 sum to 18, and the body is skipped
        // when composer.B() is true.
        if ((((composer.d(step) ? 4 : 2) | changed | (composer.g(moto) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The list always has three entries; only the middle string depends on moto.
            Iterable labels = Q2.m_2.t(new String[]{"\u10de\u10d8\u10e0\u10d0\u10d3\u10d8",
                    moto ? "\u10e2\u10e0\u10d0\u10dc\u10e1\u10de\u10dd\u10e0\u10e2\u10d8"
                    : "\u10db\u10d0\u10dc\u10e5\u10d0\u10dc\u10d0",
                    "\u10d3\u10dd\u10d9\u10e3\u10db\u10d4\u10dc\u10e2\u10d8"});
            U.l_2 companion = U.l_2.a;
            U.o_2 fillWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            q.L_2 rowStart = q.i_2.a;
            q.b0_2 rowPolicy = q.a0_2.b(new q.f_2(8), U.b_2.m, composer, 6);
            int rowKey = composer.P;
            I.n0_2 rowLocals = composer.m();
            U.o_2 rowModifier = U.a_2.c(composer, fillWidth);
            t0.i_2 constructor = t0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, t0.j_2.f, rowPolicy);
            I.e_2.Q(composer, t0.j_2.e, rowLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !d3.i_2.a(composer.K(), rowKey)) {
                A.m_2.o(rowKey, composer, rowKey, setKeyHash);
            }
            I.e_2.Q(composer, t0.j_2.d, rowModifier);
            composer.V(1028093533);
            int index = 0;
            for (Object item : labels) {
                int number = index + 1;
                // index starts at zero and only grows, so with these three labels this branch is
                // never taken.
                if (index < 0) {
                    Q2.m_2.J();
                    throw null;
                }
                String label = (String) item;
                // steps up to the current one are drawn as reached
                boolean reached = number <= step;
                U.o_2 cellWeight = q.c0_2.a();
                q.u_2 cellPolicy = q.s_2.a(q.i_2.c, U.b_2.p, composer, 0);
                int cellKey = composer.P;
                I.n0_2 cellLocals = composer.m();
                U.o_2 cellModifier = U.a_2.c(composer, cellWeight);
                t0.i_2 cellConstructor = t0.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(cellConstructor);
                } else {
                    composer.i0();
                }
                I.e_2.Q(composer, t0.j_2.f, cellPolicy);
                I.e_2.Q(composer, t0.j_2.e, cellLocals);
                t0.h_2 cellSetKey = t0.j_2.g;
                if (composer.O || !d3.i_2.a(composer.K(), cellKey)) {
                    A.m_2.o(cellKey, composer, cellKey, cellSetKey);
                }
                I.e_2.Q(composer, t0.j_2.d, cellModifier);
                U.o_2 bar = S1.f_2.k(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(
                        companion, 1.0F), 4), v.e_2.a(2));
                long barColor;
                // Example: with step 2, cells 1 and 2 get the accent bar and text colour while
                // cell 3 gets track and textMuted; with step 0 no cell is reached, and with step 3
                // or more every cell is reached.
                if (reached) {
                    composer.V(-204022589);
                    barColor = AppColors.colors(composer).accent;
                } else {
                    composer.V(-204022141);
                    barColor = AppColors.colors(composer).track;
                }
                composer.p(false);
                q.n_2.a(androidx.compose.foundation.a_2.b(bar, barColor, b0.L_2.a_3), composer, 0);
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 6));
                // The cell label is the 1-based number, a dot and a space, then the label, drawn
                // at size 11.
                String text = number + ". " + label;
                long textSize = Q2.y_2.A(11);
                long textColor;
                if (reached) {
                    composer.V(-204015262);
                    textColor = AppColors.colors(composer).text;
                } else {
                    composer.V(-204014845);
                    textColor = AppColors.colors(composer).textMuted;
                }
                composer.p(false);
                F.K0_2.b(text, null, textColor, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072,
                        0, 131058);
                composer.p(true);
                // The counter moves to number, which is index + 1, so the next cell is numbered
                // one higher.
                index = number;
            }
            composer.p(false);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StepIndicatorRestart(step, changed, moto);
        }
    }

    /**
     * A labelled input that offers suggestions. It keeps three state holders (suggestions, chosen,
     * focused) and refreshes them through a RegistrationFormKt_SelectField_1 effect built from
     * value, strict and suggest. Taps on a listed option go through SuggestionSelect, typed text
     * goes through QueryChangeHandler, and both wrap onChange.
     */
    public static final void SelectField(String label, String value, c3.c_2 onChange, String placeholder,
            c3.e_2 suggest, boolean strict, I.q_2 composer, int changed, int defaults) {
        composer.X(-1097578429);
        // Slots: label and placeholder only from changed, value 32 or 16, onChange 256 or 128,
        // suggest 16384 or 8192, and strict 131072 or 65536 unless it is defaulted or already set
        // in changed.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.h(onChange) ? 256 : 128)
                | (composer.h(suggest) ? 16384 : 8192);
        // Bit 0x20 of defaults defaults strict to false; the colour field passes defaults 0 with
        // strict already pre-filled in changed, so it keeps true.
        int strictDefault = defaults & 0x20;
        if (strictDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(strict) ? 131072 : 65536;
        }
        // Same mask and target as TextInputField (74898), with suggest in place of the keyboard
        // slot.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (strictDefault != 0) {
                strict = false;
            }
            // Each of the three holders is created through I.e_2.I with policy I.W_2.i only when
            // its slot still holds the I.m_2.a marker, so they keep their values across
            // recompositions of this field.
            composer.V(556581815);
            Object suggestionsCached = composer.K();
            I.W_2 empty = I.m_2.a;
            I.W_2 policy = I.W_2.i;
            if (suggestionsCached == empty) {
                suggestionsCached = I.e_2.I(Q2.t_2.d, policy);
                composer.f0(suggestionsCached);
            }
            I.c0_2 suggestions = (I.c0_2) suggestionsCached;
            // The chosen and focused holders are read through A.m_2.d, each with its own key,
            // before the same marker check.
            Object chosenCached = A.m_2.d(556584131, composer, false);
            if (chosenCached == empty) {
                chosenCached = I.e_2.I(Boolean.FALSE, policy);
                composer.f0(chosenCached);
            }
            I.c0_2 chosen = (I.c0_2) chosenCached;
            Object focusedCached = A.m_2.d(556585859, composer, false);
            if (focusedCached == empty) {
                focusedCached = I.e_2.I(Boolean.FALSE, policy);
                composer.f0(focusedCached);
            }
            I.c0_2 focused = (I.c0_2) focusedCached;
            composer.p(false);
            Boolean isFocused = (Boolean) focused.getValue();
            composer.V(556588300);
            // The effect is rebuilt when the value slot holds 32, when the strict slot holds
            // 131072, or when composer.h(suggest) is true. Example: typing that changes value
            // gives 32 in bits 4-6, so a new effect is made with the new text.
            boolean effectInvalid = (dirty & 0x70) == 32 | (dirty & 0x70000) == 131072 | composer.h(suggest);
            Object effectCached = composer.K();
            if (effectInvalid || effectCached == empty) {
                effectCached = new RegistrationFormKt_SelectField_1(value, strict, suggest, chosen, focused, suggestions,
                        null);
                composer.f0(effectCached);
            }
            c3.e_2 effect = (c3.e_2) effectCached;
            composer.p(false);
            // This moves value's slot down into 0xe for the w.h_2.a call. Example: 32 >> 3 = 4 and
            // 16 >> 3 = 2.
            int valueFlags = dirty >> 3 & 0xe;
            // refreshes the suggestions when the text or the focus changes
            I.e_2.f(value, isFocused, effect, composer);
            U.l_2 companion = U.l_2.a;
            q.c_2 top = q.i_2.c;
            U.e_2 start = U.b_2.p;
            q.u_2 columnPolicy = q.s_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.c(composer, companion);
            t0.i_2 constructor = t0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.e_2.Q(composer, setMeasurePolicy, columnPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.e_2.Q(composer, setLocalMap, columnLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !d3.i_2.a(composer.K(), columnKey)) {
                A.m_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.e_2.Q(composer, setModifier, columnModifier);
            C0.H_2 labelStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
            F.K0_2.b(label, null, AppColors.colors(composer).textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 65530);
            float gap = 6;
            q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
            U.o_2 boxSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(companion,
                    1.0F), 50);
            float radius = 12;
            U.o_2 clipped = S1.f_2.k(boxSize, v.e_2.a(radius));
            long surface = AppColors.colors(composer).surface;
            K1.f_2 rectangle = b0.L_2.a_3;
            U.o_2 filled = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            float borderWidth = 1;
            I.U0_2 colorSchemeLocal = F.w_2.a;
            U.o_2 bordered = Q2.m_2.g(borderWidth, ((F.u_2) composer.k(colorSchemeLocal)).A_3, filled,
                    v.e_2.a(radius));
            float horizontalPadding = 14;
            U.o_2 padded = androidx.compose.foundation.layout.b_2.h(bordered, horizontalPadding, 0.0F, 2);
            r0.F_2 boxPolicy = q.n_2.e(U.b_2.g, false);
            int boxKey = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.c(composer, padded);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, boxPolicy);
            I.e_2.Q(composer, setLocalMap, boxLocals);
            if (composer.O || !d3.i_2.a(composer.K(), boxKey)) {
                A.m_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            I.e_2.Q(composer, setModifier, boxModifier);
            long textSize = Q2.y_2.A(15);
            long textColor = AppColors.colors(composer).text;
            C0.H_2 textStyle = new C0.H_2(textColor, textSize, null, 0L, 0, 0L, 16777212);
            b0.T_2 cursorBrush = new b0.T_2(AppColors.colors(composer).accent);
            U.o_2 fieldWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            composer.V(-1680271559);
            Object focusCached = composer.K();
            // The focus callback is created once with the focused holder and tag 4; it is never
            // rebuilt because the holder it captures is itself kept in the slot.
            if (focusCached == empty) {
                focusCached = new AnchorChangedCallback(focused, 4);
                composer.f0(focusCached);
            }
            c3.c_2 onFocusChanged = (c3.c_2) focusCached;
            composer.p(false);
            U.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(fieldWidth, onFocusChanged);
            composer.V(-1680281404);
            // Bits 7-9 belong to onChange; when they hold 256, both the query handler and every
            // option's select callback are rebuilt so they capture the new onChange.
            int callbackBits = dirty & 0x380;
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object queryCached = composer.K();
            if (callbackChanged != 0 || queryCached == empty) {
                queryCached = new QueryChangeHandler(onChange, chosen, 1);
                composer.f0(queryCached);
            }
            c3.c_2 onQueryChange = (c3.c_2) queryCached;
            composer.p(false);
            // The input gets the focus modifier, so focus changes update the focused holder, which
            // in turn is one of the effect keys.
            w.h_2.a(value, onQueryChange, focusModifier, false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, Q.f_2.b(-462904900, new CollectStateAsLifecycleOwner(1, value, placeholder), composer),
                    composer, valueFlags | 0x6000000, 196608, 16088);
            // This closes the box before the list is emitted, so the list is a sibling of the
            // input inside the column rather than inside the 50-high box.
            composer.p(true);
            composer.V(-1309847397);
            // The list appears only when the suggestions holder holds a non-empty list. The effect
            // and each SuggestionSelect both receive that holder.
            if (!((List) suggestions.getValue()).isEmpty()) {
                q.b_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, gap));
                U.o_2 listFilled = androidx.compose.foundation.a_2.b(S1.f_2.k(
                        androidx.compose.foundation.layout.c_2.c(companion, 1.0F), v.e_2.a(radius)),
                        AppColors.colors(composer).surface, rectangle);
                U.o_2 listBordered = Q2.m_2.g(borderWidth, ((F.u_2) composer.k(colorSchemeLocal)).A_3, listFilled,
                        v.e_2.a(radius));
                q.u_2 listPolicy = q.s_2.a(top, start, composer, 0);
                int listKey = composer.P;
                I.n0_2 listLocals = composer.m();
                U.o_2 listModifier = U.a_2.c(composer, listBordered);
                composer.Z();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.i0();
                }
                I.e_2.Q(composer, setMeasurePolicy, listPolicy);
                I.e_2.Q(composer, setLocalMap, listLocals);
                if (composer.O || !d3.i_2.a(composer.K(), listKey)) {
                    A.m_2.o(listKey, composer, listKey, setKeyHash);
                }
                I.e_2.Q(composer, setModifier, listModifier);
                composer.V(-1680248388);
                // Options are drawn in list order. Each is a full-width clickable text padded 14
                // by 12, where the 12 reuses the radius value.
                for (String option : (List<String>) suggestions.getValue()) {
                    U.o_2 optionWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    composer.V(-353930564);
                    boolean callbackSame = callbackBits == 256;
                    // An option's callback is rebuilt when composer.f(option) is true or when the
                    // onChange slot holds 256; the flag named callbackSame is true in exactly that
                    // second case.
                    boolean optionInvalid = composer.f(option) | callbackSame;
                    Object optionCached = composer.K();
                    if (optionInvalid || optionCached == empty) {
                        optionCached = new SuggestionSelect(onChange, option, chosen, suggestions);
                        composer.f0(optionCached);
                    }
                    c3.a_2 onSelect = (c3.a_2) optionCached;
                    composer.p(false);
                    U.o_2 optionModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(
                            optionWidth, false, null, onSelect, 7), horizontalPadding, radius);
                    long optionSize = Q2.y_2.A(15);
                    long optionColor = AppColors.colors(composer).text;
                    F.K0_2.b(option, optionModifier, optionColor, optionSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131056);
                }
                composer.p(false);
                composer.p(true);
            }
            // composer.p(false) closes the group around the optional list, and composer.p(true)
            // closes the column.
            composer.p(false);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SelectFieldRestart(label, value, onChange, placeholder, suggest, strict, changed, defaults);
        }
    }

    /**
     * A small clickable text in the link colour at size 13 with weight H0.k_2.h and text
     * decoration N0.h_2.c. Tapping it runs an ActionRunner built from the context, the number 5
     * and url.
     */
    public static final void ClickableLink(String text, String url, I.q_2 composer, int changed) {
        composer.X(1839690889);
        // 0x13 is 19 and the target is 18. Neither text nor url adds its own bits, so both slots
        // come only from changed; callers pass 54, which masks to 18.
        if ((changed & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            U.l_2 companion = U.l_2.a;
            float radius = 6;
            U.o_2 clipped = S1.f_2.k(companion, v.e_2.a(radius));
            composer.V(1661038978);
            boolean contextChanged = composer.h(context);
            Object cached = composer.K();
            // The runner is rebuilt when composer.h(context) is true or the slot still holds the
            // marker; text and url do not take part in this check.
            if (contextChanged || cached == I.m_2.a) {
                cached = new ActionRunner(context, 5, url);
                composer.f0(cached);
            }
            c3.a_2 onClick = (c3.a_2) cached;
            composer.p(false);
            // The clip of radius 6 comes before the click handling so the tap highlight follows
            // the rounded shape; the padding is 4 horizontally and 6 vertically.
            U.o_2 linkModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(clipped, false,
                    null, onClick, 7), 4, radius);
            long textSize = Q2.y_2.A(13);
            H0.k_2 weight = H0.k_2.h;
            F.K0_2.b(text, linkModifier, AppColors.colors(composer).link, textSize, weight, 0L, N0.h_2.c, null, 0L, 0,
                    false, 0, 0, null, composer, 100862982, 0, 130768);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The argument order differs from the other restarts: changed first, then the number
            // 3, then text and url.
            scope.d = new ClickableLinkRestart(changed, 3, text, url);
        }
    }

    /**
     * A 58-high selectable card whose tap runs onClick. selected switches the background, border,
     * title weight and subtitle colour, and a null subtitle leaves only the title. title and
     * subtitle add no bits of their own; their slots come only from changed.
     */
    public static final void OptionCard(String title, String subtitle, boolean selected, c3.a_2 onClick,
            U.o_2 modifier, I.q_2 composer, int changed) {
        composer.X(-1812223780);
        // 0x2493 is 9363 and the target is 9362, so bit 0 must be clear and bits 1, 4, 7, 10 and
        // 13 set. Example: changed 54 masks to 18, and adding 128, 1024 and 8192 gives 9362.
        if (((changed | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The height is applied on top of the caller's modifier, which RegistrationForm gives
            // as q.c0_2.a() so that the two cards share the row.
            U.o_2 cardHeight = androidx.compose.foundation.layout.c_2.e(modifier, 58);
            float radius = 12;
            U.o_2 clipped = S1.f_2.k(cardHeight, v.e_2.a(radius));
            long background;
            if (selected) {
                composer.V(-1669146753);
                background = AppColors.colors(composer).selectedSurface;
            } else {
                composer.V(-1669146182);
                background = AppColors.colors(composer).surface;
            }
            composer.p(false);
            U.o_2 filled = androidx.compose.foundation.a_2.b(clipped, background, b0.L_2.a_3);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.V(-1669143557);
                borderColor = AppColors.colors(composer).accent;
            } else {
                composer.V(-1669142371);
                borderColor = ((F.u_2) composer.k(F.w_2.a)).A_3;
            }
            composer.p(false);
            // The border comes before the click handling so the outlined card is the tap target,
            // padded 10 horizontally.
            U.o_2 clickable = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(Q2.m_2.g(
                    borderWidth, borderColor, filled, v.e_2.a(radius)), false, null, onClick, 7), 10, 0.0F, 2);
            r0.F_2 boxPolicy = q.n_2.e(U.b_2.h, false);
            int boxKey = composer.P;
            I.n0_2 boxLocals = composer.m();
            U.o_2 boxModifier = U.a_2.c(composer, clickable);
            t0.i_2 constructor = t0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            t0.h_2 setMeasurePolicy = t0.j_2.f;
            I.e_2.Q(composer, setMeasurePolicy, boxPolicy);
            t0.h_2 setLocalMap = t0.j_2.e;
            I.e_2.Q(composer, setLocalMap, boxLocals);
            t0.h_2 setKeyHash = t0.j_2.g;
            if (composer.O || !d3.i_2.a(composer.K(), boxKey)) {
                A.m_2.o(boxKey, composer, boxKey, setKeyHash);
            }
            t0.h_2 setModifier = t0.j_2.d;
            I.e_2.Q(composer, setModifier, boxModifier);
            U.e_2 centerHorizontally = U.b_2.q;
            U.l_2 companion = U.l_2.a;
            // Inside the centred box, a column centred horizontally stacks the title above the
            // optional subtitle.
            q.u_2 columnPolicy = q.s_2.a(q.i_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            I.n0_2 columnLocals = composer.m();
            U.o_2 columnModifier = U.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            I.e_2.Q(composer, setMeasurePolicy, columnPolicy);
            I.e_2.Q(composer, setLocalMap, columnLocals);
            if (composer.O || !d3.i_2.a(composer.K(), columnKey)) {
                A.m_2.o(columnKey, composer, columnKey, setKeyHash);
            }
            I.e_2.Q(composer, setModifier, columnModifier);
            long titleSize = Q2.y_2.A(15);
            // A selected card's title uses weight H0.k_2.h and an unselected one uses H0.k_2.f;
            // both texts pass N0.g_2(3).
            H0.k_2 titleWeight = selected ? H0.k_2.h : H0.k_2.f;
            F.K0_2.b(title, null, AppColors.colors(composer).text, titleSize, titleWeight, 0L, null, new N0.g_2(3), 0L,
                    0, false, 0, 0, null, composer, 3078, 0, 130514);
            composer.V(1528236174);
            if (subtitle != null) {
                C0.H_2 subtitleStyle = ((F.Q0) composer.k(F.R0_2.a)).o;
                long subtitleColor;
                // The subtitle colour follows selected: link when true, textMuted when false.
                if (selected) {
                    composer.V(1528241533);
                    subtitleColor = AppColors.colors(composer).link;
                } else {
                    composer.V(1528242105);
                    subtitleColor = AppColors.colors(composer).textMuted;
                }
                composer.p(false);
                F.K0_2.b(subtitle, null, subtitleColor, 0L, null, 0L, null, new N0.g_2(3), 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 6, 0, 65018);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        I.t0_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the caller's own modifier, because this function never swaps in a
            // default one.
            scope.d = new OptionCardRestart(title, subtitle, selected, onClick, modifier, changed);
        }
    }
}
