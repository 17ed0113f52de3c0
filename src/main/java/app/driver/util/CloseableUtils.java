package app.driver.util;

import app.driver.data.Config;
import app.driver.data.Order;
import app.driver.data.WaitState;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

/** Rules of the ride actions that the cancel sheet checks before it sends anything. */
public final class CloseableUtils {
    private CloseableUtils() {
    }

    /**
     * Null when "passenger did not come out" may be reported at server time {@code now}: the
     * driver has waited config.noShowMin minutes since arriving. Otherwise the reason why not.
     */
    public static String noShowBlockMessage(Order order, Config config, long now) {
        Long started = order.wait_started_at == null ? null : parseServerTime(order.wait_started_at);
        if (started == null) {
            return "ჯერ მონიშნე, რომ ადგილზე მიხვედი";
        }
        long left = started + config.noShowMin * 60_000L - now;
        if (left <= 0) {
            return null;
        }
        // Whole minutes, rounded up, so the last seconds still read "1 წუთი".
        return "მგზავრს დაელოდე კიდევ " + ((left + 59_999L) / 60_000L) + " წუთი";
    }

    /**
     * The wait at the pickup at server time {@code now}: time since arriving, free minutes left, the
     * paid waiting so far (capped at config.waitMaxMin paid minutes) and the time left until a
     * no-show may be reported.
     */
    public static WaitState waitState(Order order, Config config, long now) {
        Long started = order.wait_started_at == null ? null : parseServerTime(order.wait_started_at);
        if (started == null) {
            return new WaitState(false, 0L, config.waitFreeMin * 60_000L, 0, false, config.noShowMin * 60_000L);
        }
        long elapsed = Math.max(0L, now - started);
        long paidMinutes = Math.max(0L, elapsed / 60_000L - config.waitFreeMin);
        boolean capped = paidMinutes >= config.waitMaxMin;
        int paid = (int) Math.min(paidMinutes, config.waitMaxMin) * config.waitPerMinTetri;
        return new WaitState(true, elapsed, Math.max(0L, config.waitFreeMin * 60_000L - elapsed), paid, capped,
                config.noShowMin * 60_000L - elapsed);
    }

    /** The fee a no-show charges the passenger: the order's own once set, else the configured one. */
    public static int noShowFee(Order order, Config config) {
        return order.cancel_fee_tetri > 0 ? order.cancel_fee_tetri : config.cancelFeeTetri;
    }

    // Server times are "yyyy-MM-ddTHH:mm:ss", in UTC with a trailing Z, else in Tbilisi time.
    private static Long parseServerTime(String value) {
        try {
            SimpleDateFormat parser = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            parser.setTimeZone(TimeZone.getTimeZone(value.endsWith("Z") ? "UTC" : "Asia/Tbilisi"));
            String text = value.replace(' ', 'T');
            return parser.parse(text.length() > 19 ? text.substring(0, 19) : text).getTime();
        } catch (Exception e) {
            return null;
        }
    }
}
