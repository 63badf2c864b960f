// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the name SourceNode.
package descriptors;

public interface SourceNode extends tg.g_2 {
}
