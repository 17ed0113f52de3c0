/*
 * Emits the map layers for a route in one composition pass. For each SurgeZone it makes one
 * f.d_2.a call per RouteMapUtils.ZOOM_LEVELS pair plus a marker whose bitmap shows the zone
 * multiplier as text. It then handles the route points, the origin, the waypoints and the
 * destination, and finally a marker for the current position. The multiplier bitmap and the
 * current-position MarkerState are stored in the composer and reused across passes. The current
 * marker's icon, the f.d_2.h value and the rotation depend on whether an iconPair was given and on
 * the heading.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import I.Composer;
import I.MutableState;
import P2.Pair;
import app.ui2.MarkerState;
import app.driver.data.SurgeZone;
import b2.BitmapDescriptor;
import a.BitmapDescriptorFactory;
import d3.Intrinsics;
import Z1.MapsInitializer;

public final class RouteMapContent implements c3.Function2 {
    /**
     * Holds SurgeZone values despite the name; only their lat, lng and multiplier are read.
     */
    public final List markers;
    public final List routePoints;
    public final long durationMillis;
    public final LatLng origin;
    public final List waypoints;
    public final LatLng destination;
    public final LatLng current;
    public final BitmapDescriptor originIcon;
    public final BitmapDescriptor destinationIcon;
    /**
     * When set, iconPair replaces currentIcon and forces the rotation to 0: first is used for
     * normalised headings up to 180 degrees, and second above that.
     */
    public final PairHolder iconPair;
    public final java.lang.Float heading;
    public final BitmapDescriptor currentIcon;
    public final boolean followHeading;
    /**
     * cameraState holds a LatLng or null and takes priority as the current marker's position.
     * headingState holds a Number that is read as the rotation only when followHeading is on and
     * iconPair is null.
     */
    public final I.MutableState cameraState;
    public final I.MutableState headingState;

    public RouteMapContent(List list, List list2, long j, LatLng latLng,
                           List list3, LatLng latLng2, LatLng latLng3,
                           BitmapDescriptor bitmapDescriptor,
                           BitmapDescriptor bitmapDescriptor2,
                           PairHolder iconPairHolder, java.lang.Float mapHeading,
                           BitmapDescriptor carMarkerDescriptor,
                           boolean z, I.MutableState mutableState, I.MutableState mutableState2) {
        this.markers = list;
        this.routePoints = list2;
        this.durationMillis = j;
        this.origin = latLng;
        this.waypoints = list3;
        this.destination = latLng2;
        this.current = latLng3;
        this.originIcon = bitmapDescriptor;
        this.destinationIcon = bitmapDescriptor2;
        this.iconPair = iconPairHolder;
        this.heading = mapHeading;
        this.currentIcon = carMarkerDescriptor;
        this.followHeading = z;
        this.cameraState = mutableState;
        this.headingState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        // The whole pass is skipped with composer2.P() when the low two change bits equal 2 and
        // composer2.B() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
            composer2.P();
        } else {
            composer2.V(-1106495079);
            List<SurgeZone> list = this.markers;
            I.W_2 emptyMarker = I.m_2.a;
            // Both surge-zone loops run only for a non-empty list. Each composer2.V call in this
            // method is paired with a later p(false) on the same path.
            if (!list.isEmpty()) {
                composer2.V(-1106493817);
                for (SurgeZone surgeZone : list) {
                    LatLng latLng = new LatLng(surgeZone.lat, surgeZone.lng);
                    composer2.V(-1106490948);
                    // Each ZOOM_LEVELS entry is a Pair: pair.d is read as a double, and pair.e,
                    // cast to b0.t_2, supplies its a field. Both go into f.d_2.a together with the
                    // zone's LatLng.
                    Iterator it4 = ((List) RouteMapUtils.ZOOM_LEVELS).iterator();
                    while (it4.hasNext()) {
                        Pair pair = (Pair) it4.next();
                        double dDoubleValue = ((Number) pair.d).doubleValue();
                        f.d_2.a(latLng, ((b0.t_2) pair.e).a, dDoubleValue, b0.t_2.f,
                                0.0f, false, 0.5f, null, composer2, 806903808);
                    }
                    composer2.p(false);
                }
                composer2.p(false);
                // The Context is read from LocalContext once, after the first loop. It supplies
                // the display density and the MapsInitializer argument.
                Context context = (Context) composer2.k(AndroidCompositionLocals_androidKt.getLocalContext());
                for (SurgeZone surge : list) {
                    double d = surge.multiplier;
                    composer2.V(-417078751);
                    Object objD = composer2.D();
                    boolean zR;
                    // The multiplier is compared with the double stored in the composer. Only a
                    // missing or different value is stored with g0 and forces the bitmap to be
                    // rebuilt. For example, a change from 1.5 to 2.0 rebuilds, while staying at
                    // 1.5 reuses the stored descriptor unless the slot holds the empty marker.
                    if (objD instanceof Double && d == ((Number) objD).doubleValue()) {
                        zR = false;
                    } else {
                        composer2.g0(d);
                        zR = true;
                    }
                    Object objK2 = composer2.K();
                    if (zR || objK2 == emptyMarker) {
                        LatLng latLng2 = RouteMapUtils.DEFAULT_CENTER;
                        try {
                            // Any Throwable from MapsInitializer.I(context) goes to P2.a_2.b, and
                            // the bitmap is still built.
                            MapsInitializer.I(context);
                        } catch (Throwable th) {
                            P2.a_2.b(th);
                        }
                        // Multiplier label drawn as text on a white rounded pill.
                        float f = context.getResources().getDisplayMetrics().density;
                        // Locale.US keeps the decimal separator a dot, with one decimal place: 1.5
                        // becomes "1.5x" and 2 becomes "2.0x".
                        String str = String.format(Locale.US, "%.1fx", Arrays.copyOf(new Object[]{Double.valueOf(surge.multiplier)}, 1));
                        Paint paint = new Paint(1);
                        paint.setColor(Color.parseColor("#7c2d12"));
                        // Text size, horizontal padding f2 and vertical padding f3 are 13, 9 and 5
                        // units, each multiplied by the screen density.
                        paint.setTextSize(13.0f * f);
                        paint.setTypeface(Typeface.DEFAULT_BOLD);
                        paint.setTextAlign(Paint.Align.LEFT);
                        float f2 = 9.0f * f;
                        float f3 = 5.0f * f;
                        float fMeasureText = paint.measureText(str);
                        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
                        float f4 = fontMetrics.descent - fontMetrics.ascent;
                        float f5 = 2;
                        // The bitmap is the text width plus twice f2 wide, and the line height
                        // plus twice f3 tall, truncated to int. At density 2, with a 40 px label
                        // and a 30 px line height, that is 76 by 50 px.
                        int iWidth = (int) ((f5 * f2) + fMeasureText);
                        int iF = (int) ((f5 * f3) + f4);
                        Bitmap bitmapCreateBitmap = Bitmap.createBitmap(iWidth, iF, Bitmap.Config.ARGB_8888);
                        Intrinsics.d(bitmapCreateBitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(bitmapCreateBitmap);
                        Paint paint2 = new Paint(1);
                        paint2.setColor(-1);
                        // The corner radius is half the height, so the short ends are fully
                        // rounded. The text starts at x = f2, and its baseline sits at f3 minus
                        // the ascent, which FontMetrics reports as negative, so the glyph tops
                        // start f3 below the top edge.
                        canvas.drawRoundRect(new RectF(0.0f, 0.0f, iWidth, iF), iF / 2.0f, iF / 2.0f,
                                paint2);
                        canvas.drawText(str, f2, f3 - fontMetrics.ascent, paint);
                        // The finished bitmap becomes a descriptor through
                        // BitmapDescriptorFactory.c0 and is stored, so later passes with the same
                        // multiplier skip the drawing.
                        objK2 = BitmapDescriptorFactory.c0(bitmapCreateBitmap);
                        composer2.f0(objK2);
                    }
                    BitmapDescriptor bitmapDescriptor = (BitmapDescriptor) objK2;
                    composer2.p(false);
                    // Each zone gets a new MarkerState at its lat/lng on every pass, plus the
                    // cached descriptor and the f.d_2.h(0.5f, 0.5f) value.
                    MarkerState markerStateQ = Q2.m_2.q(new LatLng(surge.lat, surge.lng));
                    a2.c_2.b(
                                        markerStateQ, null,
                                        0.0f, f.d_2.h(0.5f, 0.5f), false, bitmapDescriptor, 0L,
                                        0.0f, null, false, 2.0f, null, null, null, null, composer2,
                                        3072, 3072, 253878);
                }
            }
            Composer composer3 = composer2;
            composer2.p(false);
            composer3.V(-1106462087);
            List routePoints = this.routePoints;
            // With zero or one route point Q2.y_2.g is not called. Otherwise the points go in
            // together with durationMillis and 18.0f.
            if (routePoints.size() >= 2) {
                Q2.y_2.g(routePoints, this.durationMillis, null, null, false, 18.0f, null, composer3, 0);
            }
            composer3.p(false);
            composer3.V(-1106457799);
            LatLng latLng3 = this.origin;
            if (latLng3 != null) {
                MarkerState markerStateQ2 = Q2.m_2.q(latLng3);
                BitmapDescriptor bitmapDescriptor2 = this.originIcon;
                // With no originIcon, BitmapDescriptorFactory.V(357.0f) is used instead. The
                // destination uses the same fallback below.
                if (bitmapDescriptor2 == null) {
                    bitmapDescriptor2 = BitmapDescriptorFactory.V(357.0f);
                }
                a2.c_2.b(
                                markerStateQ2, null, 0.0f, 0L, false,
                                bitmapDescriptor2, 0L, 0.0f, "\u10d0\u10e6\u10d4\u10d1\u10d0", false, 0.0f, null, null,
                                null, null, composer3, 0, 48, 260030);
            }
            composer3.p(false);
            composer3.V(-1106450577);
            List<LatLng> list2 = this.waypoints;
            // Every waypoint gets BitmapDescriptorFactory.V(30.0f) and the same fixed string, and
            // an empty list emits nothing.
            for (LatLng waypoint : list2) {
                a2.c_2.b(
                                Q2.m_2.q(waypoint), null, 0.0f, 0L,
                                false, BitmapDescriptorFactory.V(30.0f), 0L, 0.0f, "\u10d2\u10d0\u10e9\u10d4\u10e0\u10d4\u10d1\u10d0",
                                false, 0.0f, null, null, null, null, composer3, 0, 48, 260030);
            }
            composer3.p(false);
            composer3.V(-1106442691);
            LatLng latLng4 = this.destination;
            if (latLng4 != null) {
                MarkerState markerStateQ3 = Q2.m_2.q(latLng4);
                BitmapDescriptor bitmapDescriptor3 = this.destinationIcon;
                if (bitmapDescriptor3 == null) {
                    bitmapDescriptor3 = BitmapDescriptorFactory.V(357.0f);
                }
                a2.c_2.b(
                                markerStateQ3, null, 0.0f, 0L, false,
                                bitmapDescriptor3, 0L, 0.0f, "\u10d3\u10d0\u10dc\u10d8\u10e8\u10dc\u10e3\u10da\u10d4\u10d1\u10d0", false,
                                0.0f, null, null, null, null, composer3, 0, 48, 260030);
            }
            composer3.p(false);
            // Without a current LatLng, no current-position marker or MarkerState is created.
            LatLng latLng5 = this.current;
            if (latLng5 != null) {
                LatLng latLng6 = RouteMapUtils.DEFAULT_CENTER;
                // The position comes from cameraState when it is non-null. Otherwise it is
                // RouteMapUtils.nearestRoutePoint(current, routePoints), so current itself is
                // never used directly as the position.
                LatLng latLng7 = (LatLng) this.cameraState.getValue();
                if (latLng7 == null) {
                    latLng7 = RouteMapUtils.nearestRoutePoint(latLng5, routePoints);
                }
                composer3.V(-417029470);
                Object objK3 = composer3.K();
                // The MarkerState is created once, from the first resolved position, and stored in
                // the composer. Later passes reuse it and only set its a state to the new
                // position, so the same marker object moves instead of being replaced.
                if (objK3 == emptyMarker) {
                    MarkerState markerStateQ4 = Q2.m_2.q(latLng7);
                    composer3.f0(markerStateQ4);
                    objK3 = markerStateQ4;
                }
                MarkerState markerState = (MarkerState) objK3;
                composer3.p(false);
                MutableState mutableState = markerState.a;
                mutableState.setValue(latLng7);
                PairHolder iconPair = this.iconPair;
                java.lang.Float heading = this.heading;
                float fFloatValue = heading != null ? heading.floatValue() : 90.0f;
                // A null heading defaults to 90, and the value is normalised into [0, 360). For
                // example, -30 becomes ((-30 % 360) + 360) % 360 = 330, and 725 becomes 5.
                float f6 = ((fFloatValue % 360.0f) + 360.0f) % 360.0f;
                BitmapDescriptor boat_bitmapDescriptor;
                // Without iconPair, currentIcon is used, or BitmapDescriptorFactory.V(210.0f) when
                // it is null. With iconPair, a normalised heading of 270 picks second and 90 picks
                // first, since only values above 180 choose second.
                if (iconPair == null) {
                    BitmapDescriptor bitmapDescriptor4 = this.currentIcon;
                    boat_bitmapDescriptor = bitmapDescriptor4 != null ? bitmapDescriptor4 : BitmapDescriptorFactory.V(210.0f);
                } else {
                    if (f6 > 180.0f) {
                        boat_bitmapDescriptor = (BitmapDescriptor) iconPair.second;
                    } else {
                        boat_bitmapDescriptor = (BitmapDescriptor) iconPair.first;
                    }
                }
                // With iconPair, the f.d_2.h value uses 0.58 above 180 degrees and 0.42 otherwise,
                // both paired with 0.86. Without iconPair it is 0.5, 0.5.
                long jH = iconPair != null ? f.d_2.h(f6 > 180.0f ? 0.58f : 0.42f, 0.86f) : f.d_2.h(0.5f, 0.5f);
                float fFloatValue2;
                // Rotation is always 0 with iconPair. Otherwise it is headingState's value when
                // followHeading is true, else the raw heading or 0 when null. This branch uses the
                // raw heading, not the normalised f6, so 725 is passed as 725.
                if (iconPair == null) {
                    if (this.followHeading) {
                        fFloatValue2 = ((Number) this.headingState.getValue()).floatValue();
                    } else {
                        fFloatValue2 = heading != null ? heading.floatValue() : 0.0f;
                    }
                } else {
                    fFloatValue2 = 0.0f;
                }
                float f7 = fFloatValue2;
                // z2 is true exactly when iconPair is null, the same case in which the rotation
                // can be nonzero.
                boolean z2 = iconPair == null;
                a2.c_2.b(
                                markerState, null, 0.0f, jH, z2, boat_bitmapDescriptor,
                                0L, f7, "შენ", false, 1.0f, null, null, null, null, composer3, 0, 3120,
                                251542);
            }
        }
        return P2.Unit.a;
    }
}
