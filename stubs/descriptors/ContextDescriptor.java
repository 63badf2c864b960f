// Stand-in for kotlinx.serialization's ContextDescriptor: a descriptor tied to the class it was captured for.
package descriptors;

public final class ContextDescriptor {
    public final BuiltDescriptor original;
    public final kotlin.reflect.KClass kClass;

    public ContextDescriptor(BuiltDescriptor original, kotlin.reflect.KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    public String getSerialName() {
        return original.served.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }
}
