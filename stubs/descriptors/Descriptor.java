// Stands for kotlinx.serialization.descriptors.SerialDescriptor.
package descriptors;

public interface Descriptor extends tg.g_2 {
}
