/*
 * Turns a LocaleSet into an Android LocaleList, keeping the set's iteration order. It then either
 * wraps the list in a LocaleSpan or applies it to a PaintTarget with setTextLocales. Both methods
 * repeat the same collecting loop, so any change to how locales are gathered must be made in each.
 */
package app.locale;

import localedata.LocaleItem;

import localedata.LocaleSet;

import paint.PaintTarget;

import kotlin.collections.CollectionsKt;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleListConverter {
    public static final LocaleListConverter INSTANCE = new LocaleListConverter();

    public final Object toLocaleSpan(LocaleSet localeSet) {
        // collectionSizeOrDefault presizes the list with the set's size when the set is a
        // Collection, and with 10 otherwise.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeSet, 10));
        Iterator iterator = localeSet.iterator();
        while (iterator.hasNext()) {
            LocaleItem item = (LocaleItem) iterator.next();
            destination.add(item.locale);
        }
        Locale[] locales = (Locale[]) destination.toArray(new Locale[0]);
        // LocaleList rejects null or repeated locales, so each item.locale must be non-null and
        // distinct. An empty set gives an empty list.
        return new LocaleSpan(new LocaleList(Arrays.copyOf(locales, locales.length)));
    }

    public final void applyTextLocales(PaintTarget target, LocaleSet localeSet) {
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeSet, 10));
        Iterator iterator = localeSet.iterator();
        while (iterator.hasNext()) {
            LocaleItem item = (LocaleItem) iterator.next();
            destination.add(item.locale);
        }
        Locale[] locales = (Locale[]) destination.toArray(new Locale[0]);
        target.setTextLocales(new LocaleList(Arrays.copyOf(locales, locales.length)));
    }
}
