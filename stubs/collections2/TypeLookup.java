// Stands in for Kotlin's class reference (Reflection.getOrCreateKotlinClass) under the name some callers use; it hands
// on to kotlin-stdlib.
package collections2;

public final class TypeLookup {
    private final kotlin.reflect.KClass<?> type;

    private TypeLookup(kotlin.reflect.KClass<?> type) {
        this.type = type;
    }

    public static TypeLookup of(Class<?> javaClass) {
        return new TypeLookup(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String simpleName() {
        return type.getSimpleName();
    }
}
