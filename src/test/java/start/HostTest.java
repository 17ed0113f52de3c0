package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.driver.AppState;
import backend.Account;

/** From the start: the permission requests, the battery prompt, the update check, the push token and push messages. */
@RunWith(RobolectricTestRunner.class)
public class HostTest {
    static final String PHONE = "555000002";
    final Start start = new Start();
    final Application app = RuntimeEnvironment.getApplication();
    String screen;

    @Before
    public void open() throws Exception {
        screen = start.open();
    }

    @After
    public void close() {
        start.close();
        // The pushes stay for replay in the process-wide flow; later tests start without them.
        AppState.events.resetReplayCache();
    }

    private void run(String line) {
        screen = start.command(line);
    }

    private void has(String text) {
        assertTrue(screen, screen.contains(text));
    }

    private Account driver() {
        synchronized (start.backend) {
            return start.backend.driver(PHONE);
        }
    }

    private List<String> requests() {
        synchronized (start.backend) {
            return new ArrayList<>(start.backend.requests);
        }
    }

    private void signIn() {
        run("type +995 " + PHONE);
        run("tap კოდის მიღება");
        run("type +995 $SMS");
        run("tap შესვლა");
    }

    // The phone's back goes one step back: the registration form and the code screen to the phone
    // screen, a menu screen to the menu, the menu to Home; an open dialog closes first; Home leaves.
    @Test
    public void backGoesOneStepBack() {
        run("tap რეგისტრაცია");
        run("back");
        has("ანგარიში არ გაქვს?");
        run("type +995 " + PHONE);
        run("tap კოდის მიღება");
        run("back");
        has("ანგარიში არ გაქვს?");
        signIn();
        run("deny");
        run("tap ☰");
        run("tap შემოსავალი");
        run("back");
        has("მენიუ");
        run("back");
        run("tap SOS");
        run("back");
        assertFalse(screen, screen.contains("SOS — დარეკვა 112-ზე?"));
        has("ხაზზე გასვლა");
        assertFalse(start.activity.isFinishing());
        run("back");
        assertTrue(start.activity.isFinishing());
    }

    // On Home a new install asks for fine location with coarse; denied, nothing is sent and the
    // next start asks again; granted, the phone's fix goes to the backend.
    @Test
    public void locationAskedOnHomeThenTheFixSent() {
        signIn();
        has("asks for android.permission.ACCESS_FINE_LOCATION, android.permission.ACCESS_COARSE_LOCATION");
        run("deny");
        assertTrue(driver().locations.isEmpty());
        screen = start.restart();
        has("asks for android.permission.ACCESS_FINE_LOCATION, android.permission.ACCESS_COARSE_LOCATION");
        run("allow");
        assertFalse(driver().locations.isEmpty());
        assertEquals(41.7151, driver().locations.get(0)[0], 1e-9);
    }

    // Online and not exempt, the battery prompt shows; "later" hides it for a day; "open" takes
    // the driver to the settings, and back on Home the app says it is ready.
    @Test
    public void batteryPromptWhileOnlineLaterForADay() {
        signIn();
        run("allow");
        String title = "შეკვეთები ჩაკეცილ აპშიც";
        assertFalse(screen, screen.contains(title));
        run("tap ხაზზე გასვლა");
        has(title);
        run("tap მოგვიანებით");
        assertFalse(screen, screen.contains(title));
        SharedPreferences prefs = app.getSharedPreferences("battery_opt", 0);
        long laterAt = prefs.getLong("later_at", 0L);
        assertTrue(laterAt > 0);
        run("tap ხაზიდან გასვლა");
        run("tap ხაზზე გასვლა");
        assertFalse(screen, screen.contains(title));

        // A day later it asks again.
        prefs.edit().putLong("later_at", laterAt - 86_400_001L).commit();
        run("tap ხაზიდან გასვლა");
        run("tap ხაზზე გასვლა");
        has(title);
        run("tap გახსნა");
        has("opened android.settings.APPLICATION_DETAILS_SETTINGS package:" + app.getPackageName());
        assertFalse(screen, screen.contains(title));
        has("✓ მზადაა");
        assertFalse(prefs.contains("opened_pending"));
    }

    // A newer version on the backend shows the update dialog; "later" puts that version off,
    // a newer one shows again; a forced update has no "later", and "update" opens its page.
    @Test
    public void updateDialogAndItsSnooze() {
        assertFalse(screen, screen.contains("განახლება"));
        start.backend.appVersion.put("version_code", 18);
        start.backend.appVersion.put("url", "https://example.org/driver.apk");
        screen = start.restart();
        has("განახლება");
        run("tap მოგვიანებით");
        assertFalse(screen, screen.contains("განახლება"));
        String snooze = app.getSharedPreferences("flashtaxi_driver", 0).getString("site_update_snooze", "");
        assertTrue(snooze, snooze.startsWith("18:"));
        screen = start.restart();
        assertFalse(screen, screen.contains("განახლება"));

        start.backend.appVersion.put("version_code", 19);
        start.backend.appVersion.put("min_code", 18);
        screen = start.restart();
        has("განახლება");
        assertFalse(screen, screen.contains("მოგვიანებით"));
        run("tap განახლება");
        has("opened android.intent.action.VIEW https://example.org/driver.apk");
    }

    // Signing in registers the token the messaging service was given; logging out removes it
    // before the session ends.
    @Test
    public void pushTokenRegisteredThenRemoved() {
        signIn();
        assertTrue(requests().contains("POST /api/v1/push {\"token\":\"device-push-token\"}"));
        assertEquals("device-push-token", driver().pushToken);
        start.activity.getViewModel().openMenu();
        run("show");
        run("tap გასვლა");
        has("ტელეფონის ნომერი");
        List<String> requests = requests();
        int removed = requests.indexOf("DELETE /api/v1/push?token=device-push-token");
        assertTrue(requests.toString(), removed >= 0 && removed < requests.indexOf("POST /api/v1/auth/logout {}"));
        assertNull(driver().pushToken);
    }

    // Each push type posts its notification, shows its notice and reloads what it concerns.
    @Test
    public void pushMessagesNoticeNotificationAndReload() {
        signIn();
        run("allow");
        push("push tip Tip 2GEL", "Tip 2GEL", "GET /api/v1/payout");
        push("push cancelled Cancelled Rain", "Cancelled — Rain", "GET /api/v1/city-orders");
        push("push lost_item Lost", "მგზავრმა ნივთი დატოვა — იხ. „დავიწყებული ნივთები“", "GET /api/v1/lost-items");
        push("push home_off Home", "მიხვედი სახლთან — „სახლისკენ“ გამოირთო", "GET /api/v1/city-orders");
        List<String> titles = new ArrayList<>();
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            titles.add(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)));
        }
        assertTrue(titles.toString(), titles.containsAll(List.of("Tip", "Cancelled", "Lost", "Home")));
    }

    private void push(String command, String notice, String reload) {
        long before = requests().stream().filter(r -> r.startsWith(reload)).count();
        run(command);
        has(notice);
        assertTrue(requests().toString(), requests().stream().filter(r -> r.startsWith(reload)).count() > before);
    }
}
