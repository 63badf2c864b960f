/*
 * Turns a ZonedDateTime into text using the JVM's localized patterns for the default locale. Only
 * the date-time and, for dates, the style argument affect the result.
 */
package app.datetime;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Dates and times as the screens show them, in the device's locale (the composer and flags that
 * the composable calls pass are not needed to format).
 */
public final class DateTimeFormatting {
    private DateTimeFormatting() {
    }

    public static String formatDate(ZonedDateTime dateTime, FormatStyle style, Object composer, int changed) {
        return dateTime.format(DateTimeFormatter.ofLocalizedDate(style));
    }

    public static String formatTime(ZonedDateTime dateTime, Object composer) {
        // The style is fixed at SHORT here, whatever style the caller uses for dates.
        return dateTime.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
    }
}
