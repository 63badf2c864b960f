/*
 * Converts a deposit request to and from a five-element structure through the kotlinx
 * serialization API. The descriptor fixes element indexes 0 to 4, which the child serializer
 * array, the read loop and the write steps all share. Reading collects fields into locals and a
 * bit mask, checks the two required bits, then builds the request. Writing always emits all five
 * elements in index order.
 */
package bankguaranteerequests;

import java.util.Map;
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
 * Serializer of FilterRequest: "payment_method_id" and "vehicle_id" are required; the saved method
 * "user_payment_method_id", "keep_deposit" (false when absent) and the text map
 * "payment_method_parameters" are optional.
 */
public final class FilterRequestSerializer implements vg.B_2 {
    public static final FilterRequestSerializer INSTANCE = new FilterRequestSerializer();
    /**
     * Nullable wrapper around a text-to-text map, used both to read and to write element 4, so a
     * null map passes through either way.
     */
    private static final KSerializer PARAMETERS = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
    private static final KSerializer SAVED_METHOD = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
    private static final vg.b0_2 DESCRIPTOR;

    static {
        // The 5 must equal the number of addElement calls below. Each call's position is its
        // index, and the second argument marks whether the element may be left out.
        DESCRIPTOR = new vg.b0_2("city.knot.garvitra.data.network.requests.bankguarantees.CreateBankGuaranteeRequest", INSTANCE, 5);
        DESCRIPTOR.addElement("payment_method_id", false);
        DESCRIPTOR.addElement("user_payment_method_id", true);
        DESCRIPTOR.addElement("vehicle_id", false);
        DESCRIPTOR.addElement("keep_deposit", true);
        DESCRIPTOR.addElement("payment_method_parameters", true);
    }

    @Override
    public KSerializer<?>[] a() {
        return new KSerializer[]{IntSerializer.INSTANCE, SAVED_METHOD, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, PARAMETERS};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
        int seen = 0;
        int paymentMethodId = 0;
        Integer savedMethod = null;
        int vehicleId = 0;
        // These starting values are what the request gets for any optional element the input
        // leaves out.
        boolean keep = false;
        Map parameters = null;
        // decodeElementIndex returns DECODE_DONE, which is -1, once the structure is exhausted,
        // and elements may arrive in any order.
        for (int index = in.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(DESCRIPTOR)) {
            if (index == 0) {
                paymentMethodId = in.decodeIntElement(DESCRIPTOR, 0);
            } else if (index == 1) {
                savedMethod = (Integer) in.decodeNullableSerializableElement(DESCRIPTOR, 1, IntSerializer.INSTANCE, savedMethod);
            } else if (index == 2) {
                vehicleId = in.decodeIntElement(DESCRIPTOR, 2);
            } else if (index == 3) {
                keep = in.decodeBooleanElement(DESCRIPTOR, 3);
            } else if (index == 4) {
                parameters = (Map) in.decodeSerializableElement(DESCRIPTOR, 4, PARAMETERS, parameters);
            } else {
                throw new rg.h_2(index);
            }
            // Each element read sets the bit 1 << index; reading only the payment method, saved
            // method and keep flag gives 1 + 2 + 8 = 11.
            seen |= 1 << index;
        }
        in.endStructure(DESCRIPTOR);
        // The required ids sit at indexes 0 and 2, mask 5. The example mask 11 ANDed with 5 gives
        // 1, not 5, so the call below is made with 11, 5 and the descriptor.
        if ((seen & 5) != 5) {
            vg.Z_2.l(seen, 5, DESCRIPTOR);
        }
        return new FilterRequest(paymentMethodId, savedMethod, vehicleId, keep, parameters);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FilterRequest request = (FilterRequest) value;
        CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
        // Every element is written in index order, optional ones included, even when they hold
        // null or false.
        out.encodeIntElement(DESCRIPTOR, 0, request.paymentMethodId);
        out.encodeNullableSerializableElement(DESCRIPTOR, 1, IntSerializer.INSTANCE, request.userPaymentMethodId);
        out.encodeIntElement(DESCRIPTOR, 2, request.vehicleId);
        out.encodeBooleanElement(DESCRIPTOR, 3, request.keepDeposit);
        out.encodeSerializableElement(DESCRIPTOR, 4, PARAMETERS, request.paymentMethodParameters);
        out.endStructure(DESCRIPTOR);
    }
}
