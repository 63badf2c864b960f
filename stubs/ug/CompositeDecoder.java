// Stands for kotlinx.serialization.encoding.CompositeDecoder (wraps the served one; real and obfuscated member names).
package ug;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class CompositeDecoder {
    public static final int DECODE_DONE = -1;
    public final kotlinx.serialization.encoding.CompositeDecoder decoder;

    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int decodeElementIndex(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public void endStructure(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }

    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeFloatElement(descriptor, index);
    }

    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeDoubleElement(descriptor, index);
    }

    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> strategy, Object previous) {
        return (T) decoder.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) strategy, previous);
    }

    @SuppressWarnings("unchecked")
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> strategy, Object previous) {
        return (T) decoder.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) strategy, previous);
    }

    public int x(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    public void C(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    public int m(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    public long k(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    public float c(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    public double n(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    public boolean i(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    public String a(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public <T> T d(SerialDescriptor descriptor, int index, DeserializationStrategy<?> strategy, Object previous) {
        return decodeSerializableElement(descriptor, index, strategy, previous);
    }

    public <T> T o(SerialDescriptor descriptor, int index, DeserializationStrategy<?> strategy, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }

    /** serializersModule */
    public kotlinx.serialization.modules.SerializersModule u() {
        return decoder.getSerializersModule();
    }
}
