// Stands for kotlin.reflect.KClass under the name some callers use: a Vf.e made from a Java class.
package Vf;

public class ClassRef extends e {
    public ClassRef(Class<?> jClass) {
        super(jClass);
    }

    public static ClassRef of(Class<?> jClass) {
        return new ClassRef(jClass);
    }

    public String simpleName() {
        return getSimpleName();
    }
}
