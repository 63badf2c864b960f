// Stands for kotlinx.serialization.descriptors.SerialDescriptor (the same type as tg.g_2).
package tg;

public interface SerialDescriptor extends g_2 {
}
