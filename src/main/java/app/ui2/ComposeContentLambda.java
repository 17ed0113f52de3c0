/*
 * Implements a two-argument function whose body is chosen by kind, with state and arg holding the
 * values that body captured. Kinds 0, 1 and 3 and the default take a composer and an int flag
 * word, emit UI through the composer, and return P2.A_2.a. Kind 2 instead takes two strings and
 * forwards them, together with a LostItem id, to a three-argument callback. Kind 0 builds a node
 * from the k0_2 form state and pushes each of its values into the node's Z1.a_2 object. Kinds 1
 * and 3 each make a single F.i0_2.d call with a cached click action. The default emits a header
 * row followed by one clickable row for each SupportOrder in arg.
 */
package app.ui2;

import F.K0_2;

import app.driver.ButtonLambdas;
import app.driver.StateAction;
import app.driver.UpdateInfo;

import app.driver.data.LostItem;
import app.driver.data.SupportOrder;

import app.ui3.SheetLambdas;
import app.ui3.VehicleTypeSetter;

import app.ui.ActionRunner;
import J2.k0_2;

import android.content.Context;

import java.util.Arrays;
import java.util.List;

public final class ComposeContentLambda implements c3.e_2 {
    public final int kind;
    /**
     * The type depends on kind: a k0_2 form state, a Context, a c3.f_2 callback, an I.c0_2, or,
     * for the default, a c3.c_2.
     */
    public final Object state;
    /**
     * The type depends on kind: a c3.e_2 content function, an UpdateInfo, a LostItem, an I.c0_2,
     * or, for the default, a List of SupportOrder.
     */
    public final Object arg;

    /**
     * The argument order is state, kind, arg. The types of state and arg must match the casts of
     * the branch that kind selects, or f throws ClassCastException.
     */
    public ComposeContentLambda(Object state, int kind, Object arg) {
        this.kind = kind;
        this.state = state;
        this.arg = arg;
    }

