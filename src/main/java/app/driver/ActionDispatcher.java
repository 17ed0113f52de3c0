/*
 * Implements the one-argument callback c3.c_2 once for many unrelated call sites: h(obj) switches
 * on caseId, and primary and secondary carry whatever values the chosen branch casts them to. The
 * branches cover registration-form field edits, a location permission result, small state setters,
 * two per-frame canvas animations, a battery-optimization check and cleanup on a Throwable. Every
 * branch casts without checking, so an instance whose field types don't match its caseId throws
 * ClassCastException when h runs. Case 0 returns an updated RegState, case 8 returns a
 * PlaceholderHolder, and every other branch returns P2.A_2.a.
 */
package app.driver;

import app.driver.data.DriverClass;
import app.ui3.DriftingItem;
import app.ui3.FallingItem;
import app.ui3.HalloweenDecor;
import app.ui3.PlaceholderHolder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.net.Uri;
import android.os.PowerManager;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// One callback class shared by several call sites; caseId selects the action.
public final class ActionDispatcher implements c3.c_2 {
    /**
     * Set at construction and never changed; values 0 to 9 have their own branch in h, and any
     * other value runs the default branch.
     */
    public final int caseId;
    /**
     * Its meaning depends on caseId: the typed field value in case 0, the Context in case 1, the
     * falling-item list in case 6, the Path in case 7.
     */
    public final Object primary;
    /**
     * In case 0 this is the field key, in case 1 the view model, and in case 5 the String passed
     * along with the Uri.
     */
    public final Object secondary;

