package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: the phone, the code, Home, change number, the stored session. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    static final String PHONE = "555000002";
    static final String FIELD = "+995";
    final Start start = new Start();
    String screen;

    @Before
    public void open() throws Exception {
        screen = start.open();
    }

    @After
    public void close() {
        start.close();
    }

    /** The calls the backend has had, copied under its lock. */
    private java.util.List<String> requests() {
        synchronized (start.backend) {
            return new java.util.ArrayList<>(start.backend.requests);
        }
    }

    private void run(String line) {
        screen = start.command(line);
    }

    private void requestCode() {
        run("type " + FIELD + " " + PHONE);
        run("tap კოდის მიღება");
        assertTrue(screen, screen.contains("შესვლა"));
        assertTrue(requests().toString(), requests().contains("POST /api/v1/auth/request-code {\"phone\":\"" + PHONE + "\"}"));
    }

    // A short number is refused without a call; the code from the SMS signs in and Home
    // shows the driver's day from /me; started again, the stored token opens Home at once.
    @Test
    public void signInThenRestartWithTheStoredToken() {
        assertTrue(screen, screen.contains("ტელეფონის ნომერი"));
        run("type " + FIELD + " 5550");
        run("tap კოდის მიღება");
        assertTrue(screen, screen.contains("შეიყვანე 9-ნიშნა ნომერი"));
        assertFalse(requests().toString(), requests().stream().anyMatch(r -> r.contains("/auth/")));

        requestCode();
        run("type " + FIELD + " " + start.backend.lastCode(PHONE));
        run("tap შესვლა");
        assertTrue(screen, screen.contains("დღეს გამომუშავებული"));
        assertTrue(screen, screen.contains("0 შეკვეთა"));
        assertTrue(screen, screen.contains("ხაზზე გასვლა"));
        assertTrue(requests().toString(), requests().contains("GET /api/v1/me"));

        synchronized (start.backend) {
            start.backend.requests.clear();
        }
        screen = start.restart();
        assertTrue(screen, screen.contains("დღეს გამომუშავებული"));
        assertFalse(screen, screen.contains("ტელეფონის ნომერი"));
        assertTrue(requests().toString(), requests().contains("GET /api/v1/me"));
        assertFalse(requests().toString(), requests().stream().anyMatch(r -> r.contains("/auth/")));
    }

    // A wrong code keeps the Code screen with the backend's message; "change number" goes
    // back to the phone entry.
    @Test
    public void wrongCodeThenChangeNumber() {
        requestCode();
        String code = start.backend.lastCode(PHONE);
        run("type " + FIELD + " " + (code.startsWith("1") ? "2" : "1") + code.substring(1));
        run("tap შესვლა");
        assertTrue(screen, screen.contains("wrong code"));
        run("tap ნომრის შეცვლა");
        assertTrue(screen, screen.contains("ტელეფონის ნომერი"));
        assertFalse(screen, screen.contains("შესვლა"));
    }
}
