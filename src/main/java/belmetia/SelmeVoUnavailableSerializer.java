/*
 * Converts SelmeVoUnavailable to and from a structure whose code element (index 0) is required and
 * whose data element (index 1) is optional and nullable. The static descriptor marks data as
 * optional, and childSerializers wraps the model serializer as nullable. deserialize tracks which
 * elements were read. serialize drops data when it is null, unless the encoder asks for defaults.
 * The presence check and the null default live in the SelmeVoUnavailable constructor.
 */
package belmetia;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.data.vehicles.VehicleTemporarilyUnavailableModel;
import app.data.vehicles.VehicleTemporarilyUnavailableModelSerializer;

public final class SelmeVoUnavailableSerializer implements GeneratedSerializer {
    public static final SelmeVoUnavailableSerializer INSTANCE = new SelmeVoUnavailableSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
                "city.knot.garvitra.data.network.responses.bookings.SelmeVoResponse.VehicleTemporarilyUnavailable",
                INSTANCE, 2);
        generatedDescriptor.addElement("code", false);
        // true marks data as optional, so a payload without it decodes instead of failing.
        generatedDescriptor.addElement("data", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable lets data be an explicit JSON null as well as a model object.
        KSerializer dataSerializer = BuiltinSerializersKt.getNullable(VehicleTemporarilyUnavailableModelSerializer.INSTANCE);
        return new KSerializer[]{IntSerializer.INSTANCE, dataSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SelmeVoUnavailableSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        VehicleTemporarilyUnavailableModel data = null;
        int reading = 1;
        int seen = 0;
        int code = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The nullable variant accepts an explicit null and still sets bit 2; the
                    // constructor stores null either way.
                    data = (VehicleTemporarilyUnavailableModel) input.decodeNullableSerializableElement(
                            descriptor, 1, VehicleTemporarilyUnavailableModelSerializer.INSTANCE, data);
                    seen |= 2;
                    continue;
                }
                // code at index 0 sets bit 1, the only bit the constructor requires.
                code = input.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = 0;
        }
        // For example, {"code":210} reaches this point with seen = 1 and data = null, which the
        // constructor accepts.
        input.endStructure(descriptor);
        return new SelmeVoUnavailable(seen, code, data);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SelmeVoUnavailable response = (SelmeVoUnavailable) value;
        SerialDescriptor descriptor = SelmeVoUnavailableSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, response.code);
        // Asks whether this format writes elements that hold their default value; together with
        // the null test below, this decides whether data is written.
        boolean encodeDefault = output.shouldEncodeElementDefault(descriptor, 1);
        VehicleTemporarilyUnavailableModel data = response.data;
        // With data null and defaults not encoded, the element is skipped, so only code is
        // written; a non-null data is always written.
        if (encodeDefault || data != null) {
            output.encodeNullableSerializableElement(descriptor, 1, VehicleTemporarilyUnavailableModelSerializer.INSTANCE, data);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
