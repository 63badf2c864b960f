/*
 * Converts UserPassResponseSuccess to and from a two-element structure: code at index 0 and the
 * pass list at index 1. Deserialize takes the elements in input order, setting mask bit 1 for code
 * and bit 2 for data. It lets the masked constructor reject incomplete input. Serialize hands code
 * and then data to the encoder, with data going through the class's shared list serializer.
 */
package app.network.passes;

import java.util.List;

import Vf.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserPassResponseSuccessSerializer implements GeneratedSerializer {
    /**
     * Initialized before the static block, which hands it to the descriptor.
     */
    public static final UserPassResponseSuccessSerializer instance = new UserPassResponseSuccessSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Borrows the class's list serializer so that the descriptor's children and decoding
        // agree.
        return new KSerializer[]{IntSerializer.INSTANCE, UserPassResponseSuccess.childSerializers[1]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserPassResponseSuccessSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = UserPassResponseSuccess.childSerializers;
        List list2 = null;
        boolean reading = true;
        int i = 0;
        int i2 = 0;
        while (reading) {
            // -1 ends the loop, and indices other than 0 and 1 throw UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                i2 = composite.decodeIntElement(descriptor, 0);
                i |= 1;
            } else if (index == 1) {
                // A repeated data key passes the list decoded so far as the previous value.
                list2 = (List) composite.decodeSerializableElement(descriptor, 1, childSerializers[1], list2);
                i |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // If data never appeared, i is 1 and the constructor throws MissingFieldException.
        return new UserPassResponseSuccess(i, i2, list2);
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        UserPassResponseSuccess success = (UserPassResponseSuccess) obj;
        Intrinsics.g("value", success);
        SerialDescriptor descriptor2 = descriptor;
        app.camera.ui.B_2 composite = encoder.b(descriptor2);
        composite.q(0, success.code, descriptor2);
        composite.u(descriptor2, 1, UserPassResponseSuccess.childSerializers[1], success.data);
        composite.A(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Two non-optional elements whose order of addition sets indices 0 and 1.
        PluginGeneratedSerialDescriptor serialClassDesc = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.responses.passes.UserPassResponse.Success", instance, 2);
        serialClassDesc.addElement("code", false);
        serialClassDesc.addElement("data", false);
        descriptor = serialClassDesc;
    }
}
