/*
 * Reads and writes SuccessResponse as a structure with two required elements: the int code at
 * index 0 and the AppVersionModel data at index 1. deserialize accepts both in any order and
 * records each in a bit of seenMask. The SuccessResponse constructor refuses the result unless
 * both bits are set.
 */
package app.versions;

import app.version.AppVersionModel;
import app.version.AppVersionModelSerializer;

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

public final class SuccessSerializer implements GeneratedSerializer {

    public static final SuccessSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final SuccessSerializer successSerializer = new SuccessSerializer();
        INSTANCE = successSerializer;
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.versions.AppVersionResponse.Success", successSerializer, 2);
        // The order of addElement calls fixes the indexes the decoder returns: 0 for code and 1
        // for data.
        serialDescriptor.addElement("code", false);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers follow the same index order as the descriptor.
        return new KSerializer[]{IntSerializer.INSTANCE, AppVersionModelSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor2 = SuccessSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor2);
        AppVersionModel value = null;
        boolean decoding = true;
        // bit 0: "code" read, bit 1: "data" read
        int seenMask = 0;
        int code = 0;
        while (decoding) {
            final int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Indexes other than 0, 1 and -1 raise UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The previous data value is handed to AppVersionModelSerializer, so a
                    // repeated data element is decoded with the earlier value available.
                    value = (AppVersionModel) composite.decodeSerializableElement(descriptor2, 1, AppVersionModelSerializer.INSTANCE, value);
                    // OR keeps any bit already set: reading code and then data gives 1 and then 3,
                    // the value the constructor requires.
                    seenMask |= 2;
                    continue;
                }
                code = composite.decodeIntElement(descriptor2, 0);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        composite.endStructure(descriptor2);
        // If only code was present, seenMask is 1, and 1 & 3 differs from 3, so construction fails
        // with the missing field error.
        return new SuccessResponse(seenMask, code, value);
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object o) {
        final SuccessResponse successResponse = (SuccessResponse) o;
        Intrinsics.checkNotNullParameter("value", successResponse);
        final SerialDescriptor descriptor2 = SuccessSerializer.descriptor;
        final ValueEncoder b = encoder.beginStructure(descriptor2);
        b.encodeIntElement(0, successResponse.code, descriptor2);
        // Writes data at index 1, after code, through the same AppVersionModelSerializer used for
        // reading.
        b.encodeSerializableElement(descriptor2, 1, AppVersionModelSerializer.INSTANCE, successResponse.data);
        b.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

}
