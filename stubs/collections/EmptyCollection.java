// Stands for kotlin.collections.EmptyList under this name (INSTANCE): Kotlin's read-only empty list, Hf.u_2.
package collections;

import java.util.List;

public final class EmptyCollection {
    public static final List INSTANCE = Hf.u_2.X;

    private EmptyCollection() {
    }
}
