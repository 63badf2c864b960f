/*
 * Converts UserPassResponseOther to and from a one-element structure holding code at index 0.
 * Decoding reads element indices until -1, fails on any index but 0 and records in a mask whether
 * code arrived. It leaves the required-field check to the masked constructor. Encoding hands the
 * code to the encoder with index 0.
 */
package app.network.passes;

import Vf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserPassResponseOtherSerializer implements GeneratedSerializer {
    /**
     * Comes before the static block, so the descriptor receives a non-null serializer.
     */
    public static final UserPassResponseOtherSerializer instance = new UserPassResponseOtherSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserPassResponseOtherSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // The default 0 is never kept silently: if code is absent, the mask stays 0 and
        // construction throws.
        int seconds = 0;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    seconds = composite.decodeIntElement(descriptor, 0);
                    i |= 1;
                } else {
                    // An index other than 0 is outside the one-element descriptor.
                    throw new UnknownFieldException(index);
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new UserPassResponseOther(i, seconds);
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        UserPassResponseOther other = (UserPassResponseOther) obj;
        Intrinsics.g("value", other);
        SerialDescriptor descriptor2 = descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor2);
        composite.q(0, other.code, descriptor2);
        composite.A(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // One non-optional element, code, which becomes index 0.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.passes.UserPassResponse.Other", instance, 1);
        serialClassDesc.addElement("code", false);
        descriptor = serialClassDesc;
    }
}
