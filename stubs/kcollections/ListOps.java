// Stand-in for Kotlin's listOf(element) under this name.
package kcollections;

public final class ListOps {
    private ListOps() {
    }

    public static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
