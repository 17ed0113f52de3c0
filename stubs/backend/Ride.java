// Stands in for the backend's record of one city order: the offer, its status flow and its chat.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Ride {
    /** An intermediate stop of a ride. */
    public record Stop(String address, double lat, double lng) {}

    public long id;
    /** offered, accepted, arrived, riding, completed, refused, cancelled, no_show. */
    public String status = "offered";
    public final String pickupAddress;
    public final double pickupLat, pickupLng;
    public final int priceTetri;
    public String destAddress = "", payment = "cash", carClass = "economy", passengerName, passengerPhone;
    public Double destLat, destLng;
    public int discountTetri, debtTetri, waitingFeeTetri, cancelFeeTetri, commissionPct, stopsReached;
    public Integer pickupDistanceM;
    public final List<Stop> stops = new ArrayList<>();
    public Account driver;
    /** Server times (ms) of the offer, the arrival and the end; the wait time reads from arrivedAt. */
    public long offeredAt, arrivedAt, endedAt;
    public String cancelReason;
    /** Each action the driver sent for this ride, in order. */
    public final List<String> actions = new ArrayList<>();
    /** Chat messages: id, sender ("driver"/"passenger"), body, created_at, read. */
    public final List<Map<String, Object>> messages = new ArrayList<>();

    public Ride(String pickupAddress, double pickupLat, double pickupLng, int priceTetri) {
        this.pickupAddress = pickupAddress;
        this.pickupLat = pickupLat;
        this.pickupLng = pickupLng;
        this.priceTetri = priceTetri;
    }

    public Ride to(String address, double lat, double lng) {
        destAddress = address;
        destLat = lat;
        destLng = lng;
        return this;
    }

    /** The points of the ride: pickup, stops, destination (when set). */
    List<double[]> points() {
        List<double[]> p = new ArrayList<>();
        p.add(new double[] {pickupLat, pickupLng});
        for (Stop s : stops) p.add(new double[] {s.lat, s.lng});
        if (destLat != null && destLng != null) p.add(new double[] {destLat, destLng});
        return p;
    }

    boolean ended() {
        return List.of("completed", "refused", "cancelled", "no_show").contains(status);
    }

    /** The fare: price and paid waiting. */
    int fare() {
        return priceTetri + waitingFeeTetri;
    }

    /** Cash the driver takes from the passenger: the fare less the discount plus the passenger's debt. */
    int collect() {
        return "cash".equals(payment) ? Math.max(0, fare() - discountTetri + debtTetri) : 0;
    }

    int commission() {
        return fare() * commissionPct / 100;
    }

    Map<String, Object> json() {
        List<Object> stopList = new ArrayList<>();
        for (Stop s : stops) stopList.add(Backend.obj("address", s.address, "lat", s.lat, "lng", s.lng));
        List<double[]> pts = points();
        return Backend.obj("id", id, "status", status, "pickup_address", pickupAddress, "pickup_lat", pickupLat,
                "pickup_lng", pickupLng, "dest_address", destAddress, "dest_lat", destLat, "dest_lng", destLng,
                "price_tetri", priceTetri, "discount_tetri", discountTetri, "collect_tetri", collect(),
                "wait_started_at", arrivedAt == 0 ? null : Backend.iso(arrivedAt), "waiting_fee_tetri", waitingFeeTetri,
                "debt_tetri", debtTetri, "cancel_fee_tetri", cancelFeeTetri, "commission_pct", commissionPct,
                "payment", payment, "car_class", carClass, "passenger_name", passengerName,
                "passenger_phone", passengerPhone, "pickup_distance_m", pickupDistanceM,
                "polyline", pts.size() > 1 ? Route.polyline(pts) : null, "stops", stopList, "stops_reached", stopsReached);
    }
}
