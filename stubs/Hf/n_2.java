// Stands for kotlin.collections.CollectionsKt's listOf: g = listOf(element), h = listOf(elements); d and c are
// buildList's createListBuilder and build.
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

    public static If.b_2 d() {
        return new If.b_2();
    }

    public static List c(If.b_2 builder) {
        return builder;
    }
}
