/*
 * Turns one picked or typed value into a call on a two-argument callback, and the variant fixed at
 * construction decides the first argument. Variants 0 to 3 take image URIs and pass a boolean flag
 * with the URI: TRUE for 0 and 2, FALSE for 1 and 3. Variants 4 to 15 take text and pass a field
 * key with the new text. Every other variant, including negative ones, writes car_color.
 */
package app.ui3;

import android.net.Uri;

public final class FieldUpdater implements c3.c_2 {
    // Selects which field or photo slot is updated.
    public final int variant;
    public final c3.e_2 callback;

    public FieldUpdater(c3.e_2 callback, int variant) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object h(Object value) {
        switch (this.variant) {
            case 0:
                // A value that is not a Uri fails the cast with a ClassCastException, while null
                // passes the cast and is handled by the check below.
                Uri uri = (Uri) value;
                // A null URI means nothing was returned, so the callback is not called at all and
                // the handler still returns the unit value.
                if (uri != null) {
                    this.callback.f(Boolean.TRUE, uri);
                }
                return P2.A_2.a;
            case 1:
                Uri uri2 = (Uri) value;
                if (uri2 != null) {
                    this.callback.f(Boolean.FALSE, uri2);
                }
                return P2.A_2.a;
            case 2:
                Uri uri3 = (Uri) value;
                if (uri3 != null) {
                    this.callback.f(Boolean.TRUE, uri3);
                }
                return P2.A_2.a;
            case 3:
                Uri uri4 = (Uri) value;
                if (uri4 != null) {
                    this.callback.f(Boolean.FALSE, uri4);
                }
                return P2.A_2.a;
            // Each text case casts the value to String, so any other type fails before the
            // callback runs.
            case 4: {
                String text = (String) value;
                d3.i_2.e(text, "it");
                // The key string is what the callback receives as its first argument, so renaming
                // it changes which field the receiver updates.
                this.callback.f("first_name", text);
                return P2.A_2.a;
            }
            case 5: {
                String text = (String) value;
                d3.i_2.e(text, "it");
                this.callback.f("last_name", text);
                return P2.A_2.a;
            }
            case 6: {
                String text = (String) value;
                d3.i_2.e(text, "it");
                this.callback.f("phone", text);
                return P2.A_2.a;
            }
            case 7: {
                String text = (String) value;
                d3.i_2.e(text, "it");
                this.callback.f("license_number", text);
                return P2.A_2.a;
            }
            case 8: {
                String text = (String) value;
                d3.i_2.e(text, "it");
                this.callback.f("license_issue", text);
                return P2.A_2.a;
            }
            case 9: {
                String text = (String) value;
                d3.i_2.e(text, "it");
                this.callback.f("license_expiry", text);
                return P2.A_2.a;
            }
            case 10: {
                String text = (String) value;
                d3.i_2.e(text, "it");
                this.callback.f("birth_date", text);
                return P2.A_2.a;
            }
            case 11: {
                String text = (String) value;
                d3.i_2.e(text, "it");
                this.callback.f("referral", text);
                return P2.A_2.a;
            }
            case 12: {
                String text = (String) value;
                d3.i_2.e(text, "it");
                // Variants 12 and 13 both write car_model, so either index updates the same key.
                this.callback.f("car_model", text);
                return P2.A_2.a;
            }
            case 13: {
                String text = (String) value;
                d3.i_2.e(text, "it");
                this.callback.f("car_model", text);
                return P2.A_2.a;
            }
            case 14: {
                String text = (String) value;
                d3.i_2.e(text, "it");
                // Each key is a fixed literal per variant; changing the variant numbering at
                // construction sites changes the field that gets written.
                this.callback.f("car_plate", text);
                return P2.A_2.a;
            }
            case 15: {
                String text = (String) value;
                d3.i_2.e(text, "it");
                this.callback.f("car_year", text);
                return P2.A_2.a;
            }
            // Covers 16 and every other index that no case matches, so a wrong variant silently
            // writes car_color and does not fail.
            default: {
                String text = (String) value;
                d3.i_2.e(text, "it");
                this.callback.f("car_color", text);
                return P2.A_2.a;
            }
        }
    }
}
