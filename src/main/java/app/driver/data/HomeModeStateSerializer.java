/*
 * Decodes a HomeModeState by reading fields in whatever order the input yields them. Each value
 * goes into a local variable and each field seen sets one mask bit. The values and the mask are
 * then passed to the HomeModeState constructor.
 */
package app.driver.data;

// Reads the `home`, `home_mode`, `home_uses_left` and `home_daily_limit` fields.
public final class HomeModeStateSerializer implements B3.w_2 {

    public static final HomeModeStateSerializer INSTANCE = new HomeModeStateSerializer();

    private static final z3.e_2 descriptor;

    static {
        // INSTANCE is declared above this block, so Java's textual initialization order makes it
        // non-null when passed here. The four names are added in index order 0 to 3, which a() and
        // b() rely on.
        B3.Q_2 builder = new B3.Q_2("ge.nikadigital.flashtaxi.driver.data.HomeModeState", INSTANCE, 4);
        builder.l("home", true);
        builder.l("home_mode", true);
        builder.l("home_uses_left", true);
        builder.l("home_daily_limit", true);
        descriptor = builder;
    }

    @Override
    public final Object a(A3.b_2 decoder) {
        z3.e_2 desc = c();
        A3.a_2 input = decoder.w(desc);
        boolean reading = true;
        Object home = null;
        boolean homeMode = false;
        // Field index n sets bit 1<<n. Input with only home_mode and home_daily_limit gives mask
        // 2|8 = 10, and homeUsesLeft stays 0.
        int mask = 0;
        int homeUsesLeft = 0;
        int homeDailyLimit = 0;
        while (reading) {
            int index = input.r(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                home = input.e(desc, 0, HomePlaceSerializer.INSTANCE, home);
                mask |= 1;
            } else if (index == 1) {
                homeMode = input.d(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                homeUsesLeft = input.y(desc, 2);
                mask |= 4;
            } else {
                // Any index other than -1 through 3 throws D3.f_2 carrying that index.
                if (index != 3) {
                    throw new D3.f_2(index);
                }
                homeDailyLimit = input.y(desc, 3);
                mask |= 8;
            }
        }

        // Reached only once the loop sees -1. An exception inside the loop skips this call.
        input.m(desc);
        return new HomeModeState(mask, (HomePlace) home, homeMode, homeUsesLeft, homeDailyLimit);
    }

    @Override
    public final z3.e_2 c() {
        return descriptor;
    }

    @Override
    public final x3.a_2[] b() {
        x3.a_2 homeSerializer = Z1.c_2.C(HomePlaceSerializer.INSTANCE);
        // Positions must match the descriptor's index order. The two int fields share B3.B.a.
        return new x3.a_2[]{homeSerializer, B3.f_2.a, B3.B.a, B3.B.a};
    }

}
