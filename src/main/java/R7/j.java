/*
 * Static text and time helpers: W joins two dayAndTime labels with a dash, and y picks one of two
 * resource ids at 1000 metres; the private constructor keeps the class from being instantiated.
 */
package R7;

import java.time.ZonedDateTime;

/**
 * The date helpers that the screens call: {@code V()} is the current time in the device's zone.
 */
public final class j {
    private j() {
    }

    public static ZonedDateTime V() {
        return ZonedDateTime.now();
    }

    /**
     * A price row's weekly window as a line of text: its start day and time, then its end day and time
     * ("Monday 08:00 - Friday 18:00"), the days (1 Monday ... 7 Sunday; 0 is read as Sunday, as
     * AppHelpers.parseNextOccurrence reads them) named in the device's language, the times ("HH:mm" or
     * "HH:mm:ss") shown to the minute.
     */
    public static String W(int startDayOfWeek, String startTime, int endDayOfWeek, String endTime, Object composer) {
        return dayAndTime(startDayOfWeek, startTime) + " - " + dayAndTime(endDayOfWeek, endTime);
    }

    private static String dayAndTime(int dayOfWeek, String time) {
        // floorMod maps any int onto 1 to 7 before DayOfWeek.of, which would throw outside that
        // range: 0 gives floorMod(-1, 7) = 6, plus 1 is 7, Sunday, and 8 wraps to 1, Monday.
        java.time.DayOfWeek day = java.time.DayOfWeek.of(Math.floorMod(dayOfWeek - 1, 7) + 1);
        String name = day.getDisplayName(java.time.format.TextStyle.FULL, java.util.Locale.getDefault());
        // LocalTime.parse accepts ISO times and throws DateTimeParseException for anything else;
        // the pattern drops seconds, so 08:00:30 shows as 08:00.
        return name + " " + java.time.LocalTime.parse(time).format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"));
    }

    /**
     * A trip's distance (in metres) as a line of text: under a kilometre through the first string, with the whole metres,
     * from a kilometre on through the second, with the kilometres to one decimal.
     */
    public static String y(Float distance, int metresText, int kilometresText, Object composer) {
        // A null distance throws NullPointerException here when it is unboxed.
        float metres = distance;
        if (metres < 1000) {
            return app.core2.i6_2.e(metresText, new Object[]{Math.round(metres)}, composer);
        }
        // 1530 metres gives 1.5, written with the default locale's decimal mark.
        return app.core2.i6_2.e(kilometresText, new Object[]{String.format(java.util.Locale.getDefault(), "%.1f", metres / 1000)}, composer);
    }
}
