package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Location;
import android.location.LocationManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowMediaPlayer;

import app.driver.ReviewPushManager;
import backend.Account;
import backend.Ride;
import ge.nikadigital.flashtaxi.driver.DriveService;

/** From the start: Home, the shift with the drive service, the photo checks, the offers. */
// The app's own classes read the clock the looper moves (System.currentTimeMillis is intercepted in
// them), so an offer's countdown, which the app takes from the time it first saw the offer, runs out
// with "wait" as it would on a phone.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = {"app.driver"})
public class HomeTest {
    static final String PHONE = "555000002";
    final Start start = new Start();
    final Application app = RuntimeEnvironment.getApplication();
    String screen;

    @Before
    public void open() throws Exception {
        // The host's part: location is granted and the GPS has a fix.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        ShadowLocationManager locations = shadowOf(app.getSystemService(LocationManager.class));
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(41.64);
        fix.setLongitude(41.63);
        fix.setAccuracy(5f);
        fix.setTime(System.currentTimeMillis());
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        // The phone plays the offer's ring as a minute-long sound, longer than an offer waits: the
        // shadow player posts each pass of a looping sound twice, so short loops pile up without end.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60_000, 0));
        screen = start.open();
    }

    @After
    public void close() {
        start.close();
    }

    private void run(String line) {
        screen = start.command(line);
    }

    private Account driver() {
        synchronized (start.backend) {
            return start.backend.driver(PHONE);
        }
    }

    private void signIn() {
        run("type +995 " + PHONE);
        run("tap კოდის მიღება");
        run("type +995 " + start.backend.lastCode(PHONE));
        run("tap შესვლა");
    }

    private long offer(String pickup) {
        return start.backend.offer(PHONE, new Ride(pickup, 41.65, 41.64, 1500).to("Airport", 41.61, 41.6));
    }

