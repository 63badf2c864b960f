// Stand-in for Kotlin's Map.plus(Map) under this name: a new map, the second's entries winning.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map plus(Map first, Map second) {
        Map result = new LinkedHashMap(first);
        result.putAll(second);
        return result;
    }
}
