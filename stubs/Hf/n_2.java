// Stands for kotlin.collections.CollectionsKt's listOf: g = listOf(element), h = listOf(elements).
package Hf;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
