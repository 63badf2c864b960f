/*
 * Reads and writes Success as two elements, code at index 0 and data at index 1, through a single
 * instance and descriptor made in the static block. Decoding gathers the fields in any order into
 * locals plus a mask, and leaves the completeness check to the Success constructor.
 */
package announcements;

import Vf.Intrinsics;

import globalannouncement.SuccessData;
import globalannouncement.SuccessDataSerializer;

import app.camera.ui.B_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ug.CompositeDecoder;
import ug.Decoder;

import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class SuccessSerializer implements GeneratedSerializer {

    public static final SuccessSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        SuccessSerializer serializer = new SuccessSerializer();
        INSTANCE = serializer;
        // Element count 2 equals the number of names registered next, and their order sets the
        // indices used in b and c.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.globalannouncement.GlobalAnnouncementResponse.Success", serializer, 2);
        generatedDescriptor.m("code", false);
        generatedDescriptor.m("data", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Index order matters here: IntSerializer pairs with code and SuccessDataSerializer pairs
        // with data.
        return new KSerializer[]{IntSerializer.a, SuccessDataSerializer.INSTANCE};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor descriptor = SuccessSerializer.descriptor;
        CompositeDecoder structure = decoder.s(descriptor);
        int i = 0;
        Object compositeDecodeSerializableElement = null;
        boolean z = true;
        int iDecodeIntElement = 0;
        while (z) {
            // Index -1 ends the loop, indices 0 and 1 fill code and data, and any other index
            // throws UnknownFieldException.
            int _indexDecodeElementIndex = structure.x(descriptor);
            if (_indexDecodeElementIndex == -1) {
                z = false;
            } else if (_indexDecodeElementIndex == 0) {
                iDecodeIntElement = structure.m(descriptor, 0);
                i |= 1;
            } else {
                if (_indexDecodeElementIndex != 1) {
                    throw new UnknownFieldException(_indexDecodeElementIndex);
                }
                compositeDecodeSerializableElement = structure.d(descriptor, 1, SuccessDataSerializer.INSTANCE, compositeDecodeSerializableElement);
                i |= 2;
            }
        }
        structure.C(descriptor);
        // If data was never seen, it is still null here and i lacks the value 2, so the
        // constructor rejects it instead of building a partial object.
        return new Success(i, iDecodeIntElement, (SuccessData) compositeDecodeSerializableElement);
    }

    @Override
    public final void c(B_2 encoder, Object obj) {
        Success success = (Success) obj;
        Intrinsics.g("value", success);
        SerialDescriptor descriptor = SuccessSerializer.descriptor;
        B_2 composeEncoder = encoder.b(descriptor);
        // Both elements are always written, code first and then data, matching the descriptor
        // order.
        composeEncoder.q(0, success.code, descriptor);
        composeEncoder.u(descriptor, 1, SuccessDataSerializer.INSTANCE, success.data);
        composeEncoder.A(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
