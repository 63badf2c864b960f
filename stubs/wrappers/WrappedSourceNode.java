// Stands for kotlinx.serialization's SerialDescriptorForNullable (the nullable form of the descriptor `inner`) under the
// name the shrunk descriptor helpers test for.
package wrappers;

public abstract class WrappedSourceNode implements tg.g_2 {
    public final kotlinx.serialization.descriptors.SerialDescriptor inner;

    protected WrappedSourceNode(kotlinx.serialization.descriptors.SerialDescriptor inner) {
        this.inner = inner;
    }
}
