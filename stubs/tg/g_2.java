// Stands for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name).
package tg;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
