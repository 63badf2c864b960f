// Stands in for Stripe's nested-map helper under its obfuscated name (a puts the value under the path of keys, making
// the inner maps it needs), which R8 put in this package.
package app.core2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class P7_2 {
    private P7_2() {
    }

    public static void a(Map map, List keys, Object value) {
        Map current = map;
        for (int i = 0; i < keys.size() - 1; i++) {
            Object inner = current.get(keys.get(i));
            if (!(inner instanceof Map)) {
                inner = new LinkedHashMap<>();
                current.put(keys.get(i), inner);
            }
            current = (Map) inner;
        }
        if (!keys.isEmpty()) {
            current.put(keys.get(keys.size() - 1), value);
        }
    }
}
