/*
 * Converts VehicleTemporarilyUnavailableModel to and from a structured format with two elements: a
 * required type and an optional reason. Decoding sets bit 1 for type and bit 2 for reason, and
 * lets the model constructor reject input without type. Encoding always emits type and emits
 * reason only under a test.
 */
package app.data.vehicles;

import app.core2.o7_2;
import app.camera.ui.B_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;
import vg.StringSerializer;
import Vf.Intrinsics;

public final class VehicleTemporarilyUnavailableModelSerializer implements GeneratedSerializer {
    public static final VehicleTemporarilyUnavailableModelSerializer INSTANCE = new VehicleTemporarilyUnavailableModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // In addElement, false marks type as required and true marks reason as optional, matching
        // bits 1 and 2 in the model.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.vehicles.VehicleTemporarilyUnavailableModel", INSTANCE, 2);
        serialDescriptor.addElement("type", false);
        serialDescriptor.addElement("reason", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, o7_2.e(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Stays null if type never appears; the constructor then fails on the mask, so this null
        // is never stored.
        String type = null;
        SerialDescriptor descriptor = VehicleTemporarilyUnavailableModelSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        // each decoded element sets its bit, so the model can tell which ones were present
        int bits = 0;
        String reason = null;
        boolean loop = true;
        while (loop) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                type = beginStructure.decodeStringElement(descriptor, 0);
                bits |= 1;
            } else if (index != 1) {
                throw new UnknownFieldException(index);
            } else {
                // An explicit null reason still sets bit 2; the stored result is null either way.
                reason = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                bits |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only type gives bits = 1 and a null reason; input with both elements
        // gives 3.
        return new VehicleTemporarilyUnavailableModel(bits, type, reason);
    }

    @Override
    public final void serialize(B_2 encoder, Object obj) {
        VehicleTemporarilyUnavailableModel value = (VehicleTemporarilyUnavailableModel) obj;
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = VehicleTemporarilyUnavailableModelSerializer.descriptor;
        B_2 beginStructure = encoder.b(descriptor);
        beginStructure.y(descriptor, 0, value.type);
        // reason is emitted when D(descriptor) returns true or reason is non-null; when it is
        // skipped, decoding leaves bit 2 clear and the model stores null.
        if (beginStructure.D(descriptor) || value.reason != null) {
            beginStructure.t(descriptor, 1, StringSerializer.INSTANCE, value.reason);
        }
        beginStructure.A(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
