// Stands in for Kotlin: CollectionsKt's reversed, first, filterNotNull, toList (copy) and distinctBy (mapItems).
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List reversed(List list) {
        return CollectionsKt.reversed(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List filterNotNull(List list) {
        return CollectionsKt.filterNotNull(list);
    }

    public static List copy(List list) {
        return CollectionsKt.toList(list);
    }

    public static List mapItems(List list, Function1 selector) {
        return CollectionsKt.distinctBy(list, selector);
    }
}
