package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Account;
import backend.Ride;

/** From the start: a signed-in driver with an active order on Home. */
@RunWith(RobolectricTestRunner.class)
public class RideTest {
    static final String PHONE = "555000002";
    final Start start = new Start();
    String screen;
    Ride ride;

    @Before
    public void open() throws Exception {
        screen = start.open();
    }

    @After
    public void close() {
        start.close();
    }

    private void run(String line) {
        screen = start.command(line);
    }

    private void has(String text) {
        assertTrue(screen, screen.contains(text));
    }

    /** After a wait the loops' calls may still be out: the screen is looked at again until text shows (2 s at most). */
    private void shows(String text) {
        for (int i = 0; i < 40 && !screen.contains(text); i++) {
            run("show");
        }
        has(text);
    }

    /** The ride is offered and accepted on the backend's side, then the driver signs in and sees it. */
    private void signInWithRide(boolean withStop) {
        synchronized (start.backend) {
            Account driver = start.backend.driver(PHONE);
            driver.online = true;
            ride = new Ride("რუსთაველის გამზ. 12", 41.7000, 44.8000, 1500).to("ვაჟა-ფშაველას 30", 41.7200, 44.7600);
            ride.passengerName = "ანა";
            ride.passengerPhone = "599123456";
            if (withStop) {
                ride.stops.add(new Ride.Stop("ჭავჭავაძის 5", 41.7100, 44.7800));
            }
            start.backend.offer(PHONE, ride);
            ride.status = "accepted";
            driver.active = ride;
        }
        run("type +995 " + PHONE);
        run("tap კოდის მიღება");
        run("type +995 $SMS");
        run("tap შესვლა");
        // A round of Home's loops (7 s apart) brings the order.
        run("wait 8");
        shows("რუსთაველის გამზ. 12");
    }

    private String status() {
        synchronized (start.backend) {
            return ride.status;
        }
    }

    // Arrive, the wait timer, board, pass the stop, finish; the summary shows the
    // fare and the share, and "next order" leaves it.
    @Test
    public void arriveBoardPassStopAndComplete() {
        signInWithRide(true);
        has("+1 გაჩერება");
        run("tap მივედი");
        assertEquals("arrived", status());
        has("ადგილზე ხარ");
        has("ლოდინი 0:0");
        // The clock is synced from the Date header (whole seconds, taken at +500 ms): 10 or 11 minutes are left.
        assertTrue(screen, screen.matches("(?s).*მგზავრს დაელოდე კიდევ 1[01] წუთი.*"));
        run("tap მგზავრი ჩაჯდა");
        assertEquals("riding", status());
        has("15.00");
        run("tap გაჩერება გავიარე");
        synchronized (start.backend) {
            assertEquals(1, ride.stopsReached);
        }
        has("✓ გაჩერება 1");
        run("tap მგზავრობის დასრულება");
        assertEquals("completed", status());
        has("მგზავრობა");
        has("პარკის საკომისიო 10%");
        has("13.50 ₾");
        run("tap შემდეგი შეკვეთა");
        assertFalse(screen, screen.contains("შენი წილი"));
        // Today's card counts the ride.
        has("1 შეკვეთა");
    }

    // The cancel sheet sends the chosen reason.
    @Test
    public void cancelWithReason() {
        signInWithRide(false);
        run("tap გაუქმება");
        has("რატომ აუქმებ?");
        run("tap მგზავრმა მთხოვა გაუქმება");
        run("tap შეკვეთის გაუქმება");
        assertEquals("cancelled", status());
        synchronized (start.backend) {
            assertEquals("მგზავრმა მთხოვა გაუქმება", ride.cancelReason);
        }
        assertFalse(screen, screen.contains("რუსთაველის გამზ. 12"));
    }

    // Too early the no-show is refused by the app with the minutes left; after the wait the
    // timer offers it and asks first ("დაველოდები" keeps waiting); the backend records it with the
    // compensation.
    @Test
    public void noShowRefusedTooEarlyThenAccepted() {
        signInWithRide(false);
        run("tap მივედი");
        run("tap გაუქმება");
        run("tap გაუქმება კომპენსაციით");
        assertEquals("arrived", status());
        has("მგზავრს დაელოდე კიდევ");
        run("tap უკან");
        synchronized (start.backend) {
            ride.arrivedAt -= 11 * 60_000L;
        }
        // The Home loop reloads the order with its earlier wait start.
        run("wait 8");
        shows("მგზავარი არ გამოვიდა");
        run("tap მგზავარი არ გამოვიდა");
        run("tap დაველოდები");
        assertEquals("arrived", status());
        run("tap მგზავარი არ გამოვიდა");
        run("tap გაუქმება");
        assertEquals("no_show", status());
        has("შეკვეთა გაუქმდა — ბალანსზე ჩაგერიცხა ≈2.70 ₾ კომპენსაცია");
    }

    // From the cancel sheet: after the wait its no-show reason reports it, the sheet goes with the
    // order, and the next order can be worked.
    @Test
    public void noShowFromTheCancelSheetThenTheNextOrder() {
        signInWithRide(false);
        run("tap მივედი");
        synchronized (start.backend) {
            ride.arrivedAt -= 11 * 60_000L;
        }
        run("wait 8");
        run("tap გაუქმება");
        run("tap გაუქმება კომპენსაციით");
        assertEquals("no_show", status());
        start.backend.offer(PHONE, new Ride("ჭავჭავაძის 5", 41.7100, 44.7800, 1200));
        run("wait 8");
        shows("ჭავჭავაძის 5");
        run("tap მიღება");
        run("tap მივედი");
        assertFalse(screen, screen.contains("რატომ აუქმებ?"));
        has("ადგილზე ხარ");
    }

