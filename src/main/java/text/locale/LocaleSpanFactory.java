/*
 * Converts a TextLocaleList into an Android LocaleList by taking each entry's platformLocale in
 * iteration order. The result is then either wrapped in a LocaleSpan or set on a LocalePaint. Both
 * methods build the list the same way and keep no state, so the single INSTANCE can serve every
 * caller.
 */
package text.locale;

import intl.TextLocale;
import intl.TextLocaleList;

import paint.LocalePaint;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    public final Object toLocaleSpan(TextLocaleList localeList) {
        ArrayList arrayList = new ArrayList(CollectionsKt.o(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            arrayList.add(((TextLocale) it.next()).platformLocale);
        }
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        // LocaleList throws IllegalArgumentException when a locale repeats, so duplicate platform
        // locales in the input fail here. An empty input gives an empty list.
        LocaleList platformLocales = new LocaleList((Locale[]) Arrays.copyOf(locales, locales.length));
        return new LocaleSpan(platformLocales);
    }

    public final void applyTextLocales(LocalePaint paint, TextLocaleList localeList) {
        ArrayList arrayList = new ArrayList(CollectionsKt.o(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            arrayList.add(((TextLocale) it.next()).platformLocale);
        }
        Locale[] locales = (Locale[]) arrayList.toArray(new Locale[0]);
        // This is the same conversion as toLocaleSpan, applied to the paint instead of a span.
        paint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(locales, locales.length)));
    }
}
