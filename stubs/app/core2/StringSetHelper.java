// Stands for Kotlin's setOf(element) (a read-only one-element set) under the names the code uses.
package app.core2;

import java.util.Set;

public final class StringSetHelper {
    private StringSetHelper() {
    }

    public static Set toSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set singleton(Object element) {
        return toSet(element);
    }
}
