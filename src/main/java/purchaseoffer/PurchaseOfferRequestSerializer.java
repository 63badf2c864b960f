/*
 * Converts PurchaseOfferRequest to and from kotlinx.serialization formats through a hand-built
 * descriptor. The static descriptor lists four elements in the same order as the request's fields.
 * deserialize reads the elements in any order, records each one in a bit mask and passes the mask
 * to the request's mask constructor, which enforces the required field. serialize always writes
 * the required id, and writes each optional field only when it is not null.
 */
package purchaseoffer;

import Vf.Intrinsics;

import java.util.Map;

import app.core2.o7_2;

import app.camera.ui.B_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ug.CompositeDecoder;
import ug.Decoder;

import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class PurchaseOfferRequestSerializer implements GeneratedSerializer {
    public static final PurchaseOfferRequestSerializer Instance = new PurchaseOfferRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.requests.offers.PurchaseOfferRequest", Instance, 4);
        // Element indices 0 to 3 follow this order and must match childSerializers, deserialize
        // and serialize. The flag marks payment_method_id as required and the other three as
        // optional.
        generatedDescriptor.addElement("payment_method_id", false);
        generatedDescriptor.addElement("user_payment_method_id", true);
        generatedDescriptor.addElement("discount_id", true);
        generatedDescriptor.addElement("payment_method_parameters", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = PurchaseOfferRequest.serializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One serializer per element index. The three optional slots are wrapped by o7_2.e, and
        // slot 3 reuses the serializer stored on the request.
        return new KSerializer[]{intSerializer, o7_2.e(intSerializer), o7_2.e(intSerializer), o7_2.e(serializers[3])};
    }

    @Override
    public final java.lang.Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PurchaseOfferRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        KSerializer[] serializers = PurchaseOfferRequest.serializers;
        int bitMask = 0;
        int paymentMethodId = 0;
        Integer userPaymentMethodId = null;
        Integer discountId = null;
        Map paymentMethodParameters = null;
        int decodeMore = 1;
        // Loops until decodeElementIndex returns -1. Each known index stores its value and sets
        // bit 1 << index, so a repeated element overwrites the earlier value and sets the same bit
        // again. Any other index throws UnknownFieldException. Example: input with
        // payment_method_id and discount_id gives mask 1 | 4 = 5.
        while (decodeMore != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            // The value decoded so far is passed in as the old value. An explicit
                            // null in the input still sets the bit and leaves the field null.
                            paymentMethodParameters = (Map) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, serializers[3], paymentMethodParameters);
                            bitMask |= 8;
                        } else {
                            discountId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, discountId);
                            bitMask |= 4;
                        }
                    } else {
                        userPaymentMethodId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, userPaymentMethodId);
                        bitMask |= 2;
                    }
                } else {
                    paymentMethodId = compositeDecoder.decodeIntElement(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                decodeMore = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // A missing payment_method_id leaves bit 0 clear, so this constructor call fails rather
        // than producing a request with id 0.
        return new PurchaseOfferRequest(bitMask, paymentMethodId, userPaymentMethodId, discountId, paymentMethodParameters);
    }

    @Override
    public final void serialize(B_2 encoder, java.lang.Object obj) {
        PurchaseOfferRequest purchaseOfferRequest = (PurchaseOfferRequest) obj;
        Intrinsics.g("value", purchaseOfferRequest);
        SerialDescriptor descriptor = PurchaseOfferRequestSerializer.descriptor;
        B_2 compositeEncoder = encoder.b(descriptor);
        compositeEncoder.q(0, purchaseOfferRequest.paymentMethodId, descriptor);
        Integer userPaymentMethodId = purchaseOfferRequest.userPaymentMethodId;
        // Null optional fields are left out entirely instead of written as null. When such output
        // is decoded, their mask bits stay clear and the fields come back null.
        if (userPaymentMethodId != null) {
            compositeEncoder.t(descriptor, 1, IntSerializer.INSTANCE, userPaymentMethodId);
        }
        Integer discountId = purchaseOfferRequest.discountId;
        if (discountId != null) {
            compositeEncoder.t(descriptor, 2, IntSerializer.INSTANCE, discountId);
        }
        Map paymentMethodParameters = purchaseOfferRequest.paymentMethodParameters;
        if (paymentMethodParameters != null) {
            compositeEncoder.t(descriptor, 3, PurchaseOfferRequest.serializers[3], paymentMethodParameters);
        }
        compositeEncoder.A(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
