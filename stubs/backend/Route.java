// Stands in for the backend's router: straight segments between the given points, with distances and
// manoeuvres from the change of bearing at each point.
package backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

final class Route {
    private static final String[] HEADINGS = {"ჩრდილოეთით", "ჩრდილო-აღმოსავლეთით", "აღმოსავლეთით",
        "სამხრეთ-აღმოსავლეთით", "სამხრეთით", "სამხრეთ-დასავლეთით", "დასავლეთით", "ჩრდილო-დასავლეთით"};

    private Route() {}

    /** Great-circle distance in metres. */
    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2);
        double a = Math.pow(Math.sin((p2 - p1) / 2), 2)
                + Math.cos(p1) * Math.cos(p2) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 2 * 6_371_000 * Math.asin(Math.sqrt(a));
    }

    /** Initial bearing from the first point to the second, degrees 0..360. */
    static double bearing(double[] a, double[] b) {
        double p1 = Math.toRadians(a[0]), p2 = Math.toRadians(b[0]), dl = Math.toRadians(b[1] - a[1]);
        double y = Math.sin(dl) * Math.cos(p2), x = Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl);
        return (Math.toDegrees(Math.atan2(y, x)) + 360) % 360;
    }

    /** Google encoded polyline, precision 1e5. */
    static String polyline(List<double[]> pts) {
        StringBuilder sb = new StringBuilder();
        long lastLat = 0, lastLng = 0;
        for (double[] p : pts) {
            long lat = Math.round(p[0] * 1e5), lng = Math.round(p[1] * 1e5);
            encode(sb, lat - lastLat);
            encode(sb, lng - lastLng);
            lastLat = lat;
            lastLng = lng;
        }
        return sb.toString();
    }

    private static void encode(StringBuilder sb, long v) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }

    /** A NavRoute over the points: one step a point, each with the length of the leg that leaves it. */
    static Map<String, Object> nav(List<double[]> pts) {
        List<Object> steps = new ArrayList<>();
        double total = 0;
        for (int i = 0; i < pts.size(); i++) {
            double[] p = pts.get(i);
            boolean last = i == pts.size() - 1;
            double leg = last ? 0 : meters(p[0], p[1], pts.get(i + 1)[0], pts.get(i + 1)[1]);
            total += leg;
            String text, voice = null;
            if (last) {
                text = "მიხვედი დანიშნულების ადგილას";
                voice = "arrive";
            } else if (i == 0) {
                text = "გაემართე " + HEADINGS[(int) Math.round(bearing(p, pts.get(1)) / 45) % 8];
            } else {
                double turn = (bearing(p, pts.get(i + 1)) - bearing(pts.get(i - 1), p) + 540) % 360 - 180;
                if (Math.abs(turn) < 30) {
                    text = "გააგრძელე პირდაპირ";
                } else if (Math.abs(turn) > 150) {
                    text = "შემობრუნდი";
                    voice = "uturn";
                } else {
                    text = turn > 0 ? "მოუხვიე მარჯვნივ" : "მოუხვიე მარცხნივ";
                    voice = turn > 0 ? "turn_right" : "turn_left";
                }
            }
            steps.add(Backend.obj("text", text, "distance_m", (int) Math.round(leg), "lat", p[0], "lng", p[1], "voice", voice));
        }
        return Backend.obj("distance_km", Math.round(total / 100) / 10.0,
                "duration_min", (int) Math.ceil(total / 1000 / 25 * 60), "polyline", polyline(pts), "steps", steps);
    }
}
