/*
 * Turns an optional retention duration into display text.
 */
package app.core2;

/**
 * The text of a trip-retention duration (the settings and sign-up menus offer 3, 6, 12, 24 or none): the number of
 * months itself (the menu's label names the unit), and its text for no limit for none.
 */
public final class RetentionText {

    private RetentionText() {
    }

    public static String format(Integer duration, Object composer) {
        // Null gives the no-limit resource string, looked up through the composer. Any number
        // gives its decimal digits, so 12 becomes "12".
        return duration == null ? StringResources.stringResource(city.knot.garvitra.R.string.retention_no_limit, composer)
                : String.valueOf(duration);
    }
}
