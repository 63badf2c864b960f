/*
 * Converts OfferModel to and from an eight-element structure whose snake_case names, such as
 * offer_id and price_w_vat, map to the model's fields by index. One instance and one descriptor
 * are created in the static block. Decoding collects each field with its own mask bit and passes
 * the mask to the OfferModel constructor, and encoding writes every field in index order.
 */
package offers;

import Vf.Intrinsics;

import app.camera.ui.B_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ug.CompositeDecoder;
import ug.Decoder;

import vg.FloatSerializer;
import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;
import vg.StringSerializer;

public final class OfferModelSerializer implements GeneratedSerializer {

    public static final OfferModelSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        OfferModelSerializer serializer = new OfferModelSerializer();
        INSTANCE = serializer;
        // Element count 8 matches the eight names below, and their order defines indices 0 to 7 as
        // used by a, b and c.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.offers.OfferModel", serializer, 8);
        generatedDescriptor.m("offer_id", false);
        generatedDescriptor.m("title", false);
        generatedDescriptor.m("price", false);
        generatedDescriptor.m("vat_percentage", false);
        generatedDescriptor.m("price_w_vat", false);
        generatedDescriptor.m("given", false);
        generatedDescriptor.m("currency", false);
        generatedDescriptor.m("network_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Entry order must follow the descriptor indices: int, string, four floats, string, int.
        KSerializer[] $result = new KSerializer[8];
        $result[0] = IntSerializer.a;
        // One StringSerializer reference and one FloatSerializer reference are reused across the
        // matching slots.
        StringSerializer stringSerializer = StringSerializer.a;
        $result[1] = stringSerializer;
        FloatSerializer floatSerializer = FloatSerializer.a;
        $result[2] = floatSerializer;
        $result[3] = floatSerializer;
        $result[4] = floatSerializer;
        $result[5] = floatSerializer;
        $result[6] = stringSerializer;
        $result[7] = IntSerializer.a;
        return $result;
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor descriptor = OfferModelSerializer.descriptor;
        CompositeDecoder structure = decoder.s(descriptor);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        boolean z = true;
        String str = null;
        String str2 = null;
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        float f5 = 0.0f;
        // Fields may arrive in any order. Each case stores its value and sets bit 1 << index in i,
        // and an unknown index throws UnknownFieldException.
        while (z) {
            int _indexDecodeElementIndex = structure.x(descriptor);
            switch (_indexDecodeElementIndex) {
                // Index -1 ends decoding; continue goes straight to the loop test, which then sees
                // z as false.
                case -1:
                    z = false;
                    continue;
                case 0:
                    i2 = structure.m(descriptor, 0);
                    i |= 1;
                    continue;
                case 1:
                    str = structure.a(descriptor, 1);
                    i |= 2;
                    continue;
                case 2:
                    f2 = structure.c(descriptor, 2);
                    i |= 4;
                    continue;
                case 3:
                    f3 = structure.c(descriptor, 3);
                    i |= 8;
                    continue;
                case 4:
                    f4 = structure.c(descriptor, 4);
                    i |= 16;
                    continue;
                case 5:
                    f5 = structure.c(descriptor, 5);
                    i |= 32;
                    continue;
                case 6:
                    str2 = structure.a(descriptor, 6);
                    i |= 64;
                    continue;
                case 7:
                    i3 = structure.m(descriptor, 7);
                    i |= 128;
                    continue;
                default:
                    throw new UnknownFieldException(_indexDecodeElementIndex);
            }
        }
        structure.C(descriptor);
        // With all eight fields present, i is 255, the only mask the OfferModel constructor
        // accepts. For example, a missing currency leaves bit 64 clear, giving 191.
        return new OfferModel(i, i2, str, f2, f3, f4, f5, str2, i3);
    }

    @Override
    public final void c(B_2 encoder, Object obj) {
        OfferModel offerModel = (OfferModel) obj;
        Intrinsics.g("value", offerModel);
        SerialDescriptor descriptor = OfferModelSerializer.descriptor;
        B_2 composeEncoder = encoder.b(descriptor);
        // Fields are written in index order 0 to 7 with no optional checks, so every field is
        // written each time.
        composeEncoder.q(0, offerModel.offerId, descriptor);
        composeEncoder.y(descriptor, 1, offerModel.title);
        // Indices 2 to 5 are the four float fields: price, vatPercentage, priceWithVat and given.
        composeEncoder.m(descriptor, 2, offerModel.price);
        composeEncoder.m(descriptor, 3, offerModel.vatPercentage);
        composeEncoder.m(descriptor, 4, offerModel.priceWithVat);
        composeEncoder.m(descriptor, 5, offerModel.given);
        composeEncoder.y(descriptor, 6, offerModel.currency);
        composeEncoder.q(7, offerModel.networkId, descriptor);
        composeEncoder.A(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
