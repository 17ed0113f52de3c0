/*
 * Gathers nineteen small callback bodies in one class: each public constant carries a distinct
 * kind from 0 to 18, and e switches on that kind. Kinds 0 to 17 cast their arguments and apply one
 * shared skip test to the changed bits. Otherwise they pass a fixed Georgian label with color and
 * style arguments to F.K0_2.b or, for kinds 1 and 2, make another call, and they return P2.A_2.a.
 * Kind 18 returns its U.o_2 receiver, replaced when NewYearTheme.isNewYear() is true by a value
 * built from a remembered list of 40 random float pairs and a cached draw block.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.theme.AppColors;

public final class ComposeLambdas implements c3.f_2 {

    /**
     * Each constant is a shared singleton with a distinct kind; ComposeLambdaCache and
     * ScreenLambdaCache wrap some of them, so renumbering a kind changes which branch of e those
     * wrappers run.
     */
    public static final ComposeLambdas historyTitle = new ComposeLambdas(0);

    public static final ComposeLambdas greeting = new ComposeLambdas(1);

    public static final ComposeLambdas itemSpacer = new ComposeLambdas(2);

    public static final ComposeLambdas deleteText = new ComposeLambdas(3);

    public static final ComposeLambdas cancelText = new ComposeLambdas(4);

    public static final ComposeLambdas enableText = new ComposeLambdas(5);

    /**
     * Kinds 4, 6, 7 and 11 pass the same label, color source and numbers, so these four instances
     * behave alike; kind 12 differs only in where its color comes from.
     */
    public static final ComposeLambdas cancelText6 = new ComposeLambdas(6);

    public static final ComposeLambdas cancelText7 = new ComposeLambdas(7);

    public static final ComposeLambdas withdrawRequestText = new ComposeLambdas(8);

    public static final ComposeLambdas confirmText = new ComposeLambdas(9);

    public static final ComposeLambdas callText = new ComposeLambdas(10);

    public static final ComposeLambdas cancelText11 = new ComposeLambdas(11);

    public static final ComposeLambdas cancelText12 = new ComposeLambdas(12);

    public static final ComposeLambdas waitText = new ComposeLambdas(13);

    public static final ComposeLambdas closeText = new ComposeLambdas(14);

    public static final ComposeLambdas newChatText = new ComposeLambdas(15);

    public static final ComposeLambdas closeChatText = new ComposeLambdas(16);

    /**
     * Produces the same output as kind 14.
     */
    public static final ComposeLambdas closeText17 = new ComposeLambdas(17);

    /**
     * The only kind whose branch returns its first argument, possibly replaced, instead of
     * P2.A_2.a.
     */
    public static final ComposeLambdas decorationModifier = new ComposeLambdas(18);

    /**
     * Selects the branch of e and is fixed at construction.
     */
    public final int kind;

    /**
     * Any int is accepted; values outside 0 to 17 all reach the default branch, the same as 18.
     */
    public ComposeLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.c_2 itemScope = (r.c_2) obj;
                I.q_2 composer = (I.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Every branch first hands its receiver and the receiver's name string to d3.i_2.e
                // before doing any work.
                d3.i_2.e(itemScope, "$this$item");
                // Skip test shared by kinds 0 to 17: only when changed masked with 17 is exactly
                // 16 (bit 16 set, bit 1 clear) and composer.B() is true does composer.P() run in
                // place of the body; changed 16 can skip, while 17 or 0 always runs the body.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The padding and the labelMedium style read from composer.k(F.R0_2.a) are
                    // passed with this label, unlike the button labels, which pass null in both
                    // places.
                    U.o_2 padding = androidx.compose.foundation.layout.b_2.j(U.l_2.a, 0.0f, 20, 0.0f, 4, 5);
                    C0.H_2 labelMedium = ((F.Q0) composer.k(F.R0_2.a)).o;
                    // The label is the Georgian word for history.
                    F.K0_2.b("ისტორია", padding, AppColors.scheme(composer).h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composer, 54, 0, 65528);
                }
                return P2.A_2.a;
            case 1:
                r.c_2 item = (r.c_2) obj;
                I.q_2 composer2 = (I.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                d3.i_2.e(item, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    // Delegates the whole body to AuthScreens.showGreeting with flags 0.
                    AuthScreens.showGreeting(0, composer2);
                }
                return P2.A_2.a;
            case 2:
                r.c_2 item2 = (r.c_2) obj;
                I.q_2 composer3 = (I.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                d3.i_2.e(item2, "$this$item");
                if ((changed3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    // Passes q.b_2.b a U.l_2.a value adjusted by c_2.e with 24; no text is
                    // involved in this kind.
                    q.b_2.b(composer3, androidx.compose.foundation.layout.c_2.e(U.l_2.a, 24));
                }
                return P2.A_2.a;
            case 3:
                q.c0_2 TextButton = (q.c0_2) obj;
                I.q_2 composer4 = (I.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                d3.i_2.e(TextButton, "$this$TextButton");
                if ((changed4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    // The color comes from field w of the F.u_2 value read through
                    // composer.k(F.w_2.a), not from AppColors; the label is the Georgian word for
                    // delete.
                    F.K0_2.b("წაშლა", null, ((F.u_2) composer4.k(F.w_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                }
                return P2.A_2.a;
            case 4:
                q.c0_2 TextButton2 = (q.c0_2) obj;
                I.q_2 composer5 = (I.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                d3.i_2.e(TextButton2, "$this$TextButton");
                if ((changed5 & 17) == 16 && composer5.B()) {
                    composer5.P();
                } else {
                    // The label is the Georgian word for cancel, colored with
                    // AppColors.scheme(composer).h like most text-button labels here.
                    F.K0_2.b("გაუქმება", null, AppColors.scheme(composer5).h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                }
                return P2.A_2.a;
            case 5:
                q.c0_2 TextButton3 = (q.c0_2) obj;
                I.q_2 composer6 = (I.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                d3.i_2.e(TextButton3, "$this$TextButton");
                if ((changed6 & 17) == 16 && composer6.B()) {
                    composer6.P();
                } else {
                    // Enable label; this is the only branch that uses field l of AppColors.scheme.
                    F.K0_2.b("ჩართვა", null, AppColors.scheme(composer6).l, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131066);
                }
                return P2.A_2.a;
            case 6:
                q.c0_2 TextButton4 = (q.c0_2) obj;
                I.q_2 composer7 = (I.q_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                d3.i_2.e(TextButton4, "$this$TextButton");
                // Inverted form of the shared skip test; by De Morgan's law it picks the same
                // branch for every input.
                if ((changed7 & 17) != 16 || !composer7.B()) {
                    F.K0_2.b("გაუქმება", null, AppColors.scheme(composer7).h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131066);
                } else {
                    composer7.P();
                }
                return P2.A_2.a;
            case 7:
                q.c0_2 TextButton5 = (q.c0_2) obj;
                I.q_2 composer8 = (I.q_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                d3.i_2.e(TextButton5, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.B()) {
                    F.K0_2.b("გაუქმება", null, AppColors.scheme(composer8).h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131066);
                } else {
                    composer8.P();
                }
                return P2.A_2.a;
            case 8:
                q.c0_2 Button = (q.c0_2) obj;
                I.q_2 composer9 = (I.q_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                d3.i_2.e(Button, "$this$Button");
                if ((changed9 & 17) == 16 && composer9.B()) {
                    composer9.P();
                } else {
                    // The button labels of kinds 8 and 9 pass 0L for the color and H0.k_2.i where
                    // the text buttons pass null, with 196614 and 131038 in place of 6 and 131066;
                    // this one reads withdrawal request.
                    F.K0_2.b("გამოტანის მოთხოვნა", null, 0L, 0L, H0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131038);
                }
                return P2.A_2.a;
            case 9:
                q.c0_2 Button2 = (q.c0_2) obj;
                I.q_2 composer10 = (I.q_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                d3.i_2.e(Button2, "$this$Button");
                if ((changed10 & 17) == 16 && composer10.B()) {
                    composer10.P();
                } else {
                    // Confirm label, passed with the same arguments as kind 8.
                    F.K0_2.b("დადასტურება", null, 0L, 0L, H0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 196614, 0, 131038);
                }
                return P2.A_2.a;
            case 10:
                q.c0_2 TextButton6 = (q.c0_2) obj;
                I.q_2 composer11 = (I.q_2) obj2;
                int changed11 = ((Number) obj3).intValue();
                d3.i_2.e(TextButton6, "$this$TextButton");
                if ((changed11 & 17) == 16 && composer11.B()) {
                    composer11.P();
                } else {
                    // Call label; it combines field n of AppColors.scheme with H0.k_2.i.
                    F.K0_2.b("დარეკვა", null, AppColors.scheme(composer11).n, 0L, H0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 196614, 0, 131034);
                }
                return P2.A_2.a;
            case 11:
                q.c0_2 TextButton7 = (q.c0_2) obj;
                I.q_2 composer12 = (I.q_2) obj2;
                int changed12 = ((Number) obj3).intValue();
                d3.i_2.e(TextButton7, "$this$TextButton");
                if ((changed12 & 17) == 16 && composer12.B()) {
                    composer12.P();
                } else {
                    F.K0_2.b("გაუქმება", null, AppColors.scheme(composer12).h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131066);
                }
                return P2.A_2.a;
            case 12:
                q.c0_2 TextButton8 = (q.c0_2) obj;
                I.q_2 composer13 = (I.q_2) obj2;
                int changed13 = ((Number) obj3).intValue();
                d3.i_2.e(TextButton8, "$this$TextButton");
                if ((changed13 & 17) == 16 && composer13.B()) {
                    composer13.P();
                } else {
                    // Cancel label like kind 4, but colored from field w of the
                    // composer.k(F.w_2.a) value, as in kind 3.
                    F.K0_2.b("გაუქმება", null, ((F.u_2) composer13.k(F.w_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131066);
                }
                return P2.A_2.a;
            case 13:
                q.c0_2 TextButton9 = (q.c0_2) obj;
                I.q_2 composer14 = (I.q_2) obj2;
                int changed14 = ((Number) obj3).intValue();
                d3.i_2.e(TextButton9, "$this$TextButton");
                if ((changed14 & 17) == 16 && composer14.B()) {
                    composer14.P();
                } else {
                    F.K0_2.b("დაველოდები", null, AppColors.scheme(composer14).h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131066);
                }
                return P2.A_2.a;
            case 14:
                q.c0_2 TextButton10 = (q.c0_2) obj;
                I.q_2 composer15 = (I.q_2) obj2;
                int changed15 = ((Number) obj3).intValue();
                d3.i_2.e(TextButton10, "$this$TextButton");
                if ((changed15 & 17) == 16 && composer15.B()) {
                    composer15.P();
                } else {
                    F.K0_2.b("დახურვა", null, AppColors.scheme(composer15).h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131066);
                }
                return P2.A_2.a;
            case 15:
                q.c0_2 Button3 = (q.c0_2) obj;
                I.q_2 composer16 = (I.q_2) obj2;
                int changed16 = ((Number) obj3).intValue();
                d3.i_2.e(Button3, "$this$Button");
                if ((changed16 & 17) == 16 && composer16.B()) {
                    composer16.P();
                } else {
                    // Start-new-chat label; it also passes Q2.y_2.A(15), with 199686 and 131030 in
                    // place of kind 8's numbers.
                    F.K0_2.b("ახალი საუბრის დაწყება", null, 0L, Q2.y_2.A(15), H0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 199686, 0, 131030);
                }
                return P2.A_2.a;
            case 16:
                q.c0_2 TextButton11 = (q.c0_2) obj;
                I.q_2 composer17 = (I.q_2) obj2;
                int changed17 = ((Number) obj3).intValue();
                d3.i_2.e(TextButton11, "$this$TextButton");
                if ((changed17 & 17) == 16 && composer17.B()) {
                    composer17.P();
                } else {
                    // Close-chat label; its color comes from field s of the composer.k(F.w_2.a)
                    // value, and it passes Q2.y_2.A(12).
                    F.K0_2.b("საუბრის დახურვა", null, ((F.u_2) composer17.k(F.w_2.a)).s, Q2.y_2.A(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 3078, 0, 131058);
                }
                return P2.A_2.a;
            case 17:
                q.c0_2 TextButton12 = (q.c0_2) obj;
                I.q_2 composer18 = (I.q_2) obj2;
                int changed18 = ((Number) obj3).intValue();
                d3.i_2.e(TextButton12, "$this$TextButton");
                if ((changed18 & 17) == 16 && composer18.B()) {
                    composer18.P();
                } else {
                    F.K0_2.b("დახურვა", null, AppColors.scheme(composer18).h, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131066);
                }
                return P2.A_2.a;
            default:
                // Kind 18 and any unknown kind treat the receiver as a U.o_2, and the value
                // returned is either this receiver or one derived from it.
                U.o_2 composed = (U.o_2) obj;
                I.q_2 composer19 = (I.q_2) obj2;
                ((Number) obj3).intValue();
                d3.i_2.e(composed, "$this$composed");
                // Opens the outer group; each path below closes it with one composer.p(false), and
                // the code keeps every V call matched by exactly one p.
                composer19.V(-21579006);
                // When the New Year check is false, the receiver comes back unchanged.
                if (!NewYearTheme.isNewYear()) {
                    composer19.p(false);
                } else {
                    boolean isDark = AuthScreens.isDarkTheme(composer19);
                    // isDark and progressState are read before the groups so that both can feed
                    // the change test further down.
                    I.c0_2 progressState = AuthScreens.rememberAnimatedProgress(composer19);
                    composer19.V(387681864);
                    Object cached = composer19.K();
                    I.W_2 empty = I.m_2.a;
                    // A slot equal to the sentinel I.m_2.a means nothing is stored yet, so the
                    // list is built only on the first pass and reused after that.
                    if (cached == empty) {
                        // 40 seeded random float pairs, remembered across recompositions
                        g3.c_2 random = l0.c_2.c(5);
                        ArrayList arrayList = new ArrayList(40);
                        for (int i3 = 0; i3 < 40; i3++) {
                            // Each pair scales random.b() into two bands, b times 30 plus 26 and b
                            // times 8 plus 6; if b returned 0.5, the pair would be 41.0 and 10.0.
                            arrayList.add(new float[]{(random.b() * 30.0f) + 26.0f, (random.b() * 8.0f) + 6.0f});
                        }
                        // The list is stored in the slot that was just read and is also used
                        // directly on this pass.
                        composer19.f0(arrayList);
                        cached = arrayList;
                    }
                    List list = (List) cached;
                    composer19.p(false);
                    composer19.V(387690393);
                    // The non-short-circuit | makes h, g and f all run on every pass, so the
                    // composer sees the same three calls whatever the earlier results were.
                    boolean inputsChanged = composer19.h(list) | composer19.g(isDark) | composer19.f(progressState);
                    Object drawBlock = composer19.K();
                    // A new DrawLambdas of kind 1 is built when the list, the dark flag or the
                    // progress state changed, or when no block is stored yet; otherwise the stored
                    // block is reused.
                    if (inputsChanged || drawBlock == empty) {
                        drawBlock = new DrawLambdas(list, isDark, progressState, 1);
                        composer19.f0(drawBlock);
                    }
                    c3.c_2 onDraw = (c3.c_2) drawBlock;
                    composer19.p(false);
                    // The result replaces composed, so the value returned below is the one built
                    // from onDraw.
                    composed = androidx.compose.ui.draw.a_2.c(composed, onDraw);
                    // Closes the outer group opened by V(-21579006).
                    composer19.p(false);
                }
                return composed;
        }
    }
}
