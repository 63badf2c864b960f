// Stands for Kotlin's collections helpers under the name the code calls (throwIndexOverflow); hands on to the stdlib.
package collections;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
