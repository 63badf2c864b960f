// Stands for Play services' Preconditions (checkNotNull, checkNotEmpty) under the name its callers use.
package app.auth.parcel;

public final class ButtonOptionsValidator {
    private ButtonOptionsValidator() {
    }

    /** checkNotEmpty: the string itself, or IllegalArgumentException with the message when it is null or empty. */
    public static String requireNonEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return requireNonNull(value);
    }

    /**
     * Message comes first here, the reverse of Play services' checkNotNull(reference,
     * errorMessage).
     */
    public static <T> T checkNotNull(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
