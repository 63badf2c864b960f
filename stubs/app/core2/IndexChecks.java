// Stands for Guava's Preconditions.checkElementIndex as the code's second copy of Guava (in app.core2) calls it, handing on to java.util.Objects.
package app.core2;

import java.util.Objects;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        // A negative size throws IndexOutOfBoundsException here, whereas Guava's checkElementIndex
        // throws IllegalArgumentException for it.
        return Objects.checkIndex(index, size);
    }
}
