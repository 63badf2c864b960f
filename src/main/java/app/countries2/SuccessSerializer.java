/*
 * Reads and writes Success as a two-element structure, code and then data, using the list
 * serializer kept in Success.typeSerializers. Decoding records which fields arrived in a bit mask
 * and leaves the required-field check to the Success constructor.
 */
package app.countries2;

import app.camera.ui.StructureEncoder;

import java.util.List;

import Vf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SuccessSerializer implements GeneratedSerializer {
    public static final SuccessSerializer instance = new SuccessSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // instance is assigned before this block runs, so the descriptor receives it. Both
        // elements are added as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.countries.CountriesResponse.Success", instance, 2);
        generatedDescriptor.addElement("code", false);
        generatedDescriptor.addElement("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must follow the descriptor: the int serializer for code, then the shared list
        // serializer for data.
        KSerializer typeSerializer = Success.typeSerializers[1];
        return new KSerializer[]{IntSerializer.INSTANCE, typeSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = Success.typeSerializers;
        int code = 0;
        List data = null;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // Fields may arrive in any order. -1 ends the loop, and indexes other than 0 or 1
            // throw UnknownFieldException.
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = composite.decodeIntElement(desc, 0);
                // OR-ing keeps earlier flags, so JSON with data before code still ends with seen =
                // 3.
                seen |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                // The previously decoded data is passed as the old value, so a repeated data key
                // reaches the list serializer together with it.
                data = (List) composite.decodeSerializableElement(desc, 1, serializers[1], data);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        return new Success(seen, code, data);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        StructureEncoder structure;
        Success success = (Success) value;
        Intrinsics.checkNotNullParameter("value", success);
        SerialDescriptor desc = descriptor;
        structure = encoder.beginStructure(desc);
        structure.encodeIntElement(0, success.code, desc);
        // data is written through the same list serializer used for decoding, at index 1.
        structure.encodeSerializableElement(desc, 1, Success.typeSerializers[1], success.data);
        structure.endStructure(desc);
    }
}
