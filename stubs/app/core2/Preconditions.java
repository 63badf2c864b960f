// Stands in for Guava's collection preconditions (checkNonnegative) under the name the code uses.
package app.core2;

public final class Preconditions {
    private Preconditions() {
    }

    public static int checkSize(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
