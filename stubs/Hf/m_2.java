// Stands for kotlin.collections.CollectionsKt (the Iterable helpers): U = sortedWith, C = first,
// D = firstOrNull, Q = plus(element), O = minus(element), x = contains, E = getOrNull(index); hands on to kotlin-stdlib.
package Hf;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List U(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object C(Iterable items) {
        return CollectionsKt.first(items);
    }

    public static Object D(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List Q(Iterable items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    public static List O(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static boolean x(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object E(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
