// Stands for kotlin.collections.MapsKt and CollectionsKt helpers under one name; hands on to kotlin-stdlib.
package collections;

import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map toMap(Map map) {
        return MapsKt.toMap(map);
    }

    public static Map orEmptyMap(Map map) {
        return map == null ? MapsKt.emptyMap() : map;
    }

    public static Map mapOf(lang.KeyValuePair pair) {
        return MapsKt.mapOf(pair.served());
    }

    public static Map mapOf(lang.KeyValuePair... pairs) {
        return MapsKt.mapOf(served(pairs));
    }

    public static Map mutableMapOf(lang.KeyValuePair... pairs) {
        return MapsKt.mutableMapOf(served(pairs));
    }

    private static kotlin.Pair[] served(lang.KeyValuePair[] pairs) {
        kotlin.Pair[] out = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            out[i] = pairs[i].served();
        }
        return out;
    }

    public static Map merge(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object single(Iterable items) {
        return CollectionsKt.single(items);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    /** optimizeReadOnlyMap: an empty map or a one-entry map in its smallest form, any other as it is. */
    public static Map optimizeReadOnly(Map map) {
        switch (map.size()) {
            case 0:
                return MapsKt.emptyMap();
            case 1:
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return java.util.Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return map;
        }
    }
}
