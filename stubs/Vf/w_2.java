// Stands for kotlin.jvm.internal.Reflection (obfuscated name; a = getOrCreateKotlinClass, d = typeOf, b = nullableTypeOf,
// c = typeOf a List of the projected type).
package Vf;

public final class w_2 {
    private w_2() {
    }

    public static e a(Class<?> jClass) {
        return new e(jClass);
    }

    public static A_2 d(Class<?> jClass) {
        return new A_2(kotlin.jvm.internal.Reflection.typeOf(jClass));
    }

    public static A_2 b(Class<?> jClass) {
        return new A_2(kotlin.jvm.internal.Reflection.nullableTypeOf(jClass));
    }

    public static A_2 c(kotlin.reflect.KTypeProjection element) {
        return new A_2(kotlin.jvm.internal.Reflection.typeOf(java.util.List.class, element));
    }
}
