/*
 * Encodes and decodes Other as a one-element structure holding code at index 0, using one instance
 * and descriptor set up statically. Decoding reads until index -1, then passes a presence mask and
 * the code to the masked constructor.
 */
package announcements;

import Vf.Intrinsics;

import app.camera.ui.B_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ug.CompositeDecoder;
import ug.Decoder;

import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class OtherSerializer implements GeneratedSerializer {

    public static final OtherSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    static {
        OtherSerializer serializer = new OtherSerializer();
        INSTANCE = serializer;
        // Element count 1 matches the single registered name, code.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.globalannouncement.GlobalAnnouncementResponse.Other", serializer, 1);
        generatedDescriptor.m("code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{IntSerializer.a};
    }

    @Override
    public final Object b(Decoder decoder) {
        SerialDescriptor descriptor = OtherSerializer.descriptor;
        CompositeDecoder structure = decoder.s(descriptor);
        int i = 0;
        boolean z = true;
        int iDecodeIntElement = 0;
        while (z) {
            // Any index other than -1 and 0 throws UnknownFieldException, so the loop accepts only
            // the code element.
            int _indexDecodeElementIndex = structure.x(descriptor);
            if (_indexDecodeElementIndex == -1) {
                z = false;
            } else {
                if (_indexDecodeElementIndex != 0) {
                    throw new UnknownFieldException(_indexDecodeElementIndex);
                }
                iDecodeIntElement = structure.m(descriptor, 0);
                // Set to 1 rather than or-ed because there is only one field; a repeated code
                // element keeps the last value read.
                i = 1;
            }
        }
        structure.C(descriptor);
        return new Other(i, iDecodeIntElement);
    }

    @Override
    public final void c(B_2 encoder, Object obj) {
        Other other = (Other) obj;
        Intrinsics.g("value", other);
        SerialDescriptor descriptor = OtherSerializer.descriptor;
        B_2 composeEncoder = encoder.b(descriptor);
        // Writes code at index 0 and nothing else, matching the one-element descriptor.
        composeEncoder.q(0, other.code, descriptor);
        composeEncoder.A(descriptor);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
