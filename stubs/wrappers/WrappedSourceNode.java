// Stands for kotlinx.serialization's SerialDescriptorForNullable (the nullable form of the descriptor `inner`) under the
// name the shrunk descriptor helpers test for.
package wrappers;

public abstract class WrappedSourceNode implements descriptors.SourceNode {
    public final descriptors.SourceNode inner;

    protected WrappedSourceNode(descriptors.SourceNode inner) {
        this.inner = inner;
    }
}
