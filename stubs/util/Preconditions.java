// Stand-in for Kotlin's requireNotNull under this name.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T requireValue(T value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }
}
