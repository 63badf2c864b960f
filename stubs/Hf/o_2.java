// Stands for kotlin.collections.CollectionsKt.collectionSizeOrDefault (o).
package Hf;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int o(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
