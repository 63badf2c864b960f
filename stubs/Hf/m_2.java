// Stands for kotlin.collections.CollectionsKt (the Iterable helpers): U = sortedWith, C = first,
// D = firstOrNull, Q = plus(element), O = minus(element), x = contains, E = getOrNull(index), I = joinToString (with its default mask), J = lastOrNull; hands on to kotlin-stdlib.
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

    public static <T> T J(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object E(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String I(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                           kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** first(): the first element; an empty iterable throws NoSuchElementException. */
    public static Object B(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
