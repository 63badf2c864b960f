// Stands for outlined kotlin helpers (null checks) under the name the models use.
package intrinsics;

public final class KotlinIntrinsics {
    private KotlinIntrinsics() {
    }

    /**
     * Takes the name first, the reverse of Kotlin's (value, name) order.
     */
    public static void checkParameterNotNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
