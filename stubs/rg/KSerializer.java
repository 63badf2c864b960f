// Stands for kotlinx.serialization.KSerializer under its real member names, taking the wrapped decoder/encoder types.
package rg;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface KSerializer extends a_2 {
    Object deserialize(ug.Decoder decoder);

    void serialize(app.camera.ui.B_2 encoder, Object value);

    @Override
    SerialDescriptor getDescriptor();

    @Override
    default Object b(ug.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default void c(app.camera.ui.B_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default SerialDescriptor d() {
        return getDescriptor();
    }
}
