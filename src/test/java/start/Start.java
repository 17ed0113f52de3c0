package start;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.os.PowerManager;
import android.location.Location;
import android.location.LocationManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowLocationManager;

import static org.robolectric.Shadows.shadowOf;

import androidx.lifecycle.ViewModelProvider;

import app.driver.data.ApiClient;
import backend.Backend;
import backend.Ride;
import ge.nikadigital.flashtaxi.driver.MainActivity;

/**
 * The start: the host's part on a Robolectric phone. It starts the backend stand-in and the app's
 * MainActivity, prints the screen, then runs commands from standard input and prints the screen after
 * each: show, tap TEXT, type FIELD TEXT, toggle TEXT, back, push TYPE [TITLE [BODY]], allow, deny
 * (answer the app's permission request), wait SECONDS, pick FILE (the next picker gets FILE),
 * date YYYY-MM-DD (the open date dialog's choice), quit. The other side, for the driver who signed in
 * last and the last order offered: offer PICKUP LAT,LNG DEST LAT,LNG PRICE [STOP LAT,LNG]... [card]
 * (a passenger's order, the price in lari), rider TEXT and rider-cancel REASON (the passenger writes,
 * cancels), support TEXT (support replies), lost TEXT (the passenger reports a lost item),
 * payout paid|rejected [NOTE] and photo-check approved|rejected [NOTE] (the office decides), season NAME
 * (the office's season in the app's config: newyear, halloween). A FIELD,
 * TITLE, BODY or address with spaces is written in double quotes; $SMS stands for the code of the
 * backend's last SMS. Started services run; a started
 * picker gets a picture file; other started activities (the dialer, the browser) are noted, and so is
 * what the app says through text-to-speech.
 * Tests drive the same object: open(), command(line), restart(), close().
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public Backend backend;
    public MainActivity activity;
    private ActivityController<MainActivity> controller;
    private final List<String> notes = new ArrayList<>();
    /** Files named by pick, for the next pickers. */
    private final List<File> picks = new ArrayList<>();
    private TextToSpeech speech;
    private ShadowActivity.PermissionsRequest asked, seen;
    /** The order the offer command made last. */
    private long order;

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = new JUnitCore().run(Request.method(Start.class, "run"));
        for (Failure failure : result.getFailures()) {
            failure.getException().printStackTrace();
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.print(open());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
            if (line.isBlank()) {
                continue;
            }
            out.println("> " + line.trim());
            try {
                out.print(command(line));
            } catch (RuntimeException e) {
                out.println(e instanceof IllegalArgumentException ? e.getMessage() : e.toString());
            }
        }
        close();
    }

    /** Starts the backend and the activity; returns the first screen. */
    public String open() throws Exception {
        backend = new Backend().start();
        ApiClient.baseUrl = backend.baseUrl();
        // A phone has one Application, which the view models' factory keeps once made; each start
        // has a new one, so the factory drops the last start's and view models get this one.
        Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("_instance");
        factory.setAccessible(true);
        factory.set(null, null);
        // The phone: its GPS has a fix (unless a test gave one), and the messaging service gets its
        // token as on a new install.
        LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
        if (lastFix(locations) == null) {
            ShadowLocationManager gps = shadowOf(locations);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(41.7151);
            fix.setLongitude(44.8271);
            fix.setAccuracy(5f);
            fix.setTime(System.currentTimeMillis());
            gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
            gps.setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        }
        messaging().onNewToken("device-push-token");
        launch();
        return screen();
    }

    /** The activity ends and starts again, as after the app was closed; the app's storage stays. */
    public String restart() {
        controller.pause().stop().destroy();
        launch();
        return screen();
    }

    public void close() {
        controller.pause().stop().destroy();
        backend.stop();
    }

    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    /** Runs one command line and returns the screen after it. */
    public String command(String line) {
        line = line.replace("$SMS", lastSms());
        List<String> words = split(line.trim());
        String verb = words.isEmpty() ? "show" : words.get(0);
        String rest = line.trim().substring(verb.length()).trim();
        switch (verb) {
            case "show":
                break;
            case "tap":
                activity.screen.tap(unquote(rest));
                break;
            case "type":
                activity.screen.type(words.get(1), words.size() > 2 ? String.join(" ", words.subList(2, words.size())) : "");
                break;
            case "toggle":
                activity.screen.toggle(unquote(rest));
                break;
            case "back":
                if (!activity.screen.dismissDialog()) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                }
                break;
            case "push":
                push(words.get(1), words.size() > 2 ? words.get(2) : null, words.size() > 3 ? words.get(3) : null);
                break;
            case "allow":
            case "deny":
                answer(verb.equals("allow"));
                break;
            case "wait":
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (Double.parseDouble(words.get(1)) * 1000)));
                break;
            case "pick":
                picks.add(new File(unquote(rest)));
                break;
            case "date":
                date(words.get(1));
                break;
            case "offer":
                order = backend.offer(phone(), offer(words));
                break;
            case "rider":
                backend.riderMessage(order(), unquote(rest));
                break;
            case "rider-cancel":
                backend.riderCancel(order(), unquote(rest));
                break;
            case "support":
                backend.supportReply(phone(), "მხარდაჭერა", unquote(rest));
                break;
            case "lost":
                backend.reportLostItem(order(), unquote(rest));
                break;
            case "payout":
                backend.settlePayout(phone(), words.get(1).equals("paid"), note(words));
                break;
            case "photo-check":
                backend.reviewPhotoCheck(phone(), words.get(1).equals("approved"), note(words));
                break;
            case "season":
                backend.config.put("season", words.get(1));
                break;
            default:
                throw new IllegalArgumentException("commands: show, tap TEXT, type FIELD TEXT, toggle TEXT, back, push TYPE [TITLE [BODY]], wait SECONDS, pick FILE, date YYYY-MM-DD,"
                        + " offer PICKUP LAT,LNG DEST LAT,LNG PRICE [STOP LAT,LNG]... [card], rider TEXT, rider-cancel REASON, support TEXT, lost TEXT,"
                        + " payout paid|rejected [NOTE], photo-check approved|rejected [NOTE], season NAME, quit");
        }
        settle();
        return screen();
    }

    /** The screen as the engine prints it, then what the host noted since the last screen. */
    public String screen() {
        StringBuilder text = new StringBuilder(activity.screen.print());
        for (String note : notes) {
            text.append("(").append(note).append(")\n");
        }
        notes.clear();
        if (dateDialog() != null) {
            text.append("(a date dialog is open: date YYYY-MM-DD)\n");
        }
        return text.toString();
    }

    /** The code in the backend's last SMS (its log), the one the phone would have received. */
    private String lastSms() {
        String entry = logged("SMS to ");
        return entry == null ? "" : entry.substring(entry.lastIndexOf(' ') + 1);
    }

    /** The backend's last log entry that starts with prefix, or null. */
    private String logged(String prefix) {
        synchronized (backend) {
            for (int i = backend.log.size() - 1; i >= 0; i--) {
                if (backend.log.get(i).startsWith(prefix)) {
                    return backend.log.get(i);
                }
            }
        }
        return null;
    }

    /** The phone of the driver who signed in last. */
    private String phone() {
        String login = logged("login ");
        if (login == null) {
            throw new IllegalArgumentException("no driver has signed in");
        }
        return login.substring("login ".length());
    }

    private long order() {
        if (order == 0) {
            throw new IllegalArgumentException("no order was offered");
        }
        return order;
    }

    /** The passenger's order from offer PICKUP LAT,LNG DEST LAT,LNG PRICE [STOP LAT,LNG]... [card]. */
    private static Ride offer(List<String> words) {
        double[] from = at(words.get(2)), to = at(words.get(4));
        Ride ride = new Ride(words.get(1), from[0], from[1], (int) Math.round(Double.parseDouble(words.get(5)) * 100)).to(words.get(3), to[0], to[1]);
        for (int i = 6; i < words.size(); i++) {
            if (words.get(i).equals("card")) {
                ride.payment = "card";
            } else {
                double[] stop = at(words.get(++i));
                ride.stops.add(new Ride.Stop(words.get(i - 1), stop[0], stop[1]));
            }
        }
        return ride;
    }

    private static double[] at(String latLng) {
        String[] parts = latLng.split(",");
        return new double[] {Double.parseDouble(parts[0]), Double.parseDouble(parts[1])};
    }

    /** The words after the first two, or null. */
    private static String note(List<String> words) {
        return words.size() > 2 ? String.join(" ", words.subList(2, words.size())) : null;
    }

    /** A push message, as the messaging service declared in the manifest receives it. */
    private void push(String type, String title, String body) {
        Bundle data = new Bundle();
        data.putString("type", type);
        if (title != null) {
            data.putString("title", title);
        }
        if (body != null) {
            data.putString("body", body);
        }
        messaging().onMessageReceived(new RemoteMessage(data));
    }

    /** The messaging service declared in the manifest, created as the phone creates it. */
    private FirebaseMessagingService messaging() {
        Application app = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        ResolveInfo service = app.getPackageManager().queryIntentServices(event, 0).get(0);
        try {
            return Robolectric.buildService(Class.forName(service.serviceInfo.name).asSubclass(FirebaseMessagingService.class)).create().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Location lastFix(LocationManager locations) {
        try {
            return locations.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        } catch (SecurityException e) {
            return null;
        }
    }

    /** The driver's answer to the permission request on screen: granted or denied. */
    private void answer(boolean granted) {
        if (asked == null) {
            throw new IllegalArgumentException("no permission was asked for");
        }
        String[] permissions = asked.requestedPermissions;
        int[] results = new int[permissions.length];
        java.util.Arrays.fill(results, granted ? 0 : -1);
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        }
        activity.onRequestPermissionsResult(asked.requestCode, permissions, results);
        asked = null;
    }

    /**
     * Lets the app's work finish: the main looper runs what is due while the app's calls to the
     * backend come back, until the screen has stayed the same for a while (at most 10 seconds).
     */
    private void settle() {
        String last = null;
        int still = 0;
        for (long end = System.currentTimeMillis() + 10_000; still < 12 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            host();
            String now = activity.screen.print();
            still = now.equals(last) ? still + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** The host's answers to what the app started: services run, pickers get a picture, the rest is noted. */
    private void host() {
        Application app = RuntimeEnvironment.getApplication();
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            notes.add("service " + intent.getComponent().getShortClassName());
            try {
                Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(android.app.Service.class), intent).create().startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        ShadowActivity shadow = shadowOf((Activity) activity);
        for (Intent intent; (intent = shadow.getNextStartedActivity()) != null; ) {
            ShadowActivity.IntentForResult request = shadow.peekNextStartedActivityForResult();
            // A permission request is answered by allow or deny, below.
            if ("android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
                if (request != null && request.intent.filterEquals(intent)) {
                    shadow.getNextStartedActivityForResult();
                }
                continue;
            }
            if (request != null && request.requestCode >= 0 && request.intent.filterEquals(intent)) {
                shadow.getNextStartedActivityForResult();
                Uri picked = picks.isEmpty() ? picture() : Uri.fromFile(picks.remove(0));
                notes.add("picked " + picked.getLastPathSegment() + " for " + intent.getAction());
                shadow.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(picked));
                continue;
            }
            notes.add("opened " + intent.getAction() + (intent.getData() != null ? " " + intent.getData() : ""));
            // In the battery settings the driver lets the app run in the background, then comes back.
            if ("android.settings.APPLICATION_DETAILS_SETTINGS".equals(intent.getAction()) || "android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS".equals(intent.getAction())) {
                shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
                controller.pause().resume();
            }
        }
        // A permission request waits for allow or deny.
        if (shadow.getLastRequestedPermission() != null && shadow.getLastRequestedPermission() != seen) {
            asked = seen = shadow.getLastRequestedPermission();
            notes.add("asks for " + String.join(", ", asked.requestedPermissions) + ": allow or deny");
        }
        // Text-to-speech: the engine is ready as soon as the app makes one; what it says is noted.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        if (tts != null) {
            if (tts != speech) {
                speech = tts;
                shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            }
            if (shadowOf(tts).getLastSpokenText() != null) {
                notes.add("said " + shadowOf(tts).getLastSpokenText());
                shadowOf(tts).clearLastSpokenText();
            }
        }
    }

    /** The date dialog the app shows, if one is open. */
    private static DatePickerDialog dateDialog() {
        return ShadowDialog.getLatestDialog() instanceof DatePickerDialog dialog && dialog.isShowing() ? dialog : null;
    }

    /** The host's date dialog: the date is set and confirmed. */
    private void date(String date) {
        DatePickerDialog dialog = dateDialog();
        if (dialog == null) {
            throw new IllegalArgumentException("no date dialog is open");
        }
        String[] parts = date.split("-");
        dialog.updateDate(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]) - 1, Integer.parseInt(parts[2]));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private Uri picture() {
        File file = new File(activity.getCacheDir(), "picked-" + System.nanoTime() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return Uri.fromFile(file);
    }

    /** Words split at spaces; a word in double quotes may hold spaces. */
    static List<String> split(String line) {
        List<String> words = new ArrayList<>();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (m.find()) {
            words.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        return words;
    }

    private static String unquote(String text) {
        return text.length() > 1 && text.startsWith("\"") && text.endsWith("\"") ? text.substring(1, text.length() - 1) : text;
    }
}
