// Stands in for Kotlin: createListBuilder/build (buildList) and listOf(vararg) under the names the code calls.
package collections;

import builders.BuilderList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static BuilderList create() {
        return new BuilderList();
    }

    public static List build(BuilderList builder) {
        // Copies; Kotlin's build seals and returns the builder itself.
        return CollectionsKt.toList(builder);
    }

    public static List fromArray(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static BuilderList newBuilder() {
        return new BuilderList();
    }
}
