// Stands for kotlin.jvm.internal.Intrinsics, called with the parameter name first.
package intrinsics;

public final class Intrinsics {
    private Intrinsics() {
    }

    /**
     * Takes the name first, the reverse of Kotlin's (value, name) order.
     */
    public static void checkNotNullParameter(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
