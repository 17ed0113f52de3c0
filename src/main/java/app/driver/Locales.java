/*
 * Holds the ka-GE Locale, built once when the class loads, for shared use.
 */
package app.driver;

import java.util.Locale;

public abstract class Locales {
    public static final Locale GEORGIAN_LOCALE;

    static {
        Locale forLanguageTag = Locale.forLanguageTag("ka-GE");
        d3.i_2.d(forLanguageTag, "forLanguageTag(...)");
        GEORGIAN_LOCALE = forLanguageTag;
    }
}
