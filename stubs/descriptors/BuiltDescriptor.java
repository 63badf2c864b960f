// Stand-in for kotlinx.serialization's built SerialDescriptor (buildSerialDescriptor's result) under this name, with its type parameters.
package descriptors;

public final class BuiltDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptor served;
    public final Descriptor[] typeParameters;

    public BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptor served, Descriptor[] typeParameters) {
        this.served = served;
        this.typeParameters = typeParameters;
    }
}
