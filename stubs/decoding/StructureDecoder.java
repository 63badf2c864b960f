// Stands for kotlinx.serialization.encoding.CompositeDecoder (readString = decodeStringElement, readElement = decodeElement = decodeSerializableElement, readNullableElement = decodeNullableSerializableElement, nextIndex = decodeElementIndex, decodeNullableElement = decodeNullableSerializableElement).
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class StructureDecoder extends ug.a_2 {
    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder decoder) {
        super(decoder);
    }

    public String readString(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    public int nextIndex(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @SuppressWarnings("unchecked")
    public Object decodeNullableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy<?> strategy, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.DeserializationStrategy<Object>) strategy, previous);
    }

    public Object readElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy<?> strategy, Object previous) {
        return decodeSerializableElement(descriptor, index, strategy, previous);
    }

    public Object decodeElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy<?> strategy, Object previous) {
        return decodeSerializableElement(descriptor, index, strategy, previous);
    }

    public Object readNullableElement(SerialDescriptor descriptor, int index, kotlinx.serialization.DeserializationStrategy<?> strategy, Object previous) {
        return decodeNullableElement(descriptor, index, strategy, previous);
    }
}
