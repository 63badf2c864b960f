// Stand-in for a type-argument holder whose describe() names the type (kotlin.reflect's KTypeProjection as the lambdas read it).
package reflect;

public class TypeRef {
    public final String name;

    public TypeRef(String name) {
        this.name = name;
    }

    public Object describe() {
        return name;
    }
}
