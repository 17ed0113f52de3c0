/*
 * Draws the route map composable and supplies the geometry it uses. RouteMap decodes the encoded
 * polyline with decodePolyline and keeps camera, follow, last-position and heading state in
 * composer slots. It builds marker bitmaps (its own car icon, rememberPinIcon pins and themed
 * ones) and picks a style with rememberMapStyle, then passes everything to MapSheetContent. Camera
 * fitting, move handling and location following run as effects keyed on the points, the tracking
 * flag and the position. distanceMeters, closestPointOnSegment and nearestRoutePoint work in a
 * flat meter frame to snap a point onto a route within 30 m.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.maps.model.LatLng;

import app.theme.AppColors;
import ge.nikadigital.flashtaxi.driver.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Route-map rendering and geometry helpers.
 */
public abstract class RouteMapUtils {

    /**
     * Four entries with the descending thresholds 700, 480, 300 and 170, each paired with a b0.t_2
     * built from a b0.L_2 value.
     */
    public static final List ZOOM_LEVELS = Q2.m_2.t(new P2.j_2[]{new P2.j_2(Double.valueOf(700.0d), new b0.t_2(b0.L_2.c(526608113))), new P2.j_2(Double.valueOf(480.0d), new b0.t_2(b0.L_2.c(864128248))), new P2.j_2(Double.valueOf(300.0d), new b0.t_2(b0.L_2.c(1504204279))), new P2.j_2(Double.valueOf(170.0d), new b0.t_2(b0.L_2.d(2364295321L)))});
    public static final LatLng DEFAULT_CENTER = new LatLng(41.646d, 41.6392d);

