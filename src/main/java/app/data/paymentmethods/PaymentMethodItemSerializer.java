package app.data.paymentmethods;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;

/** Serializer of PaymentMethodItem: "type" and "provider" (strings), "methods" (the user's methods, empty when absent), "id". */
public final class PaymentMethodItemSerializer implements vg.B_2 {
    public static final PaymentMethodItemSerializer INSTANCE = new PaymentMethodItemSerializer();
    private static final KSerializer METHODS = BuiltinSerializersKt.ListSerializer(UserPaymentMethodSerializer.INSTANCE);
    private static final vg.b0_2 DESCRIPTOR;

    static {
        DESCRIPTOR = new vg.b0_2("city.knot.garvitra.data.network.models.paymentmethods.PaymentMethodItem", INSTANCE, 4);
        DESCRIPTOR.addElement("type", false);
        DESCRIPTOR.addElement("provider", true);
        DESCRIPTOR.addElement("methods", true);
        DESCRIPTOR.addElement("id", true);
    }

    @Override
    public KSerializer<?>[] a() {
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), METHODS, kotlinx.serialization.internal.IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(DESCRIPTOR);
        String type = null;
        String provider = null;
        List methods = null;
        int id = 0;
        boolean seenType = false;
        for (int index = in.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(DESCRIPTOR)) {
            if (index == 0) {
                type = in.decodeStringElement(DESCRIPTOR, 0);
                seenType = true;
            } else if (index == 1) {
                provider = (String) in.decodeNullableSerializableElement(DESCRIPTOR, 1, StringSerializer.INSTANCE, provider);
            } else if (index == 2) {
                methods = (List) in.decodeSerializableElement(DESCRIPTOR, 2, METHODS, methods);
            } else if (index == 3) {
                id = in.decodeIntElement(DESCRIPTOR, 3);
            } else {
                throw new rg.h_2(index);
            }
        }
        in.endStructure(DESCRIPTOR);
        if (!seenType) {
            vg.Z_2.l(0, 1, DESCRIPTOR);
        }
        return new PaymentMethodItem(type, provider, methods, id);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentMethodItem item = (PaymentMethodItem) value;
        CompositeEncoder out = encoder.beginStructure(DESCRIPTOR);
        out.encodeStringElement(DESCRIPTOR, 0, item.type);
        out.encodeNullableSerializableElement(DESCRIPTOR, 1, StringSerializer.INSTANCE, item.provider);
        out.encodeSerializableElement(DESCRIPTOR, 2, METHODS, item.methods);
        out.encodeIntElement(DESCRIPTOR, 3, item.id);
        out.endStructure(DESCRIPTOR);
    }
}
