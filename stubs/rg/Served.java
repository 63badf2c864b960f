// Hands a served kotlinx.serialization KSerializer to code that expects rg.a_2.
package rg;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class Served implements a_2, serialization.SerialLoader {
    public final kotlinx.serialization.KSerializer<Object> served;

    @SuppressWarnings("unchecked")
    public Served(kotlinx.serialization.KSerializer<?> served) {
        this.served = (kotlinx.serialization.KSerializer<Object>) served;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return served.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        served.serialize(encoder, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return served.getDescriptor();
    }
}
