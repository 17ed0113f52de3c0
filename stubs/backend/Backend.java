// Stands in for the app's backend (the JSON API, the uploads, the update check and the voice clips): the JDK's
// HTTP server on a free local port, all state in memory, each reply computed from the request and the state.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class Backend implements AutoCloseable {
    /** A reply other than 200: an error {"error"} or, for 428, a body of the expected type. */
    static final class Fail extends RuntimeException {
        final int status;
        final Object body;

        Fail(int status, String error) {
            this(status, obj("error", error));
        }

        Fail(int status, Object body) {
            super(String.valueOf(body));
            this.status = status;
            this.body = body;
        }
    }

    /** One part of a multipart upload; a text field has no file name. */
    public record Part(String filename, byte[] bytes) {
        public String text() {
            return new String(bytes, StandardCharsets.UTF_8);
        }
    }

    static final Map<String, String> CLASS_NAMES = Map.of("economy", "ეკონომი", "comfort", "კომფორტი",
            "comfort_plus", "კომფორტი+", "minivan", "მინივენი", "moto", "მოტო");
    static final Map<String, String> STATUS_LABELS = Map.of("completed", "დასრულებული", "cancelled", "გაუქმებული",
            "no_show", "მგზავრი არ გამოცხადდა");
    static final int HOME_DAILY_LIMIT = 2, FEEDBACK_AFTER_RIDES = 3;
    private static final ZoneId ZONE = ZoneId.of("Asia/Tbilisi");
    private static final Pattern ORDER = Pattern.compile("/city-orders/(\\d+)(/messages)?"), LOST = Pattern.compile("/lost-items/(\\d+)");

    /** The app's Config as sent in /me; tests may change the values. */
    public final Map<String, Object> config = obj("offer_timer_s", 20, "arrival_radius_m", 150, "cash_floor_tetri", -1000,
            "commission_pct", 10, "wait_free_min", 3, "wait_per_min_tetri", 30, "wait_max_min", 20, "no_show_min", 10,
            "cancel_fee_tetri", 300);
    public int payoutMinTetri = 1000, payoutFeeTetri = 50;
    /** The body of /api/app-version's "driver" object: version_code, min_code, version_name, url. */
    public final Map<String, Object> appVersion = obj("version_code", 17, "min_code", 0, "version_name", "1.0.15");
    /** SurgeZone objects. */
    public final List<Map<String, Object>> surgeZones = new ArrayList<>();
    /** What the server did of note (each SMS with its code, logins, SOS ...) and every request it got. */
    public final List<String> log = new ArrayList<>(), requests = new ArrayList<>();

    private final Map<String, Account> drivers = new LinkedHashMap<>();
    private final Map<String, Account> tokens = new LinkedHashMap<>();
    private final Map<String, String> loginCodes = new LinkedHashMap<>(), lastCodes = new LinkedHashMap<>();
    private final Map<Long, Ride> rides = new LinkedHashMap<>();
    private final Map<String, String> clipFiles = new LinkedHashMap<>();
    private final Map<String, byte[]> clipBytes = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextDriverId = 1, nextMessageId = 1, nextTicketId = 1, nextLostId = 1, nextPayoutId = 1, voiceVersion;
    private long nextOrderId = 1001;
    private HttpServer http;

    /** A server with three drivers: two cars and a motorbike. */
    public Backend() {
        addDriver("555000001", "გიორგი ბერიძე", "Toyota Prius", "AA-101-AA", "car").classes.put("comfort", false);
        addDriver("555000002", "ნინო კაპანაძე", "Honda Fit", "BB-202-BB", "car");
        addDriver("555000003", "ლევან მაისურაძე", "Yamaha NMAX", "CC-303-CC", "moto");
    }

    // ---- the start and the tests ----

    public synchronized Backend start() throws IOException {
        // Binds to the loopback address on port 0, so the system picks a free port; port() and
        // baseUrl() read it back, and both throw a NullPointerException before start or after stop
        // because http is null then.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
        log("listening on " + baseUrl());
        return this;
    }

    public void stop() {
        // Not under the lock: stopping waits for requests in flight, and they take the lock.
        HttpServer server;
        synchronized (this) {
            server = http;
            http = null;
        }
        if (server != null) server.stop(0);
    }

    @Override
    public void close() {
        stop();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The app's base URL for this server. */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/api/v1";
    }

    public synchronized Account addDriver(String phone, String name, String carModel, String carPlate, String vehicleType) {
        Account a = new Account(nextDriverId++, phone, name);
        a.carModel = carModel;
        a.carPlate = carPlate;
        a.vehicleType = vehicleType;
        a.carClass = "moto".equals(vehicleType) ? "moto" : "economy";
        a.classes.put(a.carClass, true);
        drivers.put(phone, a);
        return a;
    }

    public synchronized Account driver(String phone) {
        return drivers.get(phone);
    }

    /** The last code sent by SMS to the phone (login or payout details), null when none. */
    public synchronized String lastCode(String phone) {
        return lastCodes.get(phone);
    }

    /** Puts the ride before the driver as an offer; the driver must be online. Returns the order id. */
    public synchronized long offer(String phone, Ride ride) {
        // Rides reach a driver only through this test call, since offer is the only place the
        // server adds to rides; a driver who is offline or unknown gets an IllegalStateException
        // here, not an HTTP error.
        Account a = drivers.get(phone);
        if (a == null || !a.online) throw new IllegalStateException("driver " + phone + " is not online");
        ride.id = nextOrderId++;
        ride.driver = a;
        ride.status = "offered";
        ride.offeredAt = now();
        ride.commissionPct = cfg("commission_pct");
        if (!a.locations.isEmpty()) {
            double[] at = a.locations.get(a.locations.size() - 1);
            ride.pickupDistanceM = (int) Math.round(Route.meters(at[0], at[1], ride.pickupLat, ride.pickupLng));
        }
        rides.put(ride.id, ride);
        log("offer " + ride.id + " to " + phone + ": " + ride.pickupAddress + " -> " + ride.destAddress);
        return ride.id;
    }

    public synchronized Ride ride(long id) {
        return rides.get(id);
    }

    /** The rider writes in the ride's chat; returns the message id. */
    public synchronized int riderMessage(long orderId, String body) {
        return message(rides.get(orderId), "passenger", body);
    }

    /** The rider cancels the ride (an offer or an order under way). */
    public synchronized void riderCancel(long orderId, String reason) {
        Ride r = rides.get(orderId);
        if (r.ended()) throw new IllegalStateException("order " + orderId + " is " + r.status);
        r.cancelReason = reason;
        end(r, "cancelled");
        log("rider cancelled " + orderId + ": " + reason);
    }

    /** Support writes in the driver's open ticket. */
    public synchronized void supportReply(String phone, String senderName, String body) {
        Map<String, Object> t = drivers.get(phone).ticket;
        if (t == null) throw new IllegalStateException(phone + " has no ticket");
        messages(t).add(obj("id", nextMessageId++, "sender_type", "support", "sender_name", senderName, "body", body,
                "created_at", iso(now())));
    }

    /** A rider reports an item left in the ride; the driver sees it and its chat opens. Returns its id. */
    public synchronized int reportLostItem(long orderId, String description) {
        Ride r = rides.get(orderId);
        int id = nextLostId++;
        r.driver.lostItems.add(obj("id", id, "order_id", r.id, "description", description, "status", "open",
                "created_at", iso(now()), "pickup_address", r.pickupAddress, "dest_address", r.destAddress,
                "completed_at", r.endedAt == 0 ? null : iso(r.endedAt), "passenger_name", r.passengerName, "chat_open", true));
        return id;
    }

    /** Reviews the driver's payout request: paid takes the amount from the balance, else it is rejected. */
    public synchronized void settlePayout(String phone, boolean paid, String note) {
        Account a = drivers.get(phone);
        Map<String, Object> p = a.payout;
        if (p == null) throw new IllegalStateException(phone + " has no payout request");
        int amount = (Integer) p.get("amount_tetri");
        if (paid) a.book("payout", -amount, null, note, now());
        a.payoutHistory.add(obj("id", p.get("id"), "amount_tetri", amount, "status", paid ? "paid" : "rejected",
                "note", note, "requested_at", p.get("requested_at"), "reviewed_at", iso(now())));
        a.payout = null;
    }

    /** Reviews the driver's car photos. */
    public synchronized void reviewPhotoCheck(String phone, boolean approved, String note) {
        Account a = drivers.get(phone);
        a.photoCheckRequired = !approved;
        a.photoCheckStatus = approved ? "approved" : "rejected";
        a.photoCheckNote = note;
    }

    public synchronized void addSurgeZone(double lat, double lng, double multiplier, int weight) {
        surgeZones.add(obj("lat", lat, "lng", lng, "multiplier", multiplier, "weight", weight));
    }

    /** Adds a clip to the voice pack under the key; clips may share a file. */
    public synchronized void addVoiceClip(String key, String file, byte[] wav) {
        clipFiles.put(key, file);
        clipBytes.put("/voice/" + file + ".wav", wav);
        voiceVersion++;
    }

    // ---- HTTP ----

    private void handle(HttpExchange x) throws IOException {
        int status = 200;
        byte[] body = x.getRequestBody().readAllBytes(), out;
        String type = "application/json; charset=utf-8";
        // Every request runs under the one lock, so the in-memory state changes one call at a
        // time. Any runtime exception other than Fail becomes a 400 with the exception text. For
        // example, a /reverse call without lat fails in Double.parseDouble and is answered as a
        // bad request.
        synchronized (this) {
            Object reply;
            try {
                reply = route(x, body);
            } catch (Fail f) {
                status = f.status;
                reply = f.body;
            } catch (RuntimeException e) {
                status = 400;
                reply = obj("error", "bad request: " + e);
            }
            if (reply instanceof byte[] b) {
                out = b;
                type = "audio/wav";
            } else {
                out = el(reply).toString().getBytes(StandardCharsets.UTF_8);
            }
        }
        // The JDK's server adds the Date header the app reads for its clock.
        x.getResponseHeaders().set("Content-Type", type);
        x.sendResponseHeaders(status, out.length);
        x.getResponseBody().write(out);
        x.close();
    }

    private Object route(HttpExchange x, byte[] raw) {
        String m = x.getRequestMethod(), path = x.getRequestURI().getPath();
        String ct = Objects.toString(x.getRequestHeaders().getFirst("Content-Type"), "");
        boolean multipart = ct.startsWith("multipart/");
        String text = new String(raw, StandardCharsets.UTF_8);
        requests.add(m + " " + x.getRequestURI() + (raw.length == 0 || multipart ? "" : " " + text));
        Map<String, String> q = query(x.getRequestURI().getRawQuery());
        // The update check and the voice clips sit outside /api/v1. The update check needs no
        // token, while a clip needs one. A clip is the only reply sent as raw bytes instead of
        // JSON.
        if (m.equals("GET") && path.equals("/api/app-version")) return obj("driver", appVersion);
        if (path.startsWith("/voice/")) {
            account(x);
            byte[] clip = clipBytes.get(path);
            if (clip == null) throw new Fail(404, "no such clip");
            return clip;
        }
        if (!path.startsWith("/api/v1/")) throw new Fail(404, "no such path");
        path = path.substring(7);
        Map<String, Object> in = raw.length == 0 || multipart ? Map.of() : plain(Json.Default.parseToJsonElement(text));
        Map<String, Part> parts = multipart ? parts(ct, raw) : Map.of();
        switch (m + " " + path) {
            case "POST /auth/request-code": return requestCode(str(in, "phone"));
            case "POST /auth/login": return login(str(in, "phone"), str(in, "code"));
            case "POST /register": return register(parts);
            case "GET /car-models": return carModels(Objects.toString(q.get("q"), ""));
            default: break;
        }
        Account a = account(x);
        long now = now();
        switch (m + " " + path) {
            case "POST /auth/logout":
                tokens.remove(token(x));
                return ok();
            case "GET /me": return me(a);
            case "DELETE /me":
                drivers.remove(a.phone);
                tokens.values().removeIf(v -> v == a);
                log("deleted " + a.phone);
                return ok();
            case "POST /push":
                a.pushToken = str(in, "token");
                return ok();
            case "DELETE /push":
                if (Objects.equals(a.pushToken, q.get("token"))) a.pushToken = null;
                return ok();
            case "POST /location":
                a.locations.add(new double[] {need(num(in, "lat"), "lat"), need(num(in, "lng"), "lng"),
                    in.get("heading") instanceof Number h ? h.doubleValue() : Double.NaN});
                return ok();
            case "POST /online": return online(a, need((Boolean) in.get("online"), "online"));
            case "GET /city-orders": return cityOrders(a);
            case "GET /nav": return nav(q);
            case "GET /surge-zones": return obj("enabled", !surgeZones.isEmpty(), "zones", surgeZones);
            case "GET /reverse": return obj("address", reverse(Double.parseDouble(q.get("lat")), Double.parseDouble(q.get("lng"))));
            case "POST /home": return home(a, in);
            case "POST /classes": return classes(a, in.get("enabled"));
            case "GET /earnings": return earnings(a);
            case "GET /transactions": return obj("balance_tetri", a.balanceTetri, "items", reversed(a.ledger));
            case "GET /payout":
                return obj("iban", a.iban, "personal_id", a.personalId, "min_tetri", payoutMinTetri, "fee_tetri", payoutFeeTetri,
                        "balance_tetri", a.balanceTetri, "active", a.payout, "history", reversed(a.payoutHistory));
            case "POST /payout/details": return payoutDetails(a, str(in, "iban"), str(in, "personal_id"), str(in, "code"));
            case "POST /payout/request": return payoutRequest(a, need(num(in, "amount_tetri"), "amount_tetri").intValue());
            case "GET /support": return support(a);
            case "POST /support": return support(a, in);
            case "GET /lost-items": return obj("items", a.lostItems);
            case "POST /sos":
                a.sos.add(new double[] {num(in, "lat") == null ? Double.NaN : num(in, "lat"),
                    num(in, "lng") == null ? Double.NaN : num(in, "lng"), now});
                log("SOS from " + a.phone + " at " + in.get("lat") + "," + in.get("lng"));
                return ok();
            case "GET /app-feedback":
                int done = completedRides(a);
                return obj("prompt", !a.feedbackDismissed && a.feedback.isEmpty() && done >= FEEDBACK_AFTER_RIDES,
                        "completed", done, "tags", List.of());
            case "POST /app-feedback":
                double stars = need(num(in, "stars"), "stars");
                if (stars < 1 || stars > 5) throw new Fail(400, "stars must be 1 to 5");
                a.feedback.add(in);
                return ok();
            case "POST /app-feedback/dismiss":
                a.feedbackDismissed = true;
                return ok();
            case "POST /license-photos": return licensePhotos(a, parts);
            case "POST /photo-check": return photoCheck(a, parts);
            case "GET /voice-pack": return voicePack();
            default: break;
        }
        Matcher om = ORDER.matcher(path), lm = LOST.matcher(path);
        if (om.matches()) {
            Ride r = rides.get(Long.parseLong(om.group(1)));
            if (r == null || r.driver != a) throw new Fail(404, "no such order");
            if (om.group(2) == null && m.equals("POST")) return orderAction(a, r, need(str(in, "action"), "action"), str(in, "reason"));
            if (om.group(2) != null && m.equals("GET")) return chat(r, q.get("since"));
            if (om.group(2) != null && m.equals("POST")) return sendMessage(a, r, str(in, "body"));
        }
        if (lm.matches() && m.equals("POST")) return lostItem(a, Integer.parseInt(lm.group(1)), str(in, "status"), str(in, "note"));
        throw new Fail(404, "no such call: " + m + " " + path);
    }

    private Account account(HttpExchange x) {
        Account a = tokens.get(token(x));
        if (a == null) throw new Fail(401, "unauthorized");
        return a;
    }

    private static String token(HttpExchange x) {
        String h = x.getRequestHeaders().getFirst("Authorization");
        return h != null && h.startsWith("Bearer ") ? h.substring(7) : "";
    }

    // ---- the calls ----

    private Object requestCode(String phone) {
        if (phone == null || !phone.matches("\\d{9}")) throw new Fail(400, "phone must be 9 digits");
        if (!drivers.containsKey(phone)) throw new Fail(404, "no driver with this phone: register first");
        loginCodes.put(phone, sms(phone, "login code", 4));
        return obj("sent", true);
    }

    private Object login(String phone, String code) {
        String want = loginCodes.get(phone);
        if (want == null || !want.equals(code)) throw new Fail(400, "wrong code");
        loginCodes.remove(phone);
        Account a = drivers.get(phone);
        String token = UUID.randomUUID().toString();
        tokens.put(token, a);
        log("login " + phone);
        return obj("token", token, "driver", a.json());
    }

    private Object me(Account a) {
        homeDay(a);
        long today = ms(LocalDate.now(ZONE).atStartOfDay(ZONE));
        Map<String, Object> p = a.period(today, Long.MAX_VALUE);
        Map<String, Object> me = obj("driver", a.json(), "classes", a.classesJson(),
                "today", obj("orders", p.get("rides"), "earned_tetri", p.get("earned_tetri")), "config", config,
                "photo_check", a.photoCheck(), "needs_license", a.needsLicense);
        me.putAll(a.homeState());
        return me;
    }

    private Object online(Account a, boolean on) {
        if (on && a.needsLicense) throw new Fail(403, "upload your driving licence photos first");
        if (on && a.photoCheckRequired) throw new Fail(403, "the car photo check is required first");
        a.online = on;
        log(a.phone + (on ? " online" : " offline"));
        return obj("online", a.online);
    }

    private Object cityOrders(Account a) {
        List<Object> items = new ArrayList<>();
        if (a.online && a.active == null) {
            for (Ride r : rides.values()) if (r.driver == a && r.status.equals("offered")) items.add(r.json());
        }
        return obj("online", a.online, "balance_tetri", a.balanceTetri, "can_take_cash", a.balanceTetri > cfg("cash_floor_tetri"),
                "active", a.active == null ? null : a.active.json(), "items", items);
    }

    private Object orderAction(Account a, Ride r, String action, String reason) {
        long now = now();
        r.actions.add(reason == null ? action : action + " " + reason);
        switch (action) {
            case "accept" -> {
                if (!r.status.equals("offered")) throw new Fail(409, "the offer is no longer available");
                if (!a.online || a.active != null) throw new Fail(409, a.online ? "finish the current order first" : "go online first");
                r.status = "accepted";
                a.active = r;
            }
            case "refuse" -> {
                need(r, "offered");
                r.status = "refused";
                r.endedAt = now;
            }
            case "arrive" -> {
                need(r, "accepted");
                r.status = "arrived";
                r.arrivedAt = now;
            }
            case "pickup" -> {
                need(r, "arrived");
                long paidMin = Math.min(Math.max((now - r.arrivedAt) / 60_000 - cfg("wait_free_min"), 0), cfg("wait_max_min"));
                r.waitingFeeTetri = (int) paidMin * cfg("wait_per_min_tetri");
                r.status = "riding";
            }
            case "stop" -> {
                need(r, "riding");
                if (r.stopsReached >= r.stops.size()) throw new Fail(409, "no stop left");
                r.stopsReached++;
            }
            case "complete" -> {
                need(r, "riding");
                end(r, "completed");
                // The driver keeps the fare less commission; cash in hand is taken off, a discount is paid back.
                a.book("order", r.fare() - r.commission() - r.collect(), r, null, now);
                a.earnings.add(new long[] {now, 1, r.fare(), r.commission(), r.waitingFeeTetri});
            }
            case "cancel" -> {
                need(r, "accepted", "arrived", "riding");
                r.cancelReason = reason;
                end(r, "cancelled");
            }
            case "no_show" -> {
                need(r, "arrived");
                if (now - r.arrivedAt < cfg("no_show_min") * 60_000L) {
                    throw new Fail(409, "wait " + cfg("no_show_min") + " minutes for the passenger first");
                }
                r.cancelFeeTetri = cfg("cancel_fee_tetri");
                end(r, "no_show");
                int commission = r.cancelFeeTetri * r.commissionPct / 100;
                a.book("no_show", r.cancelFeeTetri - commission, r, null, now);
                a.earnings.add(new long[] {now, 0, r.cancelFeeTetri, commission, r.cancelFeeTetri});
            }
            default -> throw new Fail(400, "unknown action: " + action);
        }
        log(a.phone + " " + action + " " + r.id + " -> " + r.status);
        return obj("order", r.json());
    }

    private static void need(Ride r, String... statuses) {
        if (!List.of(statuses).contains(r.status)) throw new Fail(409, "the order is " + r.status);
    }

    private void end(Ride r, String status) {
        r.status = status;
        r.endedAt = now();
        if (r.driver.active == r) r.driver.active = null;
    }

    private Object chat(Ride r, String since) {
        int after = since == null ? 0 : Integer.parseInt(since);
        List<Object> delta = new ArrayList<>();
        int unread = 0;
        for (Map<String, Object> msg : r.messages) {
            boolean fromRider = "passenger".equals(msg.get("sender"));
            if (fromRider && !(Boolean) msg.get("read")) unread++;
            if ((Integer) msg.get("id") > after) {
                delta.add(new LinkedHashMap<>(msg));
                if (fromRider) msg.put("read", true);
            }
        }
        return obj("messages", delta, "unread", unread);
    }

    private Object sendMessage(Account a, Ride r, String body) {
        boolean lostChat = a.lostItems.stream().anyMatch(i -> i.get("order_id").equals(r.id) && (Boolean) i.get("chat_open"));
        if (a.active != r && !lostChat) throw new Fail(409, "the chat of this order is closed");
        if (body == null || body.isBlank()) throw new Fail(400, "the message is empty");
        message(r, "driver", body.trim());
        return obj("message", r.messages.get(r.messages.size() - 1), "unread", 0);
    }

    private int message(Ride r, String sender, String body) {
        int id = nextMessageId++;
        r.messages.add(obj("id", id, "sender", sender, "body", body, "created_at", iso(now()), "read", false));
        return id;
    }

    private Object nav(Map<String, String> q) {
        List<double[]> pts = new ArrayList<>();
        pts.add(new double[] {Double.parseDouble(q.get("fromLat")), Double.parseDouble(q.get("fromLng"))});
        if (q.get("via") != null && !q.get("via").isBlank()) {
            for (String p : q.get("via").split(";")) {
                String[] ll = p.split(",");
                pts.add(new double[] {Double.parseDouble(ll[0]), Double.parseDouble(ll[1])});
            }
        }
        pts.add(new double[] {Double.parseDouble(q.get("toLat")), Double.parseDouble(q.get("toLng"))});
        return Route.nav(pts);
    }

    /** The nearest address the server knows (home places, the rides' points) within 150 m, else "". */
    private String reverse(double lat, double lng) {
        String best = "";
        double bestM = 150;
        List<Object[]> known = new ArrayList<>();
        for (Ride r : rides.values()) {
            known.add(new Object[] {r.pickupAddress, r.pickupLat, r.pickupLng});
            for (Ride.Stop s : r.stops) known.add(new Object[] {s.address(), s.lat(), s.lng()});
            if (r.destLat != null && r.destLng != null) known.add(new Object[] {r.destAddress, r.destLat, r.destLng});
        }
        for (Account d : drivers.values()) if (d.home != null) known.add(new Object[] {d.home.get("address"), d.home.get("lat"), d.home.get("lng")});
        for (Object[] k : known) {
            double dist = Route.meters(lat, lng, (Double) k[1], (Double) k[2]);
            if (dist < bestM && !Objects.toString(k[0], "").isBlank()) {
                best = (String) k[0];
                bestM = dist;
            }
        }
        return best;
    }

    private Object home(Account a, Map<String, Object> in) {
        homeDay(a);
        if (Boolean.TRUE.equals(in.get("clear"))) {
            a.home = null;
            a.homeMode = false;
        } else if (in.containsKey("home_mode")) {
            boolean on = need((Boolean) in.get("home_mode"), "home_mode");
            if (on && !a.homeMode) {
                if (a.home == null) throw new Fail(409, "set your home address first");
                if (a.homeUsesLeft <= 0) throw new Fail(409, "no towards-home trips left today");
                a.homeUsesLeft--;
            }
            a.homeMode = on;
        } else {
            a.home = obj("address", Objects.toString(str(in, "address"), ""), "lat", need(num(in, "lat"), "lat"), "lng", need(num(in, "lng"), "lng"));
        }
        return a.homeState();
    }

    private static void homeDay(Account a) {
        String day = LocalDate.now(ZONE).toString();
        if (!day.equals(a.homeDay)) {
            a.homeDay = day;
            a.homeUsesLeft = HOME_DAILY_LIMIT;
        }
    }

    private Object classes(Account a, Object enabled) {
        List<?> want = enabled instanceof List<?> l ? l : List.of();
        if (want.stream().noneMatch(a.classes::containsKey)) throw new Fail(400, "keep at least one category on");
        a.classes.replaceAll((slug, on) -> want.contains(slug));
        return obj("classes", a.classesJson());
    }

    private Object earnings(Account a) {
        ZonedDateTime today = LocalDate.now(ZONE).atStartOfDay(ZONE);
        List<Object> days = new ArrayList<>();
        for (int i = 6; i >= 0; i--) {
            ZonedDateTime d = today.minusDays(i);
            Map<String, Object> p = a.period(ms(d), ms(d.plusDays(1)));
            days.add(obj("date", d.toLocalDate().toString(), "rides", p.get("rides"), "earned_tetri", p.get("earned_tetri")));
        }
        return obj("today", a.period(ms(today), Long.MAX_VALUE), "week", a.period(ms(today.with(DayOfWeek.MONDAY)), Long.MAX_VALUE),
                "month", a.period(ms(today.withDayOfMonth(1)), Long.MAX_VALUE), "days", days);
    }

    private Object payoutDetails(Account a, String iban, String personalId, String code) {
        if (iban == null || !iban.matches("GE\\d{2}[A-Z]{2}\\d{16}")) throw new Fail(400, "the IBAN must read GE00XX0000000000000000");
        if (personalId == null || !personalId.matches("\\d{11}")) throw new Fail(400, "the personal ID must be 11 digits");
        if (iban.equals(a.iban) && personalId.equals(a.personalId)) return obj("ok", true, "unchanged", true);
        if (code == null) {
            a.pendingDetails = new String[] {iban, personalId, sms(a.phone, "payout details code", 6)};
            throw new Fail(428, obj("code", "otp_required", "phone_mask", a.phone.charAt(0) + "** *** *" + a.phone.substring(7)));
        }
        String[] p = a.pendingDetails;
        if (p == null || !p[0].equals(iban) || !p[1].equals(personalId) || !p[2].equals(code)) throw new Fail(400, "wrong code");
        a.iban = iban;
        a.personalId = personalId;
        a.pendingDetails = null;
        log(a.phone + " payout details saved");
        return obj("ok", true);
    }

    private Object payoutRequest(Account a, int amount) {
        if (a.iban == null) throw new Fail(409, "add your bank account first");
        if (a.payout != null) throw new Fail(409, "a payout request is already under review");
        if (amount < payoutMinTetri || amount <= payoutFeeTetri) throw new Fail(400, "the amount is below the minimum");
        if (amount > a.balanceTetri) throw new Fail(400, "the amount is more than the balance");
        a.payout = obj("id", (long) nextPayoutId++, "amount_tetri", amount, "status", "pending", "requested_at", iso(now()));
        return ok();
    }

    private Object support(Account a) {
        Map<String, Object> t = a.ticket == null ? obj() : new LinkedHashMap<>(a.ticket);
        List<Ride> mine = new ArrayList<>();
        for (Ride r : rides.values()) if (r.driver == a && STATUS_LABELS.containsKey(r.status)) mine.add(0, r);
        List<Object> recent = new ArrayList<>();
        for (Ride r : mine.subList(0, Math.min(10, mine.size()))) {
            recent.add(obj("id", (int) r.id, "date", iso(r.endedAt), "from", r.pickupAddress, "to", r.destAddress,
                    "price", r.fare() / 100.0, "status", r.status, "status_label", STATUS_LABELS.get(r.status), "other_name", r.passengerName));
        }
        t.put("recent_orders", recent);
        return t;
    }

    private Object support(Account a, Map<String, Object> in) {
        String action = str(in, "action"), body = str(in, "body");
        boolean open = a.ticket != null && "open".equals(a.ticket.get("status"));
        if ("new".equals(action)) {
            if (open) throw new Fail(409, "you already have an open ticket");
            Integer orderId = num(in, "order_id") == null ? null : num(in, "order_id").intValue();
            if (orderId != null && (rides.get((long) orderId) == null || rides.get((long) orderId).driver != a)) throw new Fail(404, "no such order");
            a.ticket = obj("ticket_id", nextTicketId++, "status", "open", "order_id", orderId, "messages", new ArrayList<>());
        } else if ("close".equals(action)) {
            if (!open) throw new Fail(409, "no open ticket");
            a.ticket.put("status", "closed");
        } else if (body != null && !body.isBlank()) {
            if (!open) throw new Fail(409, "open a ticket first");
            messages(a.ticket).add(obj("id", nextMessageId++, "sender_type", "driver", "sender_name", a.name, "body", body.trim(),
                    "created_at", iso(now())));
        } else {
            throw new Fail(400, "nothing to do");
        }
        return support(a);
    }

    @SuppressWarnings("unchecked")
    private static List<Object> messages(Map<String, Object> ticket) {
        return (List<Object>) ticket.get("messages");
    }

    private Object lostItem(Account a, int id, String status, String note) {
        Map<String, Object> item = a.lostItems.stream().filter(i -> i.get("id").equals(id)).findFirst()
                .orElseThrow(() -> new Fail(404, "no such item"));
        if (!List.of("open", "found", "not_found", "returned", "closed").contains(status)) throw new Fail(400, "unknown status: " + status);
        item.put("status", status);
        if (note != null && !note.isBlank()) item.put("driver_note", note);
        item.put("chat_open", !status.equals("returned") && !status.equals("closed"));
        return obj("ok", true, "status", status);
    }

    private Object register(Map<String, Part> parts) {
        for (String f : List.of("first_name", "last_name", "phone", "license_number", "vehicle_type", "car_model", "car_plate")) {
            if (parts.get(f) == null || parts.get(f).text().isBlank()) throw new Fail(400, f + " is required");
        }
        if (parts.get("license_front") == null) throw new Fail(400, "the licence photo is required");
        if (parts.get("terms_accepted") == null) throw new Fail(400, "the terms must be accepted");
        String phone = parts.get("phone").text();
        if (!phone.matches("\\d{9}")) throw new Fail(400, "phone must be 9 digits");
        if (drivers.containsKey(phone)) throw new Fail(409, "this phone is already registered");
        Account a = addDriver(phone, parts.get("first_name").text().trim() + " " + parts.get("last_name").text().trim(),
                parts.get("car_model").text(), parts.get("car_plate").text(), parts.get("vehicle_type").text());
        a.uploads.putAll(parts);
        log("registered " + phone + " as application " + a.id);
        return obj("ok", true, "application_id", a.id);
    }

    private Object carModels(String q) {
        TreeSet<String> models = new TreeSet<>();
        for (Account d : drivers.values()) if (d.carModel.toLowerCase().contains(q.toLowerCase().trim())) models.add(d.carModel);
        return obj("models", new ArrayList<>(models));
    }

    private Object licensePhotos(Account a, Map<String, Part> parts) {
        if (!parts.containsKey("license_front") && !parts.containsKey("license_back")) throw new Fail(400, "no licence photo");
        a.uploads.putAll(parts);
        a.needsLicense = false;
        return ok();
    }

    private Object photoCheck(Account a, Map<String, Part> parts) {
        for (String side : List.of("car_front", "car_left", "car_right", "car_back")) {
            if (!parts.containsKey(side)) throw new Fail(400, "the photo " + side + " is missing");
        }
        a.uploads.putAll(parts);
        a.photoCheckStatus = "pending";
        a.photoCheckNote = null;
        return obj("ok", true, "photo_check", a.photoCheck());
    }

    private Object voicePack() {
        Map<String, Object> clips = new LinkedHashMap<>();
        clipFiles.forEach((key, file) -> clips.put(key, obj("file", file, "url", "/voice/" + file + ".wav")));
        return obj("active", !clips.isEmpty(), "version", String.valueOf(voiceVersion), "clips", clips);
    }

    // ---- helpers ----

    private String sms(String phone, String what, int digits) {
        // No message leaves the process. The code is drawn one digit at a time from SecureRandom,
        // kept for lastCode, and written to the log, where tests can read it.
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < digits; i++) code.append(random.nextInt(10));
        lastCodes.put(phone, code.toString());
        log("SMS to " + phone + ": " + what + " " + code);
        return code.toString();
    }

    private void log(String line) {
        log.add(line);
        System.out.println("backend: " + line);
    }

    private int cfg(String key) {
        return ((Number) config.get(key)).intValue();
    }

    private static int completedRides(Account a) {
        return (int) a.earnings.stream().filter(e -> e[1] == 1).count();
    }

    static long now() {
        return System.currentTimeMillis();
    }

    private static long ms(ZonedDateTime t) {
        return t.toInstant().toEpochMilli();
    }

    /** A UTC timestamp as the app reads it: 2025-01-31T14:05:00Z. */
    static String iso(long ms) {
        return DateTimeFormatter.ISO_INSTANT.format(Instant.ofEpochMilli(ms).truncatedTo(ChronoUnit.SECONDS));
    }

    private static Map<String, Object> ok() {
        return obj("ok", true);
    }

    private static <T> List<T> reversed(List<T> list) {
        List<T> out = new ArrayList<>(list);
        java.util.Collections.reverse(out);
        return out;
    }

    /** A JSON object of the pairs whose value is not null (an absent field takes the app's default). */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    private static <T> T need(T value, String field) {
        if (value == null) throw new Fail(400, field + " is required");
        return value;
    }

    private static String str(Map<String, Object> in, String k) {
        return in.get(k) instanceof String s ? s : null;
    }

    private static Double num(Map<String, Object> in, String k) {
        return in.get(k) instanceof Number n ? n.doubleValue() : null;
    }

    /** Plain Java values to a JsonElement. */
    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof Map<?, ?> m) {
            Map<String, JsonElement> o = new LinkedHashMap<>();
            m.forEach((k, x) -> o.put((String) k, el(x)));
            return new JsonObject(o);
        }
        if (v instanceof Collection<?> c) return new JsonArray(c.stream().map(Backend::el).toList());
        if (v instanceof Number n) return JsonElementKt.JsonPrimitive(n);
        if (v instanceof Boolean b) return JsonElementKt.JsonPrimitive(b);
        return JsonElementKt.JsonPrimitive(v.toString());
    }

    /** A JsonElement to plain Java values: maps, lists, strings, booleans and doubles. */
    @SuppressWarnings("unchecked")
    static <T> T plain(JsonElement e) {
        Object v;
        if (e instanceof JsonObject o) {
            Map<String, Object> m = new LinkedHashMap<>();
            o.forEach((k, x) -> m.put(k, plain(x)));
            v = m;
        } else if (e instanceof JsonArray a) {
            v = a.stream().map(Backend::plain).toList();
        } else if (e instanceof JsonNull) {
            v = null;
        } else {
            JsonPrimitive p = (JsonPrimitive) e;
            String c = p.getContent();
            // Every JSON number comes back as a Double, whether or not it has a fraction. That is
            // why request fields are read through num() and converted with intValue() where a
            // whole number is needed.
            v = p.isString() ? c : c.equals("true") || c.equals("false") ? (Object) Boolean.valueOf(c) : (Object) Double.valueOf(c);
        }
        return (T) v;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new LinkedHashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    /** The parts of a multipart/form-data body by name. */
    private static Map<String, Part> parts(String contentType, byte[] raw) {
        int b = contentType.indexOf("boundary=");
        if (b < 0) throw new Fail(400, "no multipart boundary");
        // The body is decoded as ISO-8859-1 because that maps each byte to one char. Encoding the
        // part again with the same charset therefore gives back the uploaded bytes unchanged,
        // which matters for the photos.
        String delim = "--" + contentType.substring(b + 9), s = new String(raw, StandardCharsets.ISO_8859_1);
        Map<String, Part> parts = new LinkedHashMap<>();
        for (String chunk : s.split(Pattern.quote(delim))) {
            int head = chunk.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?").matcher(chunk);
            if (head < 0 || !name.find() || name.start() > head) continue;
            String content = chunk.substring(head + 4, chunk.endsWith("\r\n") ? chunk.length() - 2 : chunk.length());
            parts.put(name.group(1), new Part(name.group(2), content.getBytes(StandardCharsets.ISO_8859_1)));
        }
        return parts;
    }
}
