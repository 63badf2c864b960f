/*
 * Reads and writes OtherResponse as a structure with one required int element, code, at index 0.
 * deserialize loops over element indexes until the decoder returns -1. It then passes the
 * collected value and presence mask to the OtherResponse constructor, which enforces the field.
 */
package app.versions;

import Vf.Intrinsics;

import app.camera.ui.ValueEncoder;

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
        final OtherSerializer otherSerializer = new OtherSerializer();
        INSTANCE = otherSerializer;
        // The descriptor lists exactly one element, marked not optional, under a fixed serial
        // name.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.versions.AppVersionResponse.Other", otherSerializer, 1);
        serialDescriptor.addElement("code", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Holds one child serializer per descriptor element, in index order.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor2 = OtherSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        // bit 0 is set once "code" has been read
        int seenMask = 0;
        int code = 0;
        while (decoding) {
            final int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                // Any index other than 0 or -1 is rejected with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A repeated code element overwrites the earlier value. Example: {"code":5} sets
                // code to 5 and seenMask to 1, then -1 ends the loop.
                code = composite.decodeIntElement(descriptor2, 0);
                seenMask = 1;
                continue;
            }
            decoding = false;
        }
        composite.endStructure(descriptor2);
        // An empty object reaches this point with seenMask 0, so the constructor throws the
        // missing field error.
        return new OtherResponse(seenMask, code);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        final OtherResponse otherResponse = (OtherResponse) o;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter("value", otherResponse);
        final SerialDescriptor descriptor2 = OtherSerializer.descriptor;
        final ValueEncoder b = encoder.beginStructure(descriptor2);
        b.encodeIntElement(0, otherResponse.code, descriptor2);
        b.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
