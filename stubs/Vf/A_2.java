// Stands for kotlin.reflect.KType (obfuscated name), as Reflection.typeOf gives it (Vf.w_2.d); hands every member to the
// served type, so the navigation library matches a route argument's type against it.
package Vf;

import java.util.List;

import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class A_2 implements KType {
    public final KType served;

    public A_2(KType served) {
        this.served = served;
    }

    @Override public KClassifier getClassifier() { return served.getClassifier(); }
    @Override public List<KTypeProjection> getArguments() { return served.getArguments(); }
    @Override public boolean isMarkedNullable() { return served.isMarkedNullable(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return served.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 ? served.equals(((A_2) other).served) : served.equals(other);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
