// Stands for Play services' Preconditions under the code's name (k = checkNotNull with its message first).
package U8;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T k(String message, T value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