    // Home shows today's figures and, with the balance 10 ₾ above the cash floor,
    // the cash-limit warning; going online shows it, keeps the screen on and starts the drive
    // service, and the fix reaches the backend; going offline stops the service.
    @Test
    public void onlineWithTheDriveServiceThenOffline() {
        signIn();
        assertTrue(screen, screen.contains("დღეს გამომუშავებული"));
        assertTrue(screen, screen.contains("0 შეკვეთა"));
        assertTrue(screen, screen.contains("ბალანსი უახლოვდება ლიმიტს — დარჩა 10.00 ₾"));
        run("tap ხაზზე გასვლა");
        assertTrue(screen, screen.contains("ხაზიდან გასვლა"));
        assertTrue(screen, screen.contains("ხაზზე ხარ"));
        assertTrue(screen, screen.contains("service .DriveService"));
        assertTrue(driver().online);
        assertTrue(contentView().getKeepScreenOn());
        run("wait 12");
        assertFalse(driver().locations.isEmpty());
        assertEquals(41.63, driver().locations.get(0)[1], 0.0);

        run("tap ხაზიდან გასვლა");
        assertTrue(screen, screen.contains("ხაზზე გასვლა"));
        assertFalse(screen, screen.contains("ხაზზე ხარ"));
        assertFalse(driver().online);
        assertEquals(DriveService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertFalse(contentView().getKeepScreenOn());
    }

    /** The activity's content view, which the screen is composed in. */
    private android.view.View contentView() {
        return ((android.view.ViewGroup) start.activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    // A season in the backend's config: at New Year the driver's mark on the map is its holiday icon.
    @Test
    public void seasonMarksTheMap() {
        start.backend.config.put("season", "newyear");
        signIn();
        assertTrue(screen, screen.contains("Marker \"შენ\" at: \"41.64000,41.63000 bitmap 84x84"));
    }

    // A driver who needs a licence photo uploads it before anything else; then the weekly
    // car check takes its four photos and waits for review, until the office approves it.
    @Test
    public void licencePhotoThenWeeklyCarPhotos() {
        driver().needsLicense = true;
        driver().photoCheckRequired = true;
        signIn();
        assertTrue(screen, screen.contains("მართვის მოწმობის ფოტო"));
        assertFalse(screen, screen.contains("ხაზზე გასვლა"));
        run("tap მოწმობის წინა მხარე");
        run("tap გაგზავნა");
        assertTrue(screen, screen.contains("მოწმობის ფოტო აიტვირთა"));
        assertTrue(driver().uploads.keySet().toString(), driver().uploads.containsKey("license_front"));

        assertTrue(screen, screen.contains("კვირის ფოტო-კონტროლი"));
        // Sending takes no tap until all four photos are in.
        assertThrows(IllegalArgumentException.class, () -> run("tap გაგზავნა"));
        for (String side : new String[]{"წინა ხედი", "მარცხენა გვერდი", "მარჯვენა გვერდი", "უკანა ხედი"}) {
            run("tap " + side);
        }
        run("tap გაგზავნა");
        assertTrue(screen, screen.contains("ფოტო-კონტროლი მოწმდება"));
        assertTrue(driver().uploads.keySet().toString(), driver().uploads.keySet().containsAll(java.util.List.of("car_front", "car_left", "car_right", "car_back")));
        assertEquals("pending", driver().photoCheckStatus);

        // The office's decision shows when the driver's state is reloaded, without a restart; a
        // go-online the backend refuses says why.
        start.backend.reviewPhotoCheck(PHONE, true, null);
        // Offline, the Home loop reloads it every fourth round.
        for (int i = 0; i < 15 && !screen.contains("ხაზზე გასვლა"); i++) {
            run("wait 5");
        }
        driver().needsLicense = true;
        run("tap ხაზზე გასვლა");
        assertTrue(screen, screen.contains("upload your driving licence photos first"));
    }

    // An offer shows its card with the price and the countdown, and rings; accepting
    // makes it the active order.
    @Test
    public void offerWithItsCountdownAccepted() {
        signIn();
        run("tap ხაზზე გასვლა");
        long id = offer("Rustaveli 1");
        run("wait 7");
        assertTrue(screen, screen.contains("ახალი შეკვეთა"));
        assertTrue(screen, screen.contains("15.00"));
        assertTrue(screen, screen.contains("Rustaveli 1"));
        assertTrue(ReviewPushManager.Companion.getMediaPlayer().isPlaying());
        int left = secondsLeft();
        run("wait 3");
        assertTrue(screen, secondsLeft() < left);
        // The next polls keep the count from when the offer was first seen; they don't restart it.
        run("wait 7");
        assertTrue(screen, secondsLeft() <= left - 10);

        run("tap მიღება");
        assertEquals("accepted", start.backend.ride(id).status);
        assertFalse(screen, screen.contains("ახალი შეკვეთა"));
        assertFalse(screen, screen.contains("ხაზზე გასვლა"));
        assertEquals(null, ReviewPushManager.Companion.getMediaPlayer());
    }

    // An offer (here without a destination) refused goes away and the backend records it; one
    // left to run out is refused for the driver with a notice.
    @Test
    public void offersRefusedAndRunOut() {
        signIn();
        run("tap ხაზზე გასვლა");
        long refused = start.backend.offer(PHONE, new Ride("Rustaveli 1", 41.65, 41.64, 1500));
        run("wait 7");
        // Without a destination the card shows a dash for it.
        assertTrue(screen, screen.contains("Text \"—\""));
        run("tap უარი");
        assertEquals("refused", start.backend.ride(refused).status);
        assertFalse(screen, screen.contains("ახალი შეკვეთა"));

        long expired = offer("Gorgiladze 5");
        run("wait 7");
        assertTrue(screen, screen.contains("Gorgiladze 5"));
        run("wait " + (secondsLeft() + 1));
        assertTrue(screen, screen.contains("დრო ამოიწურა — შეთავაზება გადავიდა"));
        // The notice goes after five seconds. A poll that left before the refusal may show the
        // offer once more; the next one drops it.
        run("wait 7");
        assertEquals("refused", start.backend.ride(expired).status);
        assertFalse(screen, screen.contains("Gorgiladze 5"));
        assertFalse(screen, screen.contains("დრო ამოიწურა"));
    }

    /** The number in the offer's countdown ring: the first line that is a number alone. */
    private int secondsLeft() {
        for (String line : screen.split("\n")) {
            String text = line.replaceAll(".*\"(.*)\".*", "$1").trim();
            if (text.matches("\\d{1,2}")) {
                return Integer.parseInt(text);
            }
        }
        throw new AssertionError(screen);
    }
}
