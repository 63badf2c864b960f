// Stands for kotlin.collections.CollectionsKt's listOf (also of) and elementOrNull (lastOrNull).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static Object elementOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }
}
