/*
 * appendAndBuild leaves the text in the builder for later appends. combineHash throws on a null
 * value; e.g. hash 1, factor 31 and "a" (hash 97) give 3038.
 */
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

    /** A data class's hash step over a string field: (running hash + the string's hash) * factor. */
    public static int combineHash(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
