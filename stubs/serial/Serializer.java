// Stands for kotlinx.serialization.KSerializer, for serializers that read and write one plain value.
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Serializer extends rg.a_2 {
    Object deserialize(decoding.ValueDecoder decoder);

    void serialize(encoding.ValueEncoder encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default Object b(ug.b_2 decoder) {
        return deserialize(new decoding.ValueDecoder(decoder.decoder));
    }

    @Override
    default void c(app.camera.ui.B_2 encoder, Object value) {
        serialize(new encoding.ValueEncoder(encoder.encoder), value);
    }

    @Override
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
