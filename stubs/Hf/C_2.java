// Stands for kotlin.collections.MapsKt: d = mapOf(pair), e = mapOf(pairs), c = mapCapacity, n = toMutableMap; hands on to kotlin-stdlib.
package Hf;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class C_2 {
    private C_2() {
    }

    public static Map d(Gf.k pair) {
        return MapsKt.mapOf(pair.served());
    }

    public static Map e(Gf.k[] pairs) {
        kotlin.Pair[] served = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = pairs[i].served();
        }
        return MapsKt.mapOf(served);
    }

    public static int c(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map n(Map map) {
        return new LinkedHashMap(map);
    }
}