    // The rider's message shows in the chat, the driver's reply reaches the backend; the
    // call button opens the dialer with the passenger's number.
    @Test
    public void chatWithTheRiderAndCall() {
        signInWithRide(false);
        run("tap ✆");
        has("opened android.intent.action.DIAL tel:599123456");
        run("tap ✉");
        has("ანა");
        start.backend.riderMessage(ride.id, "სად ხარ?");
        run("wait 4");
        shows("სად ხარ?");
        run("type მესიჯი… მოვდივარ");
        run("tap ➤");
        synchronized (start.backend) {
            Map<String, Object> last = ride.messages.get(ride.messages.size() - 1);
            assertEquals("driver", last.get("sender"));
            assertEquals("მოვდივარ", last.get("body"));
        }
        has("მოვდივარ");
        run("tap ‹");
        has("რუსთაველის გამზ. 12");
    }

    // With a location fix the Home loop asks /nav for the route to the pickup, shows the next
    // instruction and the route, and says the arrival through text-to-speech.
    @Test
    public void routeAndNextInstruction() {
        locate(41.70036, 44.8000);
        signInWithRide(false);
        // The location loop's next round (12 s apart without an order, 5 s with one) asks for the route.
        run("wait 13");
        shows("მიხვედი დანიშნულების ადგილას · ");
        has("Polyline");
        synchronized (start.backend) {
            assertTrue(start.backend.requests.toString(), start.backend.requests.stream().anyMatch(r -> r.startsWith("GET /api/v1/nav?")));
        }
    }

    // The backend's demand zones are on the map (shown unless turned off: a marker with the
    // multiplier's label drawn on it); the surge button hides them and shows them again.
    @Test
    public void surgeZonesOnTheMap() {
        synchronized (start.backend) {
            start.backend.addSurgeZone(41.7010, 44.8010, 1.5, 3);
        }
        signInWithRide(false);
        has("41.70100,44.80100 bitmap");
        run("tap ⚡");
        assertFalse(screen, screen.contains("41.70100,44.80100"));
        run("tap ⚡");
        has("41.70100,44.80100 bitmap");
    }

    // On Home the app fetches the voice pack and downloads its clips.
    @Test
    public void voicePackDownloaded() {
        synchronized (start.backend) {
            start.backend.addVoiceClip("turn_right", "turn_right", new byte[] {82, 73, 70, 70});
        }
        signInWithRide(false);
        run("wait 1");
        synchronized (start.backend) {
            assertTrue(start.backend.requests.toString(), start.backend.requests.contains("GET /api/v1/voice-pack"));
            assertTrue(start.backend.requests.toString(), start.backend.requests.stream().anyMatch(r -> r.startsWith("GET /voice/turn_right.wav")));
        }
    }

    // The navigation app gets the pickup.
    @Test
    public void navigationAppGetsThePickup() {
        signInWithRide(false);
        run("tap ➚");
        has("opened android.intent.action.VIEW google.navigation:q=41.7,44.8");
    }

    // SOS asks first ("დარეკვა" / "გაუქმება"), then reports to the backend and dials 112.
    @Test
    public void sos() {
        signInWithRide(false);
        run("tap SOS");
        has("SOS — დარეკვა 112-ზე?");
        run("tap დარეკვა");
        has("opened android.intent.action.DIAL tel:112");
        synchronized (start.backend) {
            assertEquals(1, start.backend.driver(PHONE).sos.size());
        }
    }

    // The switch asks first; without a home address it then opens the picker; the map goes to
    // where the phone is, its centre is looked up into an address, saved as home; then the switch,
    // asked again, turns the mode on.
    @Test
    public void homeAddressThenTowardsHome() {
        locate(41.7150, 44.7550);
        signInWithRide(false);
        run("toggle „სახლისკენ“ რეჟიმი");
        run("tap ჩართვა");
        has("შენახვა");
        run("tap ჩემი ამჟამინდელი ადგილი");
        run("wait 1");
        run("tap შენახვა");
        synchronized (start.backend) {
            Map<String, Object> home = start.backend.driver(PHONE).home;
            assertEquals(41.7150, (Double) home.get("lat"), 1e-6);
            assertEquals(44.7550, (Double) home.get("lng"), 1e-6);
            assertTrue(start.backend.requests.toString(), start.backend.requests.stream().anyMatch(r -> r.startsWith("GET /api/v1/reverse?")));
        }
        has("სახლი შენახულია — ახლა ჩართე „სახლისკენ“");
        run("toggle „სახლისკენ“ რეჟიმი");
        synchronized (start.backend) {
            assertFalse(start.backend.driver(PHONE).homeMode);
        }
        run("tap ჩართვა");
        synchronized (start.backend) {
            assertTrue(start.backend.driver(PHONE).homeMode);
        }
    }

    /** The host's part: the phone has a location fix there, and the app may read it. */
    private static void locate(double lat, double lng) {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        android.location.LocationManager locations = app.getSystemService(android.location.LocationManager.class);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lng);
        fix.setAccuracy(5);
        fix.setTime(System.currentTimeMillis());
        org.robolectric.Shadows.shadowOf(locations).setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        org.robolectric.Shadows.shadowOf(locations).setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, fix);
        org.robolectric.Shadows.shadowOf(locations).simulateLocation(fix);
    }
}