    /**
     * A set bit in defaults selects a default: 0x20 makes the polyline null, 0x40 and 0x100 make
     * routes and waypoints Q2.t_2.d, and 0x80 makes tracking false. These defaults are applied
     * only when the body runs, not on the skip path.
     */
    public static final void RouteMap(LatLng position, LatLng start, LatLng end, U.o_2 modifier, Float bearing,
            String encodedPolyline, List extraRoutes, boolean tracking, List waypoints, boolean markerVariant,
            I.q_2 composer, int changed, int defaults) {
        composer.X(93891837);
        // Each parameter gets a flag group in the dirty value; when a composer comparison call
        // returns true the higher of its two values is stored, and the change checks further down
        // test for those higher values.
        int dirty = (composer.h(position) ? 4 : 2) | changed | (composer.h(start) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.h(end) ? 256 : 128) : dirty)
                | (composer.f(bearing) ? 16384 : 8192);
        int polylineDefault = 0x20 & defaults;
        int dirty2;
        if (polylineDefault != 0) {
            dirty2 = dirty1 | 0x30000;
        } else {
            dirty2 = dirty1 | (composer.f(encodedPolyline) ? 131072 : 65536);
        }
        int routesDefault = defaults & 0x40;
        int dirty3;
        List routes;
        if (routesDefault != 0) {
            dirty3 = dirty2 | 0x180000;
            routes = extraRoutes;
        } else {
            routes = extraRoutes;
            dirty3 = dirty2 | (composer.h(extraRoutes) ? 1048576 : 524288);
        }
        int trackingDefault = 0x80 & defaults;
        if (trackingDefault != 0) {
            dirty3 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty3 |= composer.g(tracking) ? 8388608 : 4194304;
        }
        int waypointsDefault = 0x100 & defaults;
        int dirty4;
        List stops;
        if (waypointsDefault != 0) {
            dirty4 = dirty3 | 0x6000000;
            stops = waypoints;
        } else {
            stops = waypoints;
            dirty4 = dirty3 | (composer.h(waypoints) ? 67108864 : 33554432);
        }
        int dirty5 = dirty4 | (composer.g(markerVariant) ? 536870912 : 268435456);
        String polyline;
        // The body is skipped only when the masked flags equal 0x12492492 and composer.B() is
        // true; composer.P() is then called, the defaults are not applied and polyline keeps the
        // passed value.
        if ((dirty5 & 0x12492493) == 306783378 && composer.B()) {
            composer.P();
            polyline = encodedPolyline;
        } else {
            if (polylineDefault != 0) {
                polyline = null;
            } else {
                polyline = encodedPolyline;
            }
            Q2.t_2 emptyList = Q2.t_2.d;
            if (routesDefault != 0) {
                routes = emptyList;
            }
            if (trackingDefault != 0) {
                tracking = false;
            }
            if (waypointsDefault != 0) {
                stops = emptyList;
            }
            composer.V(1201738648);
            // Decoding runs again only when the polyline group holds 131072, the value set when
            // composer.f(encodedPolyline) returned true; a defaulted polyline stores 0x30000 and
            // never matches, so it is decoded only while the slot still holds the sentinel.
            boolean polylineChanged = (dirty5 & 0x70000) == 131072;
            Object decoded = composer.K();
            I.W_2 emptySentinel = I.m_2.a;
            if (polylineChanged || decoded == emptySentinel) {
                decoded = decodePolyline(polyline);
                composer.f0(decoded);
            }
            List routePoints = (List) decoded;
            composer.p(false);
            RouteEndpoints endpoints = new RouteEndpoints(position, start, tracking);
            composer.V(-1911106014);
            y.t_2 saver = J2.j_2.h;
            // Camera state comes from f.d_2.T with the J2.j_2.h saver and a CameraStateInit built
            // from position, start and tracking.
            J2.j_2 cameraState = (J2.j_2) f.d_2.T(new Object[0], saver, new CameraStateInit(endpoints, 0), composer, 0, 0);
            Object followSlot = A.m_2.d(1201748234, composer, false);
            // Follow starts as true, the last position as null and the heading as 0; each state
            // object is created only while its slot holds the sentinel and is then kept across
            // recompositions.
            I.W_2 policy = I.W_2.i;
            if (followSlot == emptySentinel) {
                followSlot = I.e_2.I(Boolean.TRUE, policy);
                composer.f0(followSlot);
            }
            I.c0_2 followState = (I.c0_2) followSlot;
            Object lastPositionSlot = A.m_2.d(1201752627, composer, false);
            if (lastPositionSlot == emptySentinel) {
                lastPositionSlot = I.e_2.I(null, policy);
                composer.f0(lastPositionSlot);
            }
            I.c0_2 lastPositionState = (I.c0_2) lastPositionSlot;
            Object headingSlot = A.m_2.d(1201754568, composer, false);
            if (headingSlot == emptySentinel) {
                headingSlot = I.e_2.I(0.0F, policy);
                composer.f0(headingSlot);
            }
            I.c0_2 headingState = (I.c0_2) headingSlot;
            composer.p(false);
            // allPoints is built from position, start and end plus the stops, and it feeds both
            // the camera-fit effect and its string key.
            ArrayList allPoints = Q2.l_2.b0(Q2.m_2.u(new LatLng[]{position, start, end}), stops);
            composer.V(1201763949);
            Object formatterSlot = composer.K();
            if (formatterSlot == emptySentinel) {
                formatterSlot = new C3.m_2(24);
                composer.f0(formatterSlot);
            }
            c3.c_2 pointFormatter = (c3.c_2) formatterSlot;
            composer.p(false);
            // Key for re-fitting the camera whenever the displayed points change
            String pointsKey = Q2.l_2.Y(allPoints, null, null, null, pointFormatter, 31);
            // When the points join to an empty string the key becomes "none".
            if (pointsKey.length() == 0) {
                pointsKey = "none";
            }
            Boolean trackingKey = tracking;
            composer.V(1201767386);
            int trackingBits = dirty5 & 0x1c00000;
            // trackingBits equals 8388608 only when composer.g(tracking) returned true; a
            // defaulted tracking flag stores 0xc00000 and never matches, so in that case only
            // allPoints or cameraState can rebuild the fit effect.
            boolean fitChanged = trackingBits == 8388608 | composer.h(allPoints) | composer.h(cameraState);
            Object fitSlot = composer.K();
            if (fitChanged || fitSlot == emptySentinel) {
                fitSlot = new FitRouteEffect(tracking, allPoints, cameraState, null);
                composer.f0(fitSlot);
            }
            c3.e_2 fitEffect = (c3.e_2) fitSlot;
            composer.p(false);
            I.e_2.f(pointsKey, trackingKey, fitEffect, composer);
            Boolean moving = (Boolean) cameraState.a.getValue();
            composer.V(1201786259);
            boolean moveChanged = trackingBits == 8388608 | composer.h(cameraState);
            Object moveSlot = composer.K();
            if (moveChanged || moveSlot == emptySentinel) {
                moveSlot = new CameraMoveEffect(tracking, cameraState, followState, null);
                composer.f0(moveSlot);
            }
            c3.e_2 moveEffect = (c3.e_2) moveSlot;
            composer.p(false);
            I.e_2.e(composer, moveEffect, moving);
            composer.V(1201800294);
            // The follow effect is set up only while tracking; latitude and longitude become null
            // when position is null and are handed with the effect to I.e_2.f.
            if (tracking) {
                Double latitude = position != null ? Double.valueOf(position.latitude) : null;
                Double longitude = position != null ? Double.valueOf(position.longitude) : null;
                composer.V(1201802365);
                // (dirty5 & 0xe000) == 16384 holds when composer.f(bearing) returned true, so a
                // new bearing, position, route or camera state rebuilds the follow effect.
                boolean followChanged = composer.h(position) | composer.h(routePoints)
                        | (dirty5 & 0xe000) == 16384 | composer.h(cameraState);
                Object followEffectSlot = composer.K();
                if (followChanged || followEffectSlot == emptySentinel) {
                    followEffectSlot = new FollowLocationEffect(position, routePoints, bearing, headingState,
                            lastPositionState, followState, cameraState, null);
                    composer.f0(followEffectSlot);
                }
                c3.e_2 followEffect = (c3.e_2) followEffectSlot;
                composer.p(false);
                I.e_2.f(latitude, longitude, followEffect, composer);
            }
            composer.p(false);
            // Shifting by 27 brings the markerVariant flag group (values 1 << 29 or 1 << 28) down
            // to bits 2 and 1 for the iconChanged test.
            int variantBits = dirty5 >> 27;
            composer.V(59272195);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            float density = ((O0.b_2) composer.k(u0.j0_2.f)).a();
            boolean halloween = d3.i_2.a((String) NewYearTheme.newYearState.getValue(), "halloween");
            composer.V(-1119038324);
            boolean iconChanged = (((variantBits & 0xe) ^ 6) > 4 && composer.g(markerVariant) || (variantBits & 6) == 4)
                    | composer.g(halloween);
            Object userIconSlot = composer.K();
            if (iconChanged || userIconSlot == emptySentinel) {
                Object result;
                try {
                    Z1.c_2.I(context);
                    int iconRes = markerVariant ? R.drawable.car_marker_alt : R.drawable.car_marker;
                    Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), iconRes);
                    if (bitmap == null) {
                        result = null;
                    } else {
                        // The car icon is 44 density units wide, at least 1 pixel, and its height
                        // keeps the source aspect ratio using long arithmetic; at density 3 a 100
                        // by 150 source becomes 132 by 198.
                        int width = (int) (density * 44.0F);
                        if (width < 1) {
                            width = 1;
                        }
                        int height = (int) ((long) width * bitmap.getHeight() / bitmap.getWidth());
                        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height < 1 ? 1 : height, true);
                        // The pumpkin goes only on the default car icon; the scaled bitmap is
                        // first copied as a mutable ARGB_8888 bitmap, since a Canvas can only draw
                        // on a mutable bitmap.
                        if (halloween && !markerVariant) {
                            scaled = scaled.copy(Bitmap.Config.ARGB_8888, true);
                            HalloweenDecor.drawPumpkin(new Canvas(scaled), scaled.getWidth() / 2.0F,
                                    scaled.getHeight() * 0.56F, scaled.getWidth() * 0.22F, false);
                        }
                        result = a.a_2.c0(scaled);
                    }
                } catch (Throwable e) {
                    result = P2.a_2.b(e);
                }
                // Any throwable from loading or drawing is caught; when the stored result is a
                // P2.l_2, the slot keeps null instead of an icon.
                userIconSlot = (b2.b_2) (result instanceof P2.l_2 ? null : result);
                composer.f0(userIconSlot);
            }
            b2.b_2 userIcon = (b2.b_2) userIconSlot;
            composer.p(false);
            composer.p(false);
            b2.b_2 startIcon = rememberPinIcon(false, composer);
            Context startContext = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean startHalloween = d3.i_2.a((String) NewYearTheme.newYearState.getValue(), "halloween");
            boolean holiday = NewYearTheme.isNewYear();
            composer.V(1201850331);
            boolean startChanged = composer.g(startHalloween) | composer.g(holiday) | composer.f(startIcon);
            Object startIconSlot = composer.K();
            // The start marker stays the plain pin from rememberPinIcon(false) unless a Halloween
            // or New Year theme is active and its themed bitmap builds; New Year wins when both
            // are active.
            if (startChanged || startIconSlot == emptySentinel) {
                if (startHalloween || holiday) {
                    Object result;
                    try {
                        Z1.c_2.I(startContext);
                        float displayDensity = startContext.getResources().getDisplayMetrics().density;
                        Bitmap bitmap;
                        if (holiday) {
                            // New Year marker: 38 density units wide, scale is width over 60 and
                            // height is 84 times the scale; at density 2 the width is 76, the
                            // scale about 1.27 and the height 106.
                            int width = (int) (38 * displayDensity);
                            float scale = width / 60.0F;
                            int height = (int) (84.0F * scale);
                            bitmap = Bitmap.createBitmap(width, height < 1 ? 1 : height, Bitmap.Config.ARGB_8888);
                            MapScreens.drawHolidayMarker(new Canvas(bitmap), scale);
                        } else {
                            // Halloween marker: a square of 36 density units with the pumpkin
                            // centred horizontally at 56 percent of its height.
                            int size = (int) (36 * displayDensity);
                            bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                            Canvas canvas = new Canvas(bitmap);
                            float sizeF = size;
                            HalloweenDecor.drawPumpkin(canvas, sizeF / 2.0F, sizeF * 0.56F, sizeF * 0.92F, true);
                        }
                        result = a.a_2.c0(bitmap);
                    } catch (Throwable e) {
                        result = P2.a_2.b(e);
                    }
                    b2.b_2 themedIcon = (b2.b_2) (result instanceof P2.l_2 ? null : result);
                    if (themedIcon != null) {
                        startIcon = themedIcon;
                    }
                }
                composer.f0(startIcon);
                startIconSlot = startIcon;
            }
            b2.b_2 startMarker = (b2.b_2) startIconSlot;
            composer.p(false);
            b2.b_2 endIcon = rememberPinIcon(true, composer);
            // Map labels are requested only for the New Year theme while not tracking.
            ScreenState mapStyle = rememberMapStyle(0, composer, holiday && !tracking);
            boolean allowHolidayIcons = !markerVariant && !tracking;
            composer.V(-1943653724);
            Context iconContext = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            boolean showHolidayIcons;
            // Holiday icons are shown only in the New Year theme with the default marker and
            // tracking off; otherwise the slot stores null.
            if (NewYearTheme.isNewYear() && allowHolidayIcons) {
                showHolidayIcons = true;
            } else {
                showHolidayIcons = false;
            }
            composer.V(-8455463);
            boolean holidayChanged = composer.g(showHolidayIcons);
            Object holidaySlot = composer.K();
            if (holidayChanged || holidaySlot == emptySentinel) {
                PairHolder icons;
                if (!showHolidayIcons) {
                    icons = null;
                } else {
                    Object result;
                    try {
                        Z1.c_2.I(iconContext);
                        // The holiday icons are 84 density units and never smaller than 60 pixels,
                        // so a density of 0.5 gives 42, which is raised to 60.
                        int size = (int) (84 * iconContext.getResources().getDisplayMetrics().density);
                        if (size < 60) {
                            size = 60;
                        }
                        result = new PairHolder(a.a_2.c0(MapScreens.createHolidayIcon(size, false)),
                                a.a_2.c0(MapScreens.createHolidayIcon(size, true)));
                    } catch (Throwable e) {
                        result = P2.a_2.b(e);
                    }
                    icons = (PairHolder) (result instanceof P2.l_2 ? null : result);
                }
                composer.f0(icons);
                holidaySlot = icons;
            }
            PairHolder holidayIcons = (PairHolder) holidaySlot;
            composer.p(false);
            composer.p(false);
            int routeColor = b0.L_2.v(AppColors.b(composer).background);
            long secondaryColor = AppColors.b(composer).accent;
            // The map content gets the modifier with androidx.compose.foundation.layout.c_2.b
            // applied and every computed value, including the shared last-position, heading and
            // follow states.
            q.b_2.a(modifier.e(androidx.compose.foundation.layout.c_2.b), null,
                    Q.f_2.b(1188123879,
                    new MapSheetContent(tracking, mapStyle, cameraState, routeColor, routes, routePoints,
                    secondaryColor, start, stops, end, position, startMarker, endIcon, holidayIcons, bearing,
                    userIcon, lastPositionState, headingState, followState), composer), composer, 3072);
        }
        // When a restart scope exists, it gets a RouteMapRestart holding the resolved polyline,
        // routes, stops and tracking values plus the original changed and defaults.
        I.t0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteMapRestart(position, start, end, modifier, bearing, polyline, routes, tracking, stops,
                    markerVariant, changed, defaults);
        }
    }

    /**
     * Decodes the encoded polyline format: each value is read as 5-bit chunks, the lowest bit of
     * the result gives the sign, and the values are deltas added to the running latitude and
     * longitude in units of 1e-5 degrees. Null or empty input returns Q2.t_2.d.
     */
    public static final List decodePolyline(String encoded) {
        if (encoded == null || encoded.length() == 0) {
            return Q2.t_2.d;
        }
        List points = new ArrayList();
        int index = 0;
        int lat = 0;
        int lng = 0;
        // A string that ends in the middle of a value makes charAt throw
        // StringIndexOutOfBoundsException, and this method does not catch it.
        while (index < encoded.length()) {
            int shift = 0;
            int result = 0;
            int index2;
            while (true) {
                index2 = index + 1;
                // A chunk is the character minus '?' (63); a chunk of 32 or more means more chunks
                // follow.
                int b = encoded.charAt(index) - '?';
                result |= (b & 31) << shift;
                shift += 5;
                if (b < 32) {
                    break;
                }
                index = index2;
            }
            // Odd results are negative: (result >> 1) ^ -1 inverts the bits, so result 3 gives -2
            // and result 2 gives 1; the string "AA" decodes to one point at 0.00001, 0.00001.
            lat += (result & 1) != 0 ? (result >> 1) ^ -1 : result >> 1;
            int shift2 = 0;
            int result2 = 0;
            int index3;
            while (true) {
                index3 = index2 + 1;
                int b2 = encoded.charAt(index2) - '?';
                result2 |= (b2 & 31) << shift2;
                shift2 += 5;
                if (b2 < 32) {
                    break;
                }
                index2 = index3;
            }
            lng += (result2 & 1) != 0 ? (result2 >> 1) ^ -1 : result2 >> 1;
            points.add(new LatLng(((double) lat) / 100000.0d, ((double) lng) / 100000.0d));
            index = index3;
        }
        return points;
    }

    /**
     * Flat approximation: a degree of latitude counts as 111320 m, and a degree of longitude is
     * scaled by the cosine of a's latitude; from 0,0 to 0,0.001 this gives 111.32 m.
     */
    public static final double distanceMeters(LatLng a, LatLng b) {
        double meters_per_deg_lat = 111320.0d;
        double meters_per_deg_lng = meters_per_deg_lat * Math.cos(Math.toRadians(a.latitude));
        double d = meters_per_deg_lng * (b.longitude - a.longitude);
        double dy = meters_per_deg_lat * (b.latitude - a.latitude);
        return Math.sqrt((d * d) + (dy * dy));
    }

    /**
     * Projects p onto segment a-b in a meter frame with origin a; t is the projected fraction
     * along the segment, passed through a2.c_2.o with bounds 0 and 1. A zero-length segment gives
     * t 0 and returns a. Example: a 0,0, b 0,0.001 and p 0.0001,0.0005 give a ratio of 0.5 and the
     * point 0,0.0005.
     */
    public static final LatLng closestPointOnSegment(LatLng p, LatLng a, LatLng b) {
        double meters_per_deg_lat = 111320.0d;
        double meters_per_deg_lng = meters_per_deg_lat * Math.cos(Math.toRadians(a.latitude));
        double bx = (b.longitude - a.longitude) * meters_per_deg_lng;
        double by = (b.latitude - a.latitude) * meters_per_deg_lat;
        double px = (p.longitude - a.longitude) * meters_per_deg_lng;
        double py = (p.latitude - a.latitude) * meters_per_deg_lat;
        double len2 = (bx * bx) + (by * by);
        double t = len2 == 0.0d ? 0.0d : a2.c_2.o(((px * bx) + (py * by)) / len2, 0.0d, 1.0d);
        return new LatLng(a.latitude + ((by * t) / meters_per_deg_lat), a.longitude + ((bx * t) / meters_per_deg_lng));
    }

    /**
     * Tests each consecutive pair as a segment and keeps the closest projection, the earliest
     * segment on ties. The snapped point is returned only within 30 m of p; otherwise p itself
     * comes back, as it does for routes with fewer than two points.
     */
    public static LatLng nearestRoutePoint(LatLng p, List route) {
        if (route.size() < 2) {
            return p;
        }
        double best = Double.MAX_VALUE;
        LatLng nearest = p;
        int i = 0;
        int size = route.size() - 1;
        while (i < size) {
            LatLng c = closestPointOnSegment(p, (LatLng) route.get(i), (LatLng) route.get(i + 1));
            double dist = distanceMeters(p, c);
            if (dist < best) {
                nearest = c;
                best = dist;
            }
            i++;
        }
        if (best <= 30.0d) {
            return nearest;
        }
        return p;
    }

    /**
     * Bit 0 of $changed forces showLabels to false. Labels with dark gives night labels, labels
     * alone gives voyager lite, dark alone gives amoled and neither gives no style; a failed load
     * also leaves the style null, while the theme is DARK or LIGHT by isDark.
     */
    public static final ScreenState rememberMapStyle(int $changed, I.q_2 $composer, boolean showLabels) {
        Integer style;
        $composer.V(-403437297);
        if (($changed & 1) != 0) {
            showLabels = false;
        }
        boolean amoled = AppColors.b($composer).isDark;
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        $composer.V(-728890280);
        boolean changed$iv = $composer.g(amoled) | $composer.g(showLabels);
        Object rememberedValue = $composer.K();
        if (changed$iv || rememberedValue == I.m_2.a) {
            if (!showLabels || !amoled) {
                style = null;
                if (showLabels) {
                    style = Integer.valueOf(R.raw.omni_carto_voyager_lite);
                } else if (amoled) {
                    style = Integer.valueOf(R.raw.omni_map_amoled);
                }
            } else {
                style = Integer.valueOf(R.raw.omni_map_night_labels);
            }
            b2.h_2 styleObj = null;
            if (style != null) {
                int resId = style.intValue();
                Object loaded;
                try {
                    loaded = b2.h_2.a(context, resId);
                } catch (Throwable t) {
                    loaded = P2.a_2.b(t);
                }
                styleObj = (b2.h_2) (loaded instanceof P2.l_2 ? null : loaded);
            }
            rememberedValue = new ScreenState(styleObj, amoled ? J2.r_2.DARK : J2.r_2.LIGHT);
            $composer.f0(rememberedValue);
        }
        ScreenState mapStyle = (ScreenState) rememberedValue;
        $composer.p(false);
        $composer.p(false);
        return mapStyle;
    }

    /**
     * Draws a map pin: a circle and a triangular tail merged by a path union, filled with the
     * light accent and outlined in white, with a white square centre when selected and a white dot
     * otherwise. The slot has no keys, so a later change of selected or density does not redraw
     * it, and a failure leaves null.
     */
    public static final b2.b_2 rememberPinIcon(boolean selected, I.q_2 $composer) {
        $composer.V(833216260);
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        float density = ((O0.b_2) $composer.k(u0.j0_2.f)).a();
        $composer.V(-1338681617);
        Object rememberedValue = $composer.K();
        if (rememberedValue == I.m_2.a) {
            Object r2;
            try {
                Z1.c_2.I(context);
                int pinWidth = (int) (30.0f * density);
                if (pinWidth < 1) {
                    pinWidth = 1;
                }
                int pinHeight = (int) (40.0f * density);
                if (pinHeight < 1) {
                    pinHeight = 1;
                }
                // At density 2: 60 by 80 pixels, outline 4, centre 30,30, radius 26, a tail from y
                // 45.6 down to 76 with half-width 20.8, and a centre mark of half-size about 9.9.
                float outline = density * 2.0f;
                float cx = ((float) pinWidth) / 2.0f;
                float radius = cx - outline;
                float cy = radius + outline;
                Path dropletPath = new Path();
                Path.Direction direction = Path.Direction.CW;
                dropletPath.addCircle(cx, cy, radius, direction);
                Path tail = new Path();
                float tailHalfWidth = 0.8f * radius;
                float tailTopY = cy + (0.6f * radius);
                tail.moveTo(cx - tailHalfWidth, tailTopY);
                tail.lineTo(cx, ((float) pinHeight) - outline);
                tail.lineTo(cx + tailHalfWidth, tailTopY);
                tail.close();
                dropletPath.op(tail, Path.Op.UNION);
                Bitmap bitmap = Bitmap.createBitmap(pinWidth, pinHeight, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                Paint fill = new Paint(1);
                fill.setColor(b0.L_2.v(AppColors.light.accent));
                canvas.drawPath(dropletPath, fill);
                Paint stroke = new Paint(1);
                stroke.setColor(-1);
                stroke.setStyle(Paint.Style.STROKE);
                stroke.setStrokeWidth(outline);
                canvas.drawPath(dropletPath, stroke);
                Paint dot = new Paint(1);
                dot.setColor(-1);
                float dotHalf = 0.38f * radius;
                if (selected) {
                    canvas.drawRect(cx - dotHalf, cy - dotHalf, cx + dotHalf, cy + dotHalf, dot);
                } else {
                    canvas.drawCircle(cx, cy, dotHalf, dot);
                }
                r2 = a.a_2.c0(bitmap);
            } catch (Throwable t) {
                r2 = P2.a_2.b(t);
            }
            rememberedValue = (b2.b_2) (r2 instanceof P2.l_2 ? null : r2);
            $composer.f0(rememberedValue);
        }
        b2.b_2 icon = (b2.b_2) rememberedValue;
        $composer.p(false);
        $composer.p(false);
        return icon;
    }
}
