// Stands for kotlin.collections.MapsKt.toMap (a list of pairs, here core.KeyValuePair, to a map keeping their order).
package collections;

import core.KeyValuePair;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map toMap(List pairs) {
        // A LinkedHashMap even for one pair or none.
        Map map = new LinkedHashMap();
        for (Object pair : pairs) {
            map.put(((KeyValuePair) pair).key, ((KeyValuePair) pair).value);
        }
        return map;
    }
}
