/*
 * Compares two Comparable values with null-aware ordering.
 */
package app.camera.ui;

public abstract class NullableComparator {
    public static final int FIRST_ORDER = 0;
    public static final int SECOND_ORDER = 0;

    // Orders null before any non-null value.
    public static int compareNullable(Comparable first, Comparable value) {
        // This identity test also covers both being null, which yields 0.
        if (first == value) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (value == null) {
            return 1;
        }
        return first.compareTo(value);
    }
}