    @Override
    public final Object f(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    I.q_2 composer = (I.q_2) o;
                    // Every composable branch starts with this test: when the low two bits of o1
                    // equal 2 and composer.B() returns true, only composer.P() runs. For example,
                    // o1 = 6 gives 6 & 3 = 2 and may skip, while o1 = 3 gives 3 and always emits.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Each V(...) in this method is closed by a p(false), and each T() or Z()
                        // by a p(true), before its branch returns; inside the loop below, both
                        // pairs close within each iteration.
                        composer.V(-2039993954);
                        I.a_2 applier = composer.a;
                        // The applier is cast here, so a composer whose applier is not an
                        // AndroidNode throws ClassCastException at this line.
                        AndroidNode node = (AndroidNode) applier;
                        k0_2 formState = (k0_2) state;
                        // Android defines importance value 4 as hiding the view and its
                        // descendants from accessibility services; it is set only when the form
                        // state's a flag is true.
                        if ((Boolean) formState.a.getValue()) {
                            node.e.setImportantForAccessibility(4);
                        }
                        O0.b_2 b_ = (O0.b_2) composer.k(u0.j0_2.f);
                        O0.k_2 k_ = (O0.k_2) composer.k(u0.j0_2.l);
                        composer.V(-513396093);
                        boolean changed = composer.f(formState);
                        Z1.a_2 d1 = node.d;
                        // Bitwise | makes all four checks run even after one is true. The init
                        // lambda is rebuilt only when a check returns true or K() yields the
                        // I.m_2.a marker; otherwise the stored value is reused.
                        boolean z1 = changed | composer.h(d1) | composer.f(b_) | composer.f(k_);
                        Object o2 = composer.K();
                        if (z1 || o2 == I.m_2.a) {
                            o2 = new h0_2(formState, d1, b_, k_);
                            composer.f0(o2);
                        }
                        c3.a_2 onInit = (c3.a_2) o2;
                        composer.p(false);
                        if (!(applier instanceof AndroidNode)) {
                            I.e_2.E();
                            throw null;
                        }
                        composer.T();
                        // onInit is handed to l() only when composer.O is true; otherwise i0()
                        // runs and onInit goes unused on this call.
                        if (composer.O) {
                            composer.l(onInit);
                        } else {
                            composer.i0();
                        }
                        I.e_2.T(composer, n_2.h, b_);
                        I.e_2.T(composer, n_2.j, k_);
                        String value = (String) formState.b.getValue();
                        I.e_2.T(composer, n_2.k, value);
                        q.W_2 value1 = (q.W_2) formState.d.getValue();
                        I.e_2.T(composer, new i0_2(d1, 16), value1);
                        if (formState.e.getValue() != null) {
                            throw new ClassCastException();
                        }
                        // Each i0_2(d1, n) pairs the node's d1 with an index n. Indices 16 to 21
                        // and 0 to 15 each appear once, 16 through T and the rest through Q.
                        I.e_2.Q(composer, new i0_2(d1, 17), null);
                        // Where only getClass() is called on formState.a() or b(), a null object
                        // throws NullPointerException, and the value sent is a fixed FALSE or TRUE
                        // rather than a field.
                        formState.a().getClass();
                        Boolean b1 = Boolean.FALSE;
                        I.e_2.Q(composer, new i0_2(d1, 18), b1);
                        formState.a().getClass();
                        I.e_2.Q(composer, new i0_2(d1, 19), b1);
                        Boolean b3 = formState.a().a;
                        I.e_2.Q(composer, new i0_2(d1, 20), b3);
                        formState.a().getClass();
                        I.e_2.Q(composer, new i0_2(d1, 21), b1);
                        formState.a().getClass();
                        I.e_2.Q(composer, new i0_2(d1, 0), null);
                        b2.h_2 b4 = formState.a().b;
                        I.e_2.Q(composer, new i0_2(d1, 1), b4);
                        f0_2 c6 = formState.a().c;
                        I.e_2.Q(composer, new i0_2(d1, 2), c6);
                        Float f1 = formState.a().d;
                        I.e_2.Q(composer, new i0_2(d1, 3), f1);
                        Float f2 = formState.a().e;
                        I.e_2.Q(composer, new i0_2(d1, 4), f2);
                        Integer value2 = (Integer) formState.h.getValue();
                        I.e_2.Q(composer, new i0_2(d1, 5), value2);
                        Boolean b5 = formState.b().a;
                        I.e_2.Q(composer, new i0_2(d1, 6), b5);
                        formState.b().getClass();
                        Boolean b6 = Boolean.TRUE;
                        I.e_2.Q(composer, new i0_2(d1, 7), b6);
                        Boolean b7 = formState.b().b;
                        I.e_2.Q(composer, new i0_2(d1, 8), b7);
                        Boolean b8 = formState.b().c;
                        I.e_2.Q(composer, new i0_2(d1, 9), b8);
                        Boolean b9 = formState.b().d;
                        I.e_2.Q(composer, new i0_2(d1, 10), b9);
                        formState.b().getClass();
                        I.e_2.Q(composer, new i0_2(d1, 11), b6);
                        formState.b().getClass();
                        I.e_2.Q(composer, new i0_2(d1, 12), b6);
                        Boolean b10 = formState.b().e;
                        I.e_2.Q(composer, new i0_2(d1, 13), b10);
                        Boolean b11 = formState.b().f;
                        I.e_2.Q(composer, new i0_2(d1, 14), b11);
                        formState.b().getClass();
                        I.e_2.Q(composer, new i0_2(d1, 15), b6);
                        I.j0_2 c11 = formState.c;
                        // The value in formState.c is read here for n_2.i and read again at the
                        // end for k_2.a.a.
                        j_2 value3 = (j_2) c11.getValue();
                        I.e_2.T(composer, n_2.i, value3);
                        composer.p(true);
                        composer.p(false);
                        Z1.c_2.k(0, composer);
                        // Only kind 0 treats arg as a function; it is passed on as the c3.e_2
                        // content together with the composer.
                        I.e_2.a(k_2.a.a((j_2) c11.getValue()), (c3.e_2) this.arg, composer, 8);
                    }
                    return P2.A_2.a;
                }
            case 1:
                {
                    I.q_2 composer = (I.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.V(185593621);
                        Context context = (Context) state;
                        boolean h1 = composer.h(context);
                        UpdateInfo update = (UpdateInfo) this.arg;
                        // Context and UpdateInfo are the cache keys: ActionRunner(context, 2,
                        // update) is rebuilt when either check returns true or nothing is stored
                        // yet.
                        boolean z1 = h1 | composer.f(update);
                        Object o2 = composer.K();
                        if (z1 || o2 == I.m_2.a) {
                            o2 = new ActionRunner(context, 2, update);
                            composer.f0(o2);
                        }
                        c3.a_2 onClick = (c3.a_2) o2;
                        composer.p(false);
                        F.i0_2.d(onClick, null, false, null, null, null, ButtonLambdas.lambda2, composer, 805306368, 510);
                    }
                    return P2.A_2.a;
                }
            case 2:
                {
                    // This branch is not composable: o and o1 are the status and note strings. The
                    // LostItem id is an Integer, so it may be null, and it is passed as is.
                    String s = (String) o;
                    String s1 = (String) o1;
                    d3.i_2.e(s, "status");
                    d3.i_2.e(s1, "note");
                    Integer integer = ((LostItem) this.arg).id;
                    ((c3.f_2) state).e(integer, s, s1);
                    return P2.A_2.a;
                }
            case 3:
                {
                    I.q_2 composer = (I.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // z1 is the inverse of the boolean held in state, so a true state gives
                        // false. It goes to F.i0_2.d in the slot where kind 1 passes a fixed
                        // false.
                        boolean z1 = !(Boolean) ((I.c0_2) state).getValue();
                        composer.V(477709614);
                        Object o2 = composer.K();
                        // No input is checked here, so the StateAction over arg is built only when
                        // K() yields the marker, and the stored one is reused afterwards even if
                        // arg differs.
                        if (o2 == I.m_2.a) {
                            o2 = new StateAction((I.c0_2) this.arg, 7);
                            composer.f0(o2);
                        }
                        c3.a_2 onClick = (c3.a_2) o2;
                        composer.p(false);
                        F.i0_2.d(onClick, null, z1, null, null, null, SheetLambdas.orderSheetLambda, composer, 805306374, 506);
                    }
                    return P2.A_2.a;
                }
            default:
                {
                    I.q_2 composer = (I.q_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.l_2 companion = U.l_2.a;
                        U.o_2 modifier = S1.f_2.L(androidx.compose.foundation.layout.c_2.g(companion, 0.0F, 380, 1), S1.f_2.H(composer));
                        q.c_2 center = q.i_2.c;
                        U.e_2 alignment = U.b_2.p;
                        q.u_2 policy = q.s_2.a(center, alignment, composer, 0);
                        // Every node here follows one sequence: read composer.P, the locals and
                        // the modifier chain, then call Z(). Next, create through the factory when
                        // O is true or call i0() otherwise. Then apply policy, locals, density and
                        // modifier, and finally close with p(true).
                        int density = composer.P;
                        I.n0_2 locals = composer.m();
                        U.o_2 modifierChain = U.a_2.c(composer, modifier);
                        t0.k_2.c.getClass();
                        t0.i_2 factory = t0.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        t0.h_2 setPolicy = t0.j_2.f;
                        I.e_2.Q(composer, setPolicy, policy);
                        t0.h_2 setLocals = t0.j_2.e;
                        I.e_2.Q(composer, setLocals, locals);
                        t0.h_2 setDensity = t0.j_2.g;
                        // The density setter runs only when O is true or d3.i_2.a(K(), density)
                        // returns false.
                        if (composer.O || !d3.i_2.a(composer.K(), density)) {
                            A.m_2.o(density, composer, density, setDensity);
                        }
                        t0.h_2 setModifier = t0.j_2.d;
                        I.e_2.Q(composer, setModifier, modifierChain);
                        U.o_2 fill = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        composer.V(2104225223);
                        c3.c_2 onText = (c3.c_2) state;
                        boolean changed = composer.f(onText);
                        Object o2 = composer.K();
                        I.W_2 emptyMarker = I.m_2.a;
                        // The header's click action wraps onText in VehicleTypeSetter(onText, 3)
                        // and is rebuilt only when onText's check returns true or nothing is
                        // stored.
                        if (changed || o2 == emptyMarker) {
                            o2 = new VehicleTypeSetter(onText, 3);
                            composer.f0(o2);
                        }
                        c3.a_2 onClick = (c3.a_2) o2;
                        composer.p(false);
                        U.o_2 clickable = androidx.compose.foundation.a_2.f(fill, false, null, onClick, 7);
                        // The same value of 12 is passed as the padding argument for the header
                        // row and for every order row.
                        float f2 = 12;
                        U.o_2 padded = androidx.compose.foundation.layout.b_2.h(clickable, 0.0F, f2, 1);
                        q.u_2 policy1 = q.s_2.a(center, alignment, composer, 0);
                        int density1 = composer.P;
                        I.n0_2 locals1 = composer.m();
                        U.o_2 modifierChain1 = U.a_2.c(composer, padded);
                        composer.Z();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        I.e_2.Q(composer, setPolicy, policy1);
                        I.e_2.Q(composer, setLocals, locals1);
                        if (composer.O || !d3.i_2.a(composer.K(), density1)) {
                            A.m_2.o(density1, composer, density1, setDensity);
                        }
                        I.e_2.Q(composer, setModifier, modifierChain1);
                        K0_2.b("\u10e8\u10d4\u10d9\u10d5\u10d4\u10d7\u10d8\u10e1 \u10d2\u10d0\u10e0\u10d4\u10e8\u10d4",
                                null, 0L, 0L, H0.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                        K0_2.b("\u10d6\u10dd\u10d2\u10d0\u10d3\u10d8 \u10d9\u10d8\u10d7\u10ee\u10d5\u10d0", null,
                                ((F.u_2) composer.k(F.w_2.a)).s, Q2.y_2.A(12), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                        composer.p(true);
                        F.i0_2.c(null, 0.0F, 0L, composer, 0);
                        // An empty list emits only the header row and the F.i0_2.c call, while a
                        // null list throws NullPointerException at the for loop.
                        composer.V(2104237137);
                        for (SupportOrder order : (List<SupportOrder>) this.arg) {
                            U.o_2 fill1 = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            composer.V(2104241639);
                            // Each row's action is keyed on both onText and the order, so
                            // ActionRunner(onText, 8, order) is rebuilt only when one of those
                            // checks returns true.
                            boolean z2 = composer.f(onText) | composer.f(order);
                            Object o3 = composer.K();
                            if (z2 || o3 == emptyMarker) {
                                o3 = new ActionRunner(onText, 8, order);
                                composer.f0(o3);
                            }
                            c3.a_2 onOrderClick = (c3.a_2) o3;
                            composer.p(false);
                            U.o_2 padded1 = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(fill1,
                                    false, null, onOrderClick, 7), 0.0F, f2, 1);
                            q.u_2 policy2 = q.s_2.a(q.i_2.c, alignment, composer, 0);
                            int density2 = composer.P;
                            I.n0_2 locals2 = composer.m();
                            U.o_2 modifierChain2 = U.a_2.c(composer, padded1);
                            t0.k_2.c.getClass();
                            t0.i_2 factory1 = t0.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.l(factory1);
                            } else {
                                composer.i0();
                            }
                            I.e_2.Q(composer, t0.j_2.f, policy2);
                            I.e_2.Q(composer, t0.j_2.e, locals2);
                            t0.h_2 setDensity1 = t0.j_2.g;
                            if (composer.O || !d3.i_2.a(composer.K(), density2)) {
                                A.m_2.o(density2, composer, density2, setDensity1);
                            }
                            I.e_2.Q(composer, t0.j_2.d, modifierChain2);
                            // String concatenation turns a null from or to into the text null.
                            K0_2.b(order.from + " \u2192 " + order.to, null, 0L, Q2.y_2.A(14), null, 0L, null, null, 0L, 0,
                                    false, 1, 0, null, composer, 3072, 3072, 122870);
                            String h1 = order.otherName;
                            // The other name is added after a separator only when it is non-null
                            // and l3.j_2.I0 returns false for it; otherwise s is empty.
                            String s = h1 != null && !l3.j_2.I0(h1) ? " \u00b7 ".concat(h1) : "";
                            // The price always gets two decimals, so 12.5 becomes 12.50.
                            // String.format uses the default locale, so the decimal mark follows
                            // it.
                            String s1 = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(order.price)}, 1));
                            // The subtitle starts with # and takes, in argument order, order.id, a
                            // separator, the price string, another separator, statusLabel and the
                            // optional name suffix.
                            StringBuilder builder = new StringBuilder("#");
                            A.m_2.r(builder, order.id, " \u00b7 ", s1, " \u20be \u00b7 ");
                            K0_2.b(A.m_2.k(builder, order.statusLabel, s), null, ((F.u_2) composer.k(F.w_2.a)).s, Q2.y_2.A(12), null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.p(true);
                        }
                        // These close the loop's V group and then the outer node opened by the
                        // first Z().
                        composer.p(false);
                        composer.p(true);
                    }
                    return P2.A_2.a;
                }
        }
    }
}
