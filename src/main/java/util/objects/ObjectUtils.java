package util.objects;

/**
 * Shared string helpers.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Appends the number and the closing text, and returns the whole string. */
    public static String appendAndBuild(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
