/*
 * Encodes UpdateConsentsRequest as a structure with one required element, consents, whose value is
 * a map of String keys to nullable Boolean values. serialize writes element 0 and closes the
 * structure. deserialize loops over element indexes until DECODE_DONE, accepts only index 0, and
 * afterwards requires that consents was seen. The descriptor carries its own serial name, given as
 * it stands.
 */
package consentrequests;

import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Writes and reads {"consents": {type: answer}}; the one element is required. */
public final class UpdateConsentsRequestSerializer implements KSerializer<UpdateConsentsRequest> {
    public static final UpdateConsentsRequestSerializer INSTANCE = new UpdateConsentsRequestSerializer();
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final KSerializer<Map<String, Boolean>> CONSENTS =
            (KSerializer) new LinkedHashMapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE));
    private static final PluginGeneratedSerialDescriptor DESCRIPTOR;

    static {
        DESCRIPTOR = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.requests.consents.UpdateConsentsRequest", null, 1);
        // false marks the element as not optional; deserialize backs this with its
        // MissingFieldException check.
        DESCRIPTOR.addElement("consents", false);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, UpdateConsentsRequest value) {
        CompositeEncoder structure = encoder.beginStructure(DESCRIPTOR);
        structure.encodeSerializableElement(DESCRIPTOR, 0, CONSENTS, value.consents);
        structure.endStructure(DESCRIPTOR);
    }

    @Override
    public UpdateConsentsRequest deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(DESCRIPTOR);
        Map<String, Boolean> consents = null;
        // Any index other than 0, including CompositeDecoder.UNKNOWN_NAME, throws
        // UnknownFieldException, so an unexpected key stops decoding unless the format skips it
        // itself.
        for (int index = structure.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE; index = structure.decodeElementIndex(DESCRIPTOR)) {
            if (index != 0) {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
            consents = structure.decodeSerializableElement(DESCRIPTOR, 0, CONSENTS, consents);
        }
        structure.endStructure(DESCRIPTOR);
        // Input with no consents key, such as {}, leaves consents null and ends in
        // MissingFieldException("consents", serial name).
        if (consents == null) {
            throw new kotlinx.serialization.MissingFieldException("consents", DESCRIPTOR.getSerialName());
        }
        return new UpdateConsentsRequest(consents);
    }
}
