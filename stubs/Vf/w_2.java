// Stands for kotlin.jvm.internal.Reflection (obfuscated name; a = getOrCreateKotlinClass, d = typeOf).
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
}
