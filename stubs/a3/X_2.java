// Stands in for Navigation's NavigatorProvider companion under its obfuscated name: b caches each navigator class's name.
package a3;

import java.util.LinkedHashMap;

public final class X_2 {
    public static final LinkedHashMap<Class<?>, String> b = new LinkedHashMap<>();

    private X_2() {
    }
}
