// Stands for kotlinx.serialization.KSerializer (obfuscated: b = deserialize, c = serialize, d = descriptor).
// The serializers take the decoder, encoder and descriptor under several wrapper types; each form
// hands on to the next and the last to the served one, so a serializer overrides whichever form it
// writes and the served library reaches it.
package rg;

import app.camera.ui.B_2;
import app.camera.ui.SerialEncoder;
import app.camera.ui.StructureEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends kotlinx.serialization.KSerializer<Object>, serialization.Serializer {
    @Override
    default Object deserialize(Decoder decoder) {
        return b(new ug.b_2(decoder));
    }

    default Object b(ug.b_2 decoder) {
        return b((ug.Decoder) decoder);
    }

    default Object b(ug.Decoder decoder) {
        return deserialize(decoder);
    }

    default Object deserialize(ug.Decoder decoder) {
        return deserialize(new ug.b_2(decoder.decoder));
    }

    default Object deserialize(ug.b_2 decoder) {
        return deserialize(new decoding.ValueDecoder(decoder.decoder));
    }

    default Object deserialize(decoding.ValueDecoder decoder) {
        return deserialize(decoder.decoder);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new B_2(encoder), value);
    }

    default void c(B_2 encoder, Object value) {
        c(new StructureEncoder(encoder.encoder), value);
    }

    default void c(StructureEncoder encoder, Object value) {
        c(new SerialEncoder(encoder.encoder), value);
    }

    default void c(SerialEncoder encoder, Object value) {
        serialize(new B_2(encoder.encoder), value);
    }

    default void serialize(B_2 encoder, Object value) {
        serialize(new app.camera.ui.Encoder(encoder.encoder), value);
    }

    default void serialize(app.camera.ui.Encoder encoder, Object value) {
        serialize(new StructureEncoder(encoder.encoder), value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize(new app.camera.ui.ValueEncoder(encoder.encoder), value);
    }

    default void serialize(app.camera.ui.ValueEncoder encoder, Object value) {
        serialize(encoder.encoder, value);
    }

    /**
     * Abstract in kotlinx; here it and d() only call each other, so a serializer must override one
     * of the two.
     */
    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    default SerialDescriptor d() {
        return getDescriptor();
    }
}
