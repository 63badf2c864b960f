// Stands for kotlin.collections.SetsKt: h = plus(element), f = minus(element), i = setOf(elements).
package Hf;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class H_2 {
    private H_2() {
    }

    public static Set h(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set f(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set i(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
