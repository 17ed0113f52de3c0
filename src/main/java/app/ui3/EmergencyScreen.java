/*
 * Draws one fixed text per instance as a Compose-style content function. Sixteen shared instances
 * hold variant numbers 0 through 15, and invoke branches on that number. Each call casts its first
 * argument to Composer and its second to Number, then either draws or takes the skip path. Every
 * branch returns Unit.a. Variants 11 and 14 never draw anything, and any variant outside 0–14 uses
 * the default branch that variant 15 also uses.
 */
package app.ui3;

import I.Composer;
import P2.Unit;
import app.theme.AppColors;
import c3.Function2;

public final class EmergencyScreen implements Function2 {
    /**
     * The constants hold variants 0 to 15 in declaration order. A constant's name matters only
     * through its number, because invoke reads the variant field alone.
     */
    public static final EmergencyScreen MESSAGE_HINT = new EmergencyScreen(0);
    public static final EmergencyScreen FEEDBACK_HINT = new EmergencyScreen(1);
    public static final EmergencyScreen DELETE_HOME_ADDRESS_TITLE = new EmergencyScreen(2);
    public static final EmergencyScreen HOME_MODE_DISABLED_TEXT = new EmergencyScreen(3);
    public static final EmergencyScreen HOME_MODE_TITLE = new EmergencyScreen(4);
    public static final EmergencyScreen PASSENGER_NOTE_LABEL = new EmergencyScreen(5);
    public static final EmergencyScreen DELETE_ACCOUNT_TITLE = new EmergencyScreen(6);
    /**
     * Variant 7 passes more non-default arguments than any other branch: a modifier, the muted
     * color, two Q2.y_2.A values and an N0.g_2(3) object. Its flag value is larger to match.
     */
    public static final EmergencyScreen PASSWORD_DOTS = new EmergencyScreen(7);
    public static final EmergencyScreen SOS_TITLE = new EmergencyScreen(8);
    public static final EmergencyScreen SOS_TEXT = new EmergencyScreen(9);
    public static final EmergencyScreen PASSENGER_NO_SHOW = new EmergencyScreen(10);
    /**
     * Variant 11 has no else branch, so EMPTY_CONTENT draws nothing on any call. NO_CONTENT,
     * variant 14, behaves the same way.
     */
    public static final EmergencyScreen EMPTY_CONTENT = new EmergencyScreen(11);
    public static final EmergencyScreen APPEARANCE_TITLE = new EmergencyScreen(12);
    public static final EmergencyScreen MESSAGE_INPUT_HINT = new EmergencyScreen(13);
    public static final EmergencyScreen NO_CONTENT = new EmergencyScreen(14);
    /**
     * Variant 15 has no case of its own and reaches the default branch. Any other unlisted int
     * does the same.
     */
    public static final EmergencyScreen ORDER_HELP_TITLE = new EmergencyScreen(15);
    /**
     * This is the only state. It is set once in the constructor and read only by the switch in
     * invoke, so an instance always takes the same branch.
     */
    public final int variant;

    /**
     * The constructor is public and does not check its input. For example, new EmergencyScreen(99)
     * is accepted and draws the same text as ORDER_HELP_TITLE.
     */
    public EmergencyScreen(int variant) {
        this.variant = variant;
    }

    // Composable content: each variant draws one fixed text, or skips when the composer allows it.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each branch repeats the same cast and skip test instead of sharing it. The cast fails
        // with ClassCastException if the arguments are not a Composer and a Number. A null second
        // argument fails on intValue.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Only the low two bits of the second argument count. For example, 6 & 3 is 2,
                    // so the composer.B() test decides, and if it returns true only composer.P()
                    // runs. With 7, 7 & 3 is 3, so the text is drawn without calling B at all.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The color comes from field s of the value composer.k(F.w_2.a) returns,
                        // and it is read fresh on each call. Variant 13 makes exactly the same
                        // call, so MESSAGE_HINT and MESSAGE_INPUT_HINT render identically.
                        F.K0_2.b("მესიჯი…", null, ((F.u_2) composer.k(F.w_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The third argument here is the muted color from AppColors.b(composer),
                        // where most other branches pass 0L.
                        F.K0_2.b("მოგვწერე რჩევა ან რა გაგიჭირდა (არასავალდებულო)", null, AppColors.b(composer).muted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.K0_2.b("სახლის მისამართის წაშლა", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.a;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike the plain title branches, this one passes field k of
                        // composer.k(F.R0_2.a) in the slot just before the composer, and ends with
                        // 65534 instead of 131070. Variant 9 follows the same pattern.
                        F.K0_2.b("„სახლისკენ“ რეჟიმი ვეღარ ჩაირთვება, სანამ მისამართს თავიდან არ მიუთითებ.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((F.Q0) composer.k(F.R0_2.a)).k, composer, 6, 0, 65534);
                    }
                    return Unit.a;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.K0_2.b("„სახლისკენ“ რეჟიმი", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.a;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This branch passes a muted color and a Q2.y_2.A(14) value together. The
                        // first flag is 3078 here, compared with 6 in the text-only branches.
                        F.K0_2.b("შენიშვნა მგზავრს (სურვილისამებრ)", null, AppColors.b(composer).muted, Q2.y_2.A(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    return Unit.a;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.K0_2.b("ანგარიშის წაშლა", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.a;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.K0_2.b("••••••", androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), AppColors.b(composer).muted, Q2.y_2.A(22), null, Q2.y_2.A(8), null, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 12586038, 0, 130416);
                    }
                    return Unit.a;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This branch uses the plain form: text only, with all other arguments
                        // left at 0L, null, 0 or false.
                        F.K0_2.b("SOS — დარეკვა 112-ზე?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.a;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This branch passes the same composer.k(F.R0_2.a).k value and the same
                        // 65534 trailing flag as variant 3, so the two long texts take a matching
                        // extra argument.
                        F.K0_2.b("RideNow-ს მაშინვე ეცნობება შენი ადგილმდებარეობა და მიმდინარე შეკვეთა, შემდეგ გაიხსნება 112-ის ნომერი.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((F.Q0) composer.k(F.R0_2.a)).k, composer, 6, 0, 65534);
                    }
                    return Unit.a;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.K0_2.b("მგზავარი არ გამოვიდა", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.a;
                }
            case 11:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    }
                    return Unit.a;
                }
            case 12:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.K0_2.b("გარეგნობა", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return Unit.a;
                }
            case 13:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        F.K0_2.b("მესიჯი…", null, ((F.u_2) composer.k(F.w_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return Unit.a;
                }
            case 14:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // This branch passes Q2.y_2.A(16) and H0.k_2.i as the fourth and fifth
                        // arguments. It serves variant 15 and every variant number the cases above
                        // do not list.
                        F.K0_2.b("რომელ შეკვეთაზე გჭირდება დახმარება?", null, 0L, Q2.y_2.A(16), H0.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    }
                    return Unit.a;
                }
        }
    }
}
