// Stand-in for Kotlin's Iterable.toSet under this name; hands on to kotlin-stdlib.
package kcollections;

public final class IterableOps {
    private IterableOps() {
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
