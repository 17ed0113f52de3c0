package app.ui3;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import app.driver.data.NavPlan;
import app.theme.AppColors;

/**
 * The New Year drawings of the route map: the start marker (a fir tree on a 60 by 84 design) and
 * the two holiday icons (a bauble; the second one lit); and the map's overlays, each holding a
 * content block (MapOverlayContent2) or the route (RouteOverlayContent).
 */
public final class MapScreens {
    private MapScreens() {
    }

    /** Draws the fir-tree marker, its design scaled by scale. */
    public static void drawHolidayMarker(Canvas canvas, float scale) {
        canvas.save();
        canvas.scale(scale, scale);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFF6D4C41);
        canvas.drawRect(25.0f, 66.0f, 35.0f, 84.0f, paint);
        paint.setColor(0xFF2E7D32);
        // Three tiers, widest at the bottom.
        for (int tier = 0; tier < 3; tier++) {
            float top = tier * 18.0f;
            float half = 14.0f + tier * 8.0f;
            Path path = new Path();
            path.moveTo(30.0f, top);
            path.lineTo(30.0f + half, top + 30.0f);
            path.lineTo(30.0f - half, top + 30.0f);
            path.close();
            canvas.drawPath(path, paint);
        }
        paint.setColor(0xFFFFC107);
        canvas.drawCircle(30.0f, 4.0f, 4.0f, paint);
        canvas.restore();
    }

    /** A size by size bauble; lit draws it bright with a glow. */
    public static Bitmap createHolidayIcon(int size, boolean lit) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float center = size / 2.0f;
        float radius = size * 0.36f;
        if (lit) {
            paint.setColor(0x55FFD54F);
            canvas.drawCircle(center, center + size * 0.06f, size * 0.46f, paint);
        }
        paint.setColor(lit ? 0xFFE53935 : 0xFFC62828);
        canvas.drawCircle(center, center + size * 0.06f, radius, paint);
        paint.setColor(0xFFFFC107);
        canvas.drawRect(center - size * 0.08f, center - radius - size * 0.04f, center + size * 0.08f,
                center - radius + size * 0.08f, paint);
        return bitmap;
    }

    /** The overlay over the whole map: the host's content in a padded column. */
    public static final void OverlayFrame(Q.a_2 host, I.q_2 composer, int changed) {
        composer.X(-1209355826);
        AuthScreens.openColumn(composer, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b(U.l_2.a), 12));
        host.e(AuthScreens.SHEET_SCOPE, composer, Integer.valueOf(6));
        composer.p(true);
        composer.t();
    }

    /** The host's content on the sheet at the bottom of the map. */
    public static final void OverlaySheet(Q.a_2 host, I.q_2 composer, int changed) {
        composer.X(-1209352210);
        AuthScreens.Sheet(host, composer, 6);
        composer.t();
    }

    /** The host's content on a rounded card. */
    public static final void OverlayPanel(Q.a_2 host, I.q_2 composer, int changed) {
        composer.X(-1209349618);
        AuthScreens.RoundedCard(host, composer, 6);
        composer.t();
    }

    /** The route over the map: where the journey heads and the number of its stops on the way. */
    public static final void JourneyOverlay(NavPlan journey, int filmMode, boolean recording, I.q_2 composer, int changed) {
        composer.X(-1209345490);
        AuthScreens.openColumn(composer, androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(U.l_2.a, 1.0f), 12));
        C0.H_2 labelStyle = ((F.Q0) composer.k(F.R0_2.a)).h;
        F.K0_2.b(journey.label, null, AppColors.current(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
        AuthScreens.counterText(journey.via.size(), composer, 0);
        composer.p(true);
        composer.t();
    }
}
