package app.core2;

/**
 * The text of a trip-retention duration (the settings and sign-up menus offer 3, 6, 12, 24 or none): the number
 * itself; the words the app put around it and its text for no limit stood in no file (lost), so none shows.
 */
public final class RetentionText {

    private RetentionText() {
    }

    public static String format(Integer duration, Object composer) {
        return duration == null ? "" : String.valueOf(duration);
    }
}
