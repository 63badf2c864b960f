// Stands for kotlin.reflect.KClass (obfuscated name); hands every member to the served class reference.
package Vf;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public class e implements KClass<Object>, ClassBasedDeclarationContainer, cg.b_2 {
    private final KClass<Object> served;
    private final Class<?> jClass;

    public e(Class<?> jClass) {
        this.jClass = jClass;
        this.served = (KClass<Object>) Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override public Class<?> getJClass() { return jClass; }
    @Override public String getSimpleName() { return served.getSimpleName(); }
    @Override public String getQualifiedName() { return served.getQualifiedName(); }
    /** The qualified name under its obfuscated member name. */
    public String b() { return served.getQualifiedName(); }
    /** The simple name under the shrunk name the route lookups call. */
    public String c() { return served.getSimpleName(); }
    @Override public Collection<KCallable<?>> getMembers() { return served.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return served.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return served.getNestedClasses(); }
    @Override public Object getObjectInstance() { return served.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return served.isInstance(value); }
    /** isInstance under its shrunk name. */
    public boolean d(Object value) { return served.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return served.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return served.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return (List) served.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return served.getVisibility(); }
    @Override public boolean isFinal() { return served.isFinal(); }
    @Override public boolean isOpen() { return served.isOpen(); }
    @Override public boolean isAbstract() { return served.isAbstract(); }
    @Override public boolean isSealed() { return served.isSealed(); }
    @Override public boolean isData() { return served.isData(); }
    @Override public boolean isInner() { return served.isInner(); }
    @Override public boolean isCompanion() { return served.isCompanion(); }
    @Override public boolean isFun() { return served.isFun(); }
    @Override public boolean isValue() { return served.isValue(); }
    @Override public List<Annotation> getAnnotations() { return served.getAnnotations(); }
    @Override public boolean equals(Object other) { return other instanceof KClass && served.equals(other instanceof e ? ((e) other).served : other); }
    @Override public int hashCode() { return served.hashCode(); }
    @Override public String toString() { return served.toString(); }
}
