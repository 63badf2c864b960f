// Stand-in for kotlinx.serialization's built SerialDescriptor (buildSerialDescriptor's result) under this name, with its type parameters.
package descriptors;

public final class BuiltDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor served;
    public final kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters;

    public BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptor served, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        this.served = served;
        this.typeParameters = typeParameters;
    }
}
