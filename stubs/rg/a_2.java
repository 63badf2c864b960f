// Stands for kotlinx.serialization.KSerializer (obfuscated: b = deserialize, c = serialize, d = descriptor).
package rg;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    Object b(ug.b_2 decoder);

    void c(app.camera.ui.B_2 encoder, Object value);

    SerialDescriptor d();

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new ug.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new app.camera.ui.B_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
