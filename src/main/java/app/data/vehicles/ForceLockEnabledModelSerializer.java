/*
 * Converts ForceLockEnabledModel to and from a structured format, using a one-element descriptor
 * for the required force_lock_enabled boolean. Decoding loops until the end marker, and the model
 * constructor rejects input in which the element never appeared.
 */
package app.data.vehicles;

import app.camera.ui.B_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;
import Vf.Intrinsics;

public final class ForceLockEnabledModelSerializer implements GeneratedSerializer {
    public static final ForceLockEnabledModelSerializer INSTANCE = new ForceLockEnabledModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 matches the single addElement call; false marks the element as not
        // optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.vehicles.ForceLockEnabledModel", INSTANCE, 1);
        serialDescriptor.addElement("force_lock_enabled", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ForceLockEnabledModelSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        boolean forceLockEnabled = false;
        // Starts at 0, so an object without the element yields mask 0 and the constructor rejects
        // it.
        int bits = 0;
        boolean loop = true;
        while (loop) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                loop = false;
            } else if (index != 0) {
                throw new UnknownFieldException(index);
            } else {
                forceLockEnabled = beginStructure.decodeBooleanElement(descriptor, 0);
                // Assigned rather than ORed because there is just one bit; a repeated element
                // keeps bit 1 and the last value.
                bits = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new ForceLockEnabledModel(bits, forceLockEnabled);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj) {
        ForceLockEnabledModel value = (ForceLockEnabledModel) obj;
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = ForceLockEnabledModelSerializer.descriptor;
        B_2 beginStructure = encoder.b(descriptor);
        // The single element is handed to e with index 0, then A is called on the same structure.
        beginStructure.e(descriptor, 0, value.forceLockEnabled);
        beginStructure.A(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
