/*
 * Formats timestamps with SimpleDateFormat instances reused through a cache the caller supplies,
 * and maps ge.t_2 selections to ge.D_2 display values. Formatters and calendars both use the
 * M0.G_2.d time zone.
 */
package app.camera.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;

public abstract class DateFormatUtilsKt {
    public static final int ZERO = 0;

    public static String formatCachedDate(long millis, String pattern, Locale locale, LinkedHashMap cache) {
        // The key joins the pattern and the locale tag, so one pattern in two locales gets two
        // separate cached formatters.
        String cacheKey = F.e.k(pattern).append(locale.toLanguageTag()).toString();
        Object cached = cache.get(cacheKey);
        if (cached == null) {
            cached = new SimpleDateFormat(pattern, locale);
            ((SimpleDateFormat) cached).setTimeZone(M0.G_2.d);
            cache.put(cacheKey, cached);
        }
        SimpleDateFormat simpleDateFormat = (SimpleDateFormat) cached;
        Calendar calendar = Calendar.getInstance(M0.G_2.d);
        calendar.setTimeInMillis(millis);
        return simpleDateFormat.format(Long.valueOf(calendar.getTimeInMillis()));
    }

    public static final ge.D_2 toDisplayValue(ge.t_2 selection) {
        Vf.j.g("<this>", selection);
        String label;
        // ge.h_2 maps to ge.z.X, ge.i_2 to ge.A_2.X, and ge.s_2 to a ge.C_2 holding its label, or
        // "" when that label is null; any other subtype returns null.
        return selection instanceof ge.h_2 ? ge.z.X : selection instanceof ge.i_2 ? ge.A_2.X : selection instanceof ge.s_2 ? new ge.C_2((label = ((ge.s_2) selection).X.X) == null ? "" : label) : null;
    }
}
