package app.driver.util;

import app.driver.data.Config;
import app.driver.data.Order;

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
