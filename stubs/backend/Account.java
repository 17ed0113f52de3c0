// Stands in for the backend's record of one driver: profile, shift, money, payout, support, lost items, uploads.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Account {
    public final int id;
    public final String phone;
    public String name, carModel = "", carPlate = "", carClass = "economy", vehicleType = "car";
    public int ratingX100 = 500, balanceTetri;
    public boolean online, needsLicense, photoCheckRequired;
    public String photoCheckStatus = "none", photoCheckNote;
    /** The current order, null when none. */
    public Ride active;
    /** Fixes the driver sent: lat, lng, heading (NaN when not sent). */
    public final List<double[]> locations = new ArrayList<>();
    /** Categories by slug, true when enabled. */
    public final Map<String, Boolean> classes = new LinkedHashMap<>();
    /** Home place (address, lat, lng) or null; towards-home mode and the uses left on homeDay. */
    public Map<String, Object> home;
    public boolean homeMode;
    public int homeUsesLeft;
    String homeDay;
    /** Saved payout details, and those waiting for their SMS code: iban, personal id, code. */
    public String iban, personalId;
    String[] pendingDetails;
    /** The payout request under review (ActiveWithdrawal) and the reviewed ones (WithdrawalItem). */
    public Map<String, Object> payout;
    public final List<Map<String, Object>> payoutHistory = new ArrayList<>();
    /** LedgerItem objects, oldest first. */
    public final List<Map<String, Object>> ledger = new ArrayList<>();
    /** Rides that ended with money for the driver: time, 1 for a completed ride (0 no-show), earned, commission, fees. */
    final List<long[]> earnings = new ArrayList<>();
    /** The current support ticket (ticket_id, status, order_id, messages) or null. */
    public Map<String, Object> ticket;
    /** LostItem objects. */
    public final List<Map<String, Object>> lostItems = new ArrayList<>();
    /** Stored uploads by part name; the photo-check parts too. */
    public final Map<String, Backend.Part> uploads = new LinkedHashMap<>();
    public String pushToken;
    public final List<Map<String, Object>> feedback = new ArrayList<>();
    public boolean feedbackDismissed;
    /** SOS alerts: lat, lng (NaN when not sent), server time. */
    public final List<double[]> sos = new ArrayList<>();

    Account(int id, String phone, String name) {
        this.id = id;
        this.phone = phone;
        this.name = name;
    }

    Map<String, Object> json() {
        return Backend.obj("id", id, "phone", phone, "name", name, "car_model", carModel, "car_plate", carPlate,
                "car_class", carClass, "vehicle_type", vehicleType, "rating_x100", ratingX100,
                "balance_tetri", balanceTetri, "is_online", online);
    }

    List<Object> classesJson() {
        List<Object> out = new ArrayList<>();
        classes.forEach((slug, on) -> out.add(Backend.obj("slug", slug, "name", Backend.CLASS_NAMES.getOrDefault(slug, slug), "enabled", on)));
        return out;
    }

    Map<String, Object> photoCheck() {
        return Backend.obj("required", photoCheckRequired, "status", photoCheckStatus, "note", photoCheckNote);
    }

    Map<String, Object> homeState() {
        return Backend.obj("home", home, "home_mode", homeMode, "home_uses_left", homeUsesLeft, "home_daily_limit", Backend.HOME_DAILY_LIMIT);
    }

    /** Moves the balance and writes a ledger line. */
    void book(String type, int amount, Ride ride, String note, long now) {
        balanceTetri += amount;
        ledger.add(Backend.obj("id", (long) ledger.size() + 1, "type", type, "amount_tetri", amount,
                "balance_after_tetri", balanceTetri, "order_id", ride == null ? null : ride.id, "note", note,
                "created_at", Backend.iso(now), "pickup_address", ride == null ? null : ride.pickupAddress,
                "dest_address", ride == null ? null : ride.destAddress));
    }

    /** An EarnPeriod over the earnings in [from, to). */
    Map<String, Object> period(long from, long to) {
        long rides = 0, earned = 0, commission = 0, fees = 0;
        for (long[] e : earnings) {
            if (e[0] < from || e[0] >= to) continue;
            rides += e[1];
            earned += e[2];
            commission += e[3];
            fees += e[4];
        }
        return Backend.obj("rides", (int) rides, "earned_tetri", (int) earned, "commission_tetri", (int) commission,
                "tips_tetri", 0, "fees_tetri", (int) fees);
    }
}
