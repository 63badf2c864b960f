// Stands for kotlin.jvm.internal.Reflection (obfuscated name; a = getOrCreateKotlinClass).
package Vf;

public final class w_2 {
    private w_2() {
    }

    public static e a(Class<?> jClass) {
        return new e(jClass);
    }
}
