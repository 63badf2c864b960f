// Stands for kotlin.jvm.internal.Intrinsics under the names the code uses. The callers pass the
// name and the value in either order; the name is never null, so a null argument is the value.
package Vf;

public final class Intrinsics {
    private Intrinsics() {
    }

    private static String nameOf(Object first, Object second) {
        return String.valueOf(first == null ? second : first);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean b(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Kotlin's checkNotNullParameter takes the value, then the name, and throws only when the
     * value is null. This one throws when either argument is null and names the error after the
     * argument that is not null; when both are null, the name is "null".
     */
    public static void checkNotNullParameter(Object first, Object second) {
        if (first == null || second == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, nameOf(first, second));
        }
    }

    public static void checkParameter(Object first, Object second) {
        checkNotNullParameter(first, second);
    }

    public static void checkParam(Object first, Object second) {
        checkNotNullParameter(first, second);
    }

    public static void requireParameter(Object first, Object second) {
        checkNotNullParameter(first, second);
    }

    public static void g(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * This follows the same either-order rule as checkNotNullParameter, in place of Kotlin's
     * value-then-expression order.
     */
    public static void checkNotNullExpressionValue(Object first, Object second) {
        if (first == null || second == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(null, nameOf(first, second));
        }
    }

    public static void checkExpression(Object first, Object second) {
        checkNotNullExpressionValue(first, second);
    }

    public static void checkExpressionValue(Object first, Object second) {
        checkNotNullExpressionValue(first, second);
    }

    public static void f(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /**
     * This also throws when either argument is null, with the other argument as the message.
     */
    public static void checkNotNull(Object first, Object second) {
        if (first == null || second == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(null, nameOf(first, second));
        }
    }

    public static void requireNotNull(Object first, Object second) {
        checkNotNull(first, second);
    }

    public static void requireValue(Object value) {
        checkNotNull(value);
    }

    public static void d(Object value) {
        checkNotNull(value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccess(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static void k(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin.jvm.internal.ArrayIteratorKt.iterator, which R8 moved into this class. */
    public static java.util.Iterator i(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
