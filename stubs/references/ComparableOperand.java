// Stands in for Kotlin's type reference (kotlin.jvm.internal.TypeReference, whose asString is private in the served stdlib):
// a type by its class name.
package references;

public class ComparableOperand {
    public final String name;

    public ComparableOperand(String name) {
        this.name = name;
    }

    /** The type's name; the flag (primitives as their wrappers) changes nothing for a name already given. */
    public String asString(boolean convertPrimitiveToWrapper) {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
