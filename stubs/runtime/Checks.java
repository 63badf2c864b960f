// Stands for kotlin.jvm.internal.Intrinsics (parameter and value checks, name first).
package runtime;

public final class Checks {
    private Checks() {
    }

    public static void requireValue(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