    /**
     * Dedicated constructor for the Uri branch: caseId is fixed to 5, and secondary is the String
     * handed to primary together with the Uri.
     */
    public ActionDispatcher(c3.e_2 primary, String secondary) {
        this.caseId = 5;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Unlike the field order, secondary comes first and primary last here, so a call site that
     * swaps them makes the branch cast the wrong object.
     */
    public ActionDispatcher(Object secondary, int caseId, Object primary) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.caseId) {
            case 0: {
                RegState regState = (RegState) obj;
                d3.i_2.e(regState, "r");
                String str = (String) this.secondary;
                String value = (String) this.primary;
                // This is a Java string switch: cases match on hashCode, and each equals check
                // rejects a different key that shares the hash, leaving regState as it was.
                switch (str.hashCode()) {
                    case -953665273:
                        if (!str.equals("license_number")) {
                            break;
                        }
                        // The licence number and the plate are upper-cased with Locale.ROOT, so
                        // the result doesn't depend on the device locale, before going to
                        // l3.j_2.O0 with their own numbers (40 and 16).
                        regState = RegState.copy$default(regState, 0, null, null, null, l3.j_2.O0(value.toUpperCase(Locale.ROOT), 40), null, null, null, null, null, null, null, null, null, null, null, false, false, null, 1048559);
                        break;
                    case -722568291:
                        if (!str.equals("referral")) {
                            break;
                        }
                        regState = RegState.copy$default(regState, 0, null, null, null, null, null, null, null, l3.j_2.O0(value, 40), null, null, null, null, null, null, null, false, false, null, 1048319);
                        break;
                    case -384638152:
                        if (!str.equals("car_color")) {
                            break;
                        }
                        regState = RegState.copy$default(regState, 0, null, null, null, null, null, null, null, null, null, null, null, null, l3.j_2.O0(value, 30), null, null, false, false, null, 1040383);
                        break;
                    case -372732181:
                        if (!str.equals("car_plate")) {
                            break;
                        }
                        regState = RegState.copy$default(regState, 0, null, null, null, null, null, null, null, null, null, null, l3.j_2.O0(value.toUpperCase(Locale.ROOT), 16), null, null, null, null, false, false, null, 1046527);
                        break;
                    case -375410946:
                        if (!str.equals("car_model")) {
                            break;
                        }
                        regState = RegState.copy$default(regState, 0, null, null, null, null, null, null, null, null, null, l3.j_2.O0(value, 60), null, null, null, null, null, false, false, null, 1047551);
                        break;
                    case -160985414:
                        if (!str.equals("first_name")) {
                            break;
                        }
                        regState = RegState.copy$default(regState, 0, l3.j_2.O0(value, 60), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 1048573);
                        break;
                    case -11762232: {
                        if (!str.equals("car_year")) {
                            break;
                        }
                        // Keeps only characters that Character.isDigit accepts, so "year 2019"
                        // becomes "2019" before l3.j_2.O0 receives it with 4; isDigit also accepts
                        // non-ASCII digit characters.
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < value.length(); i++) {
                            char charAt = value.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                        regState = RegState.copy$default(regState, 0, null, null, null, null, null, null, null, null, null, null, null, l3.j_2.O0(sb.toString(), 4), null, null, null, false, false, null, 1044479);
                        break;
                    }
                    case 106642798: {
                        if (!str.equals("phone")) {
                            break;
                        }
                        // Same digit filter as car_year: "+995 555-12" becomes "99555512", which
                        // then goes to l3.j_2.O0 with 9.
                        StringBuilder sb = new StringBuilder();
                        for (int i = 0; i < value.length(); i++) {
                            char charAt = value.charAt(i);
                            if (Character.isDigit(charAt)) {
                                sb.append(charAt);
                            }
                        }
                        regState = RegState.copy$default(regState, 0, null, null, l3.j_2.O0(sb.toString(), 9), null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 1048567);
                        break;
                    }
                    case 1168724782:
                        if (!str.equals("birth_date")) {
                            break;
                        }
                        regState = RegState.copy$default(regState, 0, null, null, null, null, null, null, l3.j_2.O0(value, 10), null, null, null, null, null, null, null, null, false, false, null, 1048447);
                        break;
                    case 2013122196:
                        if (!str.equals("last_name")) {
                            break;
                        }
                        regState = RegState.copy$default(regState, 0, null, l3.j_2.O0(value, 60), null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 1048571);
                        break;
                    case -1208460559:
                        if (!str.equals("license_expiry")) {
                            break;
                        }
                        regState = RegState.copy$default(regState, 0, null, null, null, null, null, l3.j_2.O0(value, 10), null, null, null, null, null, null, null, null, null, false, false, null, 1048511);
                        break;
                    case -1559454885:
                        if (!str.equals("license_issue")) {
                            break;
                        }
                        regState = RegState.copy$default(regState, 0, null, null, null, null, l3.j_2.O0(value, 10), null, null, null, null, null, null, null, null, null, null, false, false, null, 1048543);
                        break;
                    default:
                        break;
                }
                // Runs on every path, including unknown keys and hash collisions, so each edit
                // returns a copy passed through the 524287 variant of copy$default.
                return RegState.copy$default(regState, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, null, 524287);
            }
            case 1:
                // Nothing runs when neither fine nor coarse location is granted.
                if (((java.util.Map) obj).containsValue(Boolean.TRUE)) {
                    // In this branch secondary holds the view model, and primary holds the Context
                    // used to start the service.
                    DriverViewModel viewModel = (DriverViewModel) this.secondary;
                    String storedValue = viewModel.prefs.getToken();
                    // Without a stored token, no LoadLocationState is handed to o3.w_2.q; the
                    // online check below still runs on its own.
                    if (storedValue != null) {
                        o3.w_2.q(androidx.lifecycle.N_2.g(viewModel), null, new LoadLocationState(viewModel, null, storedValue), 3);
                    }
                    // Reads uiState at the moment the callback runs, so the service starts only if
                    // the driver is online then.
                    if (((UiState) viewModel.uiState.getValue()).online) {
                        DriveServiceStarter.startDriveService((Context) this.primary);
                    }
                }
                return P2.A_2.a;
            case 2:
                ((Float) obj).floatValue();
                // The Float argument is only unboxed and then ignored; the secondary callback
                // fires only when the primary state holds true at that moment.
                if (((Boolean) ((I.c0_2) this.primary).getValue()).booleanValue()) {
                    ((c3.a_2) this.secondary).a();
                }
                return P2.A_2.a;
            case 3:
                String message = (String) obj;
                d3.i_2.e(message, "err");
                ((I.c0_2) this.secondary).setValue(Boolean.FALSE);
                ((I.c0_2) this.primary).setValue(message);
                return P2.A_2.a;
            // The Boolean is unboxed and discarded; whatever its value, the secondary callback
            // receives the slug of the primary DriverClass.
            case 4:
                ((Boolean) obj).booleanValue();
                ((c3.c_2) this.secondary).h(((DriverClass) this.primary).slug);
                return P2.A_2.a;
            case 5:
                Uri uri = (Uri) obj;
                // A null Uri makes this branch do nothing; otherwise primary receives the
                // secondary String followed by the Uri.
                if (uri != null) {
                    ((c3.e_2) this.primary).f((String) this.secondary, uri);
                }
                return P2.A_2.a;
            case 6: {
                d0.d_2 drawScope = (d0.d_2) obj;
                d3.i_2.e(drawScope, "$this$Canvas");
                // Once the value from l.d_2.d() reaches 1.0, nothing is drawn; below that, elapsed
                // is that value times 6.5, so 0.4 gives 2.6.
                if (!(((Number) ((l.d_2) this.secondary).d()).floatValue() >= 1.0f)) {
                    float elapsed = ((Number) ((l.d_2) this.secondary).d()).floatValue() * 6.5f;
                    Canvas canvas = b0.e_2.a(drawScope.a0().e());
                    // This one Paint carries item.color for shapes 0 and 1 only; shape 2 and the
                    // pumpkin path use their own paints and ignore item.color.
                    Paint paint = new Paint(1);
                    for (FallingItem item : (List<FallingItem>) this.primary) {
                        // An item starts when elapsed reaches its startTime and then moves at its
                        // own speed; a negative phase means it has not started yet, so it is
                        // skipped.
                        float phase = (elapsed - item.startTime) * item.speed;
                        if (!(phase < 0.0f)) {
                            // At phase 0 the item sits P(40) above the top edge, and each unit of
                            // phase moves it one full height down; with height 1000 and P(40)=100,
                            // phase 0.5 gives y=400.
                            float y = (-drawScope.P(40)) + (a0.f_2.b(drawScope.b()) * phase);
                            // Items lower than the height plus P(40) are skipped; in the example
                            // above, y=1100 is still drawn and anything past it is not.
                            if (!(y > drawScope.P(40) + a0.f_2.b(drawScope.b()))) {
                                float x = a0.f_2.d(drawScope.b()) * item.xFraction;
                                // The save/restore pair confines the rotation, which grows with
                                // phase and pivots on the item's own centre, so it doesn't carry
                                // over to the next item.
                                canvas.save();
                                canvas.rotate(item.rotationSpeed * phase, x, y);
                                paint.setColor(item.color);
                                float size = drawScope.P(9);
                                int shape = item.shape;
                                // Shape 0 is an oval with a triangle on each side reaching 1.9
                                // sizes from the centre; any value other than 0, 1 or 2 falls
                                // through to the pumpkin at 2.2 sizes.
                                if (shape == 0) {
                                    canvas.drawOval(new RectF(x - size, y - (0.75f * size), x + size, y + (size * 0.75f)), paint);
                                    Path path = new Path();
                                    path.moveTo(x - size, y);
                                    float wingSpan = 1.9f * size;
                                    path.lineTo(x - wingSpan, y - (size * 0.7f));
                                    path.lineTo(x - wingSpan, y + (0.7f * size));
                                    path.close();
                                    path.moveTo(x + size, y);
                                    path.lineTo(x + wingSpan, y - (size * 0.7f));
                                    path.lineTo(x + wingSpan, y + (size * 0.7f));
                                    path.close();
                                    canvas.drawPath(path, paint);
                                } else if (shape != 1) {
                                    if (shape != 2) {
                                        HalloweenDecor.drawPumpkin(canvas, x, y, size * 2.2f, true);
                                    } else {
                                        // Shape 2 is a triangle from 1.1 sizes above the centre to
                                        // one size below it, with a band rectangle from 0.35 to
                                        // 0.7 sizes below and a base rectangle from there down,
                                        // all in fixed colours.
                                        Path path = new Path();
                                        path.moveTo(x, y - (1.1f * size));
                                        float halfWidth = 0.9f * size;
                                        path.lineTo(x + halfWidth, y + size);
                                        path.lineTo(x - halfWidth, y + size);
                                        path.close();
                                        Paint tipPaint = new Paint(1);
                                        tipPaint.setColor(-1);
                                        canvas.drawPath(path, tipPaint);
                                        float bandHalf = 0.62f * size;
                                        float bandBottom = (0.7f * size) + y;
                                        Paint bandPaint = new Paint(1);
                                        bandPaint.setColor(-548325);
                                        canvas.drawRect(x - bandHalf, y + (0.35f * size), bandHalf + x, bandBottom, bandPaint);
                                        Paint basePaint = new Paint(1);
                                        basePaint.setColor(-1017318);
                                        canvas.drawRect(x - halfWidth, bandBottom, halfWidth + x, y + size, basePaint);
                                    }
                                } else {
                                    // Shape 1 draws the stick first, running 2.4 sizes down from
                                    // the centre, so the circle in item colour covers its top; a
                                    // stroked ring at 0.55 size radius goes on last.
                                    Paint stickPaint = new Paint(1);
                                    stickPaint.setColor(-1448225);
                                    stickPaint.setStrokeWidth(size * 0.25f);
                                    canvas.drawLine(x, y, x, y + (2.4f * size), stickPaint);
                                    canvas.drawCircle(x, y, size, paint);
                                    Paint ringPaint = new Paint(1);
                                    ringPaint.setColor(-855638017);
                                    ringPaint.setStyle(Paint.Style.STROKE);
                                    ringPaint.setStrokeWidth(size * 0.18f);
                                    canvas.drawCircle(x, y, size * 0.55f, ringPaint);
                                }
                                canvas.restore();
                            }
                        }
                    }
                }
                return P2.A_2.a;
            }
            case 7: {
                d0.d_2 drawScope = (d0.d_2) obj;
                d3.i_2.e(drawScope, "$this$Canvas");
                // The value from l.H_2, scaled by 14, is the time base for both loops below.
                float time = ((Number) ((l.H_2) this.secondary).g.getValue()).floatValue() * 14.0f;
                // Each row holds the start time, height fraction, scale and direction of one copy
                // of the path crossing the screen.
                List<float[]> rows = (List<float[]>) Q2.m_2.t(new float[][]{{0.0f, 0.22f, 2.6f, 1.0f}, {1.3f, 0.32f, 1.9f, -1.0f}, {7.2f, 0.18f, 2.2f, -1.0f}, {8.4f, 0.28f, 1.6f, 1.0f}});
                Path shapePath = (Path) this.primary;
                Iterator<float[]> it = rows.iterator();
                while (it.hasNext()) {
                    float[] row = it.next();
                    float start = row[0];
                    float heightFraction = row[1];
                    float scale = row[2];
                    float direction = row[3];
                    // A crossing lasts 4.2 time units; for example, the row starting at 1.3 is
                    // visible from 1.3 to 5.5.
                    float progress = (time - start) / 4.2f;
                    if (0.0f <= progress && progress <= 1.0f) {
                        float width = a0.f_2.d(drawScope.b());
                        // A positive direction runs from 60 left of the screen to 60 past the
                        // right edge, and a negative one runs the reverse; with width 1000 and
                        // progress 0.5, both give x=500.
                        float x = direction > 0.0f ? ((width + 120.0f) * progress) + (-60.0f) : (a0.f_2.d(drawScope.b()) + 60.0f) - ((a0.f_2.d(drawScope.b()) + 120.0f) * progress);
                        // The vertical offset completes one full sine wave per crossing, with an
                        // amplitude of P(18).
                        float y = (a0.f_2.b(drawScope.b()) * heightFraction) + (((float) Math.sin(progress * 3.1415927f * 2.0f)) * drawScope.P(18));
                        // flap lies between 0.35 and 1 and squashes only the vertical scale; it
                        // depends on time alone, so all copies flap in step.
                        float flap = (Math.abs((float) Math.sin(3.0f * (time * 2.0f * 3.1415927f))) * 0.65f) + 0.35f;
                        float size = scale * drawScope.a();
                        Canvas canvas = b0.e_2.a(drawScope.a0().e());
                        canvas.save();
                        // Translating and then scaling means the primary Path is drawn in local
                        // coordinates around (x,y), sized by the row's scale times drawScope.a().
                        canvas.translate(x, y);
                        canvas.scale(size, flap * size);
                        Paint paint = new Paint(1);
                        paint.setColor(-13950413);
                        canvas.drawPath(shapePath, paint);
                        canvas.restore();
                    }
                }
                // The particles come from the shared HalloweenDecor.particles list, not from this
                // instance's fields.
                for (DriftingItem item : (List<DriftingItem>) HalloweenDecor.particles) {
                    // Each particle lives for 5.5 time units from its startTime: it falls from
                    // y=-20 to 75% of the height, sways sideways by up to P(22), and its rotation
                    // value reaches 540.
                    float progress = (time - item.startTime) / 5.5f;
                    if (0.0f <= progress && progress <= 1.0f) {
                        float baseX = a0.f_2.d(drawScope.b()) * item.xFraction;
                        float x = (((float) Math.sin(progress * 9.0f)) * drawScope.P(22)) + baseX;
                        float y = (a0.f_2.b(drawScope.b()) * 0.75f * progress) + -20.0f;
                        float rotation = 540.0f * progress;
                        int color = item.color;
                        float size = drawScope.P(9);
                        A1.f_2 drawContext = drawScope.a0();
                        // The value read before the try goes to A.m_2.q in the finally block, so
                        // that call runs even when drawing throws.
                        long previousSize = drawContext.g();
                        drawContext.e().f();
                        try {
                            ((H2.c_2) drawContext.e).v(rotation, f.d_2.h(x, y));
                            b0.q_2 canvasHolder = drawScope.a0().e();
                            // The path starts one size above the centre, curves out to each side
                            // and meets at a point one size below.
                            Path path = new Path();
                            path.moveTo(x, y - size);
                            path.quadTo(x + (0.9f * size), y - (0.3f * size), (0.4f * size) + x, (0.6f * size) + y);
                            path.lineTo(x, y + size);
                            path.lineTo(x - (0.4f * size), (size * 0.6f) + y);
                            path.quadTo(x - (size * 0.9f), y - (size * 0.3f), x, y - size);
                            Canvas canvas = b0.e_2.a(canvasHolder);
                            Paint paint = new Paint(1);
                            paint.setColor(color);
                            canvas.drawPath(path, paint);
                        } finally {
                            A.m_2.q(drawContext, previousSize);
                        }
                    }
                }
                return P2.A_2.a;
            }
            case 8:
                d3.i_2.e((k1.h_2) obj, "$this$LifecycleResumeEffect");
                Context context = (Context) this.secondary;
                d3.i_2.e(context, "ctx");
                // A missing service, or a result that is not a PowerManager, counts as ignoring
                // optimizations, so the primary state becomes true.
                Object systemService = context.getSystemService("power");
                PowerManager powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
                ((I.c0_2) this.primary).setValue(Boolean.valueOf(powerManager != null ? powerManager.isIgnoringBatteryOptimizations(context.getPackageName()) : true));
                // Unlike the other branches, this one returns a new PlaceholderHolder on every
                // call.
                return new PlaceholderHolder();
            case 9:
                Throwable th = (Throwable) obj;
                ((p3.d_2) this.secondary).f.removeCallbacks((G1.m_2) this.primary);
                return P2.A_2.a;
            default:
                // Reached for any caseId outside 0 to 9; the getClass call throws if primary is
                // null, before secondary.d(null) runs.
                Throwable th2 = (Throwable) obj;
                ((w3.c_2) this.primary).getClass();
                ((w3.d_2) this.secondary).d(null);
                return P2.A_2.a;
        }
    }
}
