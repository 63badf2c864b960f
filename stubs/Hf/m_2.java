// Stands for kotlin.collections.CollectionsKt under the code's name: E is getOrNull(index), handing on to the Kotlin library.
package Hf;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static Object E(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
