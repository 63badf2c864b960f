// Stands in for Kotlin's setOf(element) under its obfuscated name (c), which R8 put in this package.
package app.core2;

import java.util.Set;

public final class x7_2 {
    private x7_2() {
    }

    public static Set c(Object element) {
        return java.util.Collections.singleton(element);
    }
}
