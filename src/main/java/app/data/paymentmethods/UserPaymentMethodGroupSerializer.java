/*
 * Reads and writes UserPaymentMethodGroup by element index, with NAMES fixing the order shared by
 * the descriptor, the child serializers, deserialize and serialize. Decoding records each seen
 * index in a bit mask and fills absent fields with defaults. It then checks the mask for the one
 * required field, type, before building the group.
 */
package app.data.paymentmethods;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of UserPaymentMethodGroup: "type" is required; "id" (0 when absent), "provider",
 * "methods" (empty when absent) and the flags "primary", "enabled" (true when absent), "expandable",
 * "visible" (true when absent) are optional.
 */
public final class UserPaymentMethodGroupSerializer implements vg.B_2 {
    public static final UserPaymentMethodGroupSerializer INSTANCE = new UserPaymentMethodGroupSerializer();
    /**
     * One list serializer of methods is shared by decoding, encoding and the child-serializer
     * table.
     */
    private static final KSerializer METHODS = BuiltinSerializersKt.ListSerializer(UserPaymentMethodSerializer.INSTANCE);
    private static final String[] NAMES = {"id", "type", "provider", "methods", "primary", "enabled", "expandable", "visible"};
    private static final vg.b0_2 DESCRIPTOR;

    static {
        DESCRIPTOR = new vg.b0_2("city.knot.garvitra.data.network.models.paymentmethods.UserPaymentMethodGroup", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // Only index 1, type, is added as required; every other element is optional.
            DESCRIPTOR.addElement(NAMES[i], i != 1);
        }
    }

    @Override
    public KSerializer<?>[] a() {
        // The order must match NAMES; index 2 is the only nullable element.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), METHODS,
                BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
        int seen = 0;
        int id = 0;
        String type = null;
        String provider = null;
        List methods = null;
        // Defaults for primary, enabled, expandable and visible, in that order. Indices 4 to 7 map
        // onto them as flags[index - 4].
        boolean[] flags = {false, true, false, true};
        for (int index = in.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(DESCRIPTOR)) {
            if (index == 0) {
                id = in.decodeIntElement(DESCRIPTOR, 0);
            } else if (index == 1) {
                type = in.decodeStringElement(DESCRIPTOR, 1);
            } else if (index == 2) {
                provider = (String) in.decodeNullableSerializableElement(DESCRIPTOR, 2, StringSerializer.INSTANCE, provider);
            } else if (index == 3) {
                methods = (List) in.decodeSerializableElement(DESCRIPTOR, 3, METHODS, methods);
            } else if (index < NAMES.length) {
                flags[index - 4] = in.decodeBooleanElement(DESCRIPTOR, index);
            } else {
                // An index past the eight known names is rejected with that index.
                throw new rg.h_2(index);
            }
            // Example: input with only "type" and "enabled":false sets bits 2 and 32, so seen is
            // 34. Since 34 & 2 is 2 the check passes, and the group gets id 0, provider null, an
            // empty list and flags false, false, false, true.
            seen |= 1 << index;
        }
        in.endStructure(DESCRIPTOR);
        // Without "type", bit 2 stays clear, and the mask, the required mask 2 and the descriptor
        // are handed to vg.Z_2.l.
        if ((seen & 2) != 2) {
            vg.Z_2.l(seen, 2, DESCRIPTOR);
        }
        // A methods list left null by absent input becomes an empty list in the constructor.
        return new UserPaymentMethodGroup(id, type, provider, methods, flags[0], flags[1], flags[2], flags[3]);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserPaymentMethodGroup group = (UserPaymentMethodGroup) value;
        CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
        // Every element is written in NAMES order, defaults included.
        out.encodeIntElement(DESCRIPTOR, 0, group.id);
        out.encodeStringElement(DESCRIPTOR, 1, group.type);
        out.encodeNullableSerializableElement(DESCRIPTOR, 2, StringSerializer.INSTANCE, group.provider);
        out.encodeSerializableElement(DESCRIPTOR, 3, METHODS, group.items);
        out.encodeBooleanElement(DESCRIPTOR, 4, group.isPrimary);
        out.encodeBooleanElement(DESCRIPTOR, 5, group.isEnabled);
        out.encodeBooleanElement(DESCRIPTOR, 6, group.isExpandable);
        out.encodeBooleanElement(DESCRIPTOR, 7, group.isVisible);
        out.endStructure(DESCRIPTOR);
    }
}
