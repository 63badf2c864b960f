// Stands in for Kotlin's setOf(element) under this name.
package util;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static <T> Set<T> of(T element) {
        return Collections.singleton(element);
    }
}
