// Stands for kotlin.collections.EmptyMap under this name (EMPTY, INSTANCE): Kotlin's read-only empty map, Hf.v_2.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map EMPTY = Hf.v_2.X;
    public static final Map INSTANCE = Hf.v_2.X;

    private EmptyMap() {
    }
}
