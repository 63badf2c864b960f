// Stand-in for Kotlin's Set.plus(element) under this name; hands on to kotlin-stdlib.
package kcollections;

public final class SetOps {
    private SetOps() {
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}
