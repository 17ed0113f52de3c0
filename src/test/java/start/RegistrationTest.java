package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.Backend;

/** From the start: a new driver's application in three steps, with two licence photos. */
@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {
    static final String NEXT = "tap გაგრძელება";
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

    private void run(String line) {
        screen = start.command(line);
    }

    /** A picture file for the picker, named by the pick command. */
    private String photo(String name) throws Exception {
        File file = Files.createTempFile(name, ".jpg").toFile();
        file.deleteOnExit();
        android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.JPEG, 90, new java.io.FileOutputStream(file));
        return file.getPath();
    }

    /** The form's first step, filled in with phone, then on to the car. */
    private void personalStep(String phone) {
        run("tap რეგისტრაცია");
        assertTrue(screen, screen.contains("შემოუერთდი პარკს"));
        run("type სახელი თამარ");
        run("type გვარი ლომიძე");
        run("type ტელეფონი " + phone);
        run("type \"მართვის მოწმობის ნომერი\" ab1234567");
        run("tap აირჩიე");
        assertTrue(screen, screen.contains("a date dialog is open"));
        run("date 2019-05-14");
        run("tap აირჩიე");
        run("date 2029-05-14");
        assertTrue(screen, screen.contains("2029-05-14"));
        run(NEXT);
    }

    // The step checks refuse a missing plate; the backend refuses a phone it knows and the form
    // keeps it; corrected, the application goes with its fields and both photos, and Phone shows
    // the notice.
    @Test
    public void aNewDriverSendsTheApplication() throws Exception {
        personalStep("555000001");
        run("type \"მანქანის მოდელი\" \"Toyota Aqua\"");
        run("type წელი 2016");
        run("type ფერი თეთრი");
        run(NEXT);
        assertTrue(screen, screen.contains("შეიყვანე მანქანის ნომერი"));
        run("type \"სახელმწიფო ნომერი\" tt-555-tt");
        run(NEXT);

        run("pick " + photo("front"));
        run("tap \"მოწმობის წინა მხარე\"");
        run("pick " + photo("back"));
        run("tap \"მოწმობის უკანა მხარე\"");
        run("tap \"გავეცანი და ვეთანხმები\"");
        run("tap \"განაცხადის გაგზავნა\"");
        assertTrue(screen, screen.contains("this phone is already registered"));
        assertTrue(screen, screen.contains("შემოუერთდი პარკს"));

        run("tap ‹");
        run("tap ‹");
        run("type ტელეფონი 555000077");
        run(NEXT);
        run(NEXT);
        run("tap \"განაცხადის გაგზავნა\"");
        assertTrue(screen, screen.contains("განაცხადი გაიგზავნა"));
        assertFalse(screen, screen.contains("შემოუერთდი პარკს"));

        synchronized (start.backend) {
            Map<String, Backend.Part> parts = start.backend.driver("555000077").uploads;
            assertEquals("თამარ", parts.get("first_name").text());
            assertEquals("AB1234567", parts.get("license_number").text());
            assertEquals("2019-05-14", parts.get("license_issue").text());
            assertEquals("2029-05-14", parts.get("license_expiry").text());
            assertEquals("Toyota Aqua", parts.get("car_model").text());
            assertEquals("TT-555-TT", parts.get("car_plate").text());
            assertEquals("2016", parts.get("car_year").text());
            assertEquals("თეთრი", parts.get("car_color").text());
            assertEquals("1", parts.get("terms_accepted").text());
            assertEquals("license_front.jpg", parts.get("license_front").filename());
            assertEquals("license_back.jpg", parts.get("license_back").filename());
            assertTrue(parts.get("license_back").bytes().length > 0);
        }
    }

    // Typing into the car model focuses it: after the pause the backend's matching models are listed.
    @Test
    public void theModelFieldSuggestsTheBackendsModels() {
        personalStep("555000077");
        run("type მოდელი Toy");
        run("wait 1");
        assertTrue(screen, screen.contains("Text \"Toyota Prius\" [tap]"));
        synchronized (start.backend) {
            assertTrue(start.backend.requests.toString(), start.backend.requests.contains("GET /api/v1/car-models?q=Toy"));
        }
    }
}
