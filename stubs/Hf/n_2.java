// Stands for kotlin.collections.CollectionsKt under the code's name: h is listOf(vararg elements), handing on to the Kotlin library.
package Hf;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    public static List h(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
