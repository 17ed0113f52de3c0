/*
 * Index 0 turns a NavPlan into a navigation launch, and every other index copies a string to the
 * clipboard through ClipboardHelper. Navigation first tries a directions intent built from the
 * plan's destination and stops. If starting it throws, a plain geo: view intent aimed at the
 * chosen stop or the destination is tried next. A failure there is dropped, and unit is returned
 * either way.
 */
package app.driver;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import actions.ClipboardHelper;
import app.util.AppHelpers;
import lambdas.FunctionLambda;
import app.driver.data.NavPlan;
import app.driver.data.Stop;

public final class NavigationLauncher implements c3.c_2 {
    public final int index;
    public final Context context;

    public NavigationLauncher(Context context, int i) {
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object h(Object obj) {
        Intent intent;
        P2.p_2 triple;
        switch (this.index) {
            case 0:
                Context context = this.context;
                NavPlan navPlan = (NavPlan) obj;
                P2.A_2 unit = P2.A_2.a;
                d3.i_2.e(navPlan, "plan");
                List via = navPlan.via;
                // stop selects both intents: null gives a destination-only navigation URI, and
                // non-null gives a waypoint URL and a geo point at that stop.
                Stop stop = (Stop) Q2.l_2.U(via);
                double lat = navPlan.lat;
                double lng = navPlan.lng;
                if (stop == null) {
                    intent = new Intent("android.intent.action.VIEW", Uri.parse("google.navigation:q=" + lat + "," + lng));
                } else {
                    // Stops are formatted by FunctionLambda(22), joined with a pipe and then
                    // URI-encoded as the waypoints value. The intent is pinned to the Maps app
                    // package.
                    String joinToString = Q2.l_2.Y(via, "|", null, null, new FunctionLambda(22), 30);
                    intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://www.google.com/maps/dir/?api=1&destination=" + lat + "," + lng
                            + "&waypoints=" + Uri.encode(joinToString) + "&travelmode=driving&dir_action=navigate"))
                            .setPackage("com.google.android.apps.maps");
                    d3.i_2.b(intent);
                }
                if (stop != null) {
                    triple = new P2.p_2(Double.valueOf(stop.lat), Double.valueOf(stop.lng), AppHelpers.formatLocation(stop));
                } else {
                    triple = new P2.p_2(Double.valueOf(lat), Double.valueOf(lng), navPlan.label);
                }
                double doubleValue = ((Number) triple.d).doubleValue();
                double doubleValue2 = ((Number) triple.e).doubleValue();
                String str = (String) triple.f;
                // For a point at 1.5, 2.5 labelled A this gives geo:1.5,2.5?q=1.5,2.5(A). The
                // label is encoded so commas or brackets stay inside it.
                Intent intent2 = new Intent("android.intent.action.VIEW",
                        Uri.parse("geo:" + doubleValue + "," + doubleValue2 + "?q=" + doubleValue + ","
                        + doubleValue2 + "(" + Uri.encode(str) + ")"));
                Object result;
                try {
                    // On success result stays unit. A throw stores the value built from the error,
                    // which the instanceof check then uses to choose the fallback.
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable error) {
                    result = P2.a_2.b(error);
                }
                // Fall back to a plain geo intent when the navigation intent could not be started
                if (result instanceof P2.l_2) {
                    try {
                        context.startActivity(intent2);
                    } catch (Throwable error) {
                        P2.a_2.b(error);
                    }
                }
                return unit;
            case 1:
                String str2 = (String) obj;
                d3.i_2.e(str2, "it");
                ClipboardHelper.copy(this.context, str2);
                return P2.A_2.a;
            case 2:
                String str3 = (String) obj;
                d3.i_2.e(str3, "it");
                ClipboardHelper.copy(this.context, str3);
                return P2.A_2.a;
            default:
                String str4 = (String) obj;
                d3.i_2.e(str4, "it");
                ClipboardHelper.copy(this.context, str4);
                return P2.A_2.a;
        }
    }
}
