/*
 * Converts PurchaseOfferModel to and from a one-element structure named extra_transaction_data,
 * with one instance and descriptor made in the static block. Decoding tolerates the element being
 * absent and then passes mask 0, so the model keeps null. Encoding may skip the element when it is
 * null.
 */
package offers;

import Vf.Intrinsics;

import app.core2.o7_2;

import app.camera.ui.B_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import transaction.models.ExtraTransactionData;
import transaction.models.ExtraTransactionDataSerializer;

import ug.CompositeDecoder;
import ug.Decoder;

import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class PurchaseOfferModelSerializer implements GeneratedSerializer {

    public static final PurchaseOfferModelSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        PurchaseOfferModelSerializer serializer = new PurchaseOfferModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.offers.PurchaseOfferModel", serializer, 1);
        // Unlike the required fields registered elsewhere with false, this element is registered
        // with true, in line with the constructor keeping null when it is absent.
        generatedDescriptor.m("extra_transaction_data", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] $result = new KSerializer[1];
        // The one child serializer is ExtraTransactionDataSerializer passed through o7_2.e.
        $result[0] = o7_2.e(ExtraTransactionDataSerializer.INSTANCE);
        return $result;
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor descriptor = PurchaseOfferModelSerializer.descriptor;
        CompositeDecoder structure = decoder.s(descriptor);
        int i = 0;
        Object obj = null;
        boolean z = true;
        while (z) {
            int _indexDecodeElementIndex = structure.x(descriptor);
            if (_indexDecodeElementIndex == -1) {
                z = false;
            } else {
                // Only index 0 is accepted; any other index throws UnknownFieldException.
                if (_indexDecodeElementIndex != 0) {
                    throw new UnknownFieldException(_indexDecodeElementIndex);
                }
                obj = structure.o(descriptor, 0, ExtraTransactionDataSerializer.INSTANCE, obj);
                i = 1;
            }
        }
        structure.C(descriptor);
        // An empty object leaves i at 0 and obj null, which the constructor turns into a null
        // field instead of an error.
        return new PurchaseOfferModel(i, (ExtraTransactionData) obj);
    }

    @Override
    public final void c(B_2 encoder, Object obj) {
        PurchaseOfferModel purchaseOfferModel = (PurchaseOfferModel) obj;
        Intrinsics.g("value", purchaseOfferModel);
        SerialDescriptor descriptor = PurchaseOfferModelSerializer.descriptor;
        B_2 composeEncoder = encoder.b(descriptor);
        // The element is written when the D check on the descriptor passes or the value is
        // non-null. A null value with a failing check is left out entirely.
        if (composeEncoder.D(descriptor) || purchaseOfferModel.extraTransactionData != null) {
            composeEncoder.t(descriptor, 0, ExtraTransactionDataSerializer.INSTANCE, purchaseOfferModel.extraTransactionData);
        }
        composeEncoder.A(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
