// Stands for kotlinx.serialization.descriptors.SerialDescriptor under the name StructureDescriptor.
package descriptor;

public interface StructureDescriptor extends tg.g_2 {
}
