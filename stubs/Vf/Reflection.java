// Stands for kotlin.jvm.internal.Reflection for callers that hand the class reference on as Vf.e.
package Vf;

public final class Reflection {
    private Reflection() {
    }

    public static e getOrCreateKotlinClass(Class<?> jClass) {
        return w_2.a(jClass);
    }
}
