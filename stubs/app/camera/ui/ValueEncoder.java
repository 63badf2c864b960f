// Stands for kotlinx.serialization.encoding.Encoder, for serializers that write one plain value (encodeText = encodeString, writeElement = encodeElement = encodeSerializableElement).
package app.camera.ui;

public class ValueEncoder extends B_2 {
    public ValueEncoder(kotlinx.serialization.encoding.Encoder encoder) {
        super(encoder);
    }

    public ValueEncoder(kotlinx.serialization.encoding.CompositeEncoder composite) {
        super(composite);
    }

    @Override
    public ValueEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return new ValueEncoder(encoder.beginStructure(descriptor));
    }

    @Override
    public ValueEncoder beginEncoding(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    @Override
    public ValueEncoder b(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    public void encodeText(String value) {
        encodeString(value);
    }

    public void writeString(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        composite.encodeNullableSerializableElement(descriptor, index, (kotlinx.serialization.SerializationStrategy<Object>) serializer, value);
    }

    public void writeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void encodeElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void writeNullableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, kotlinx.serialization.SerializationStrategy<?> serializer, Object value) {
        encodeNullableElement(descriptor, index, serializer, value);
    }
}
