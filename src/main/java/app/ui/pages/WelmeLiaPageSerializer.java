/*
 * Maps WelmeLiaPage to a five-element structure and back, using the descriptor and INSTANCE
 * created once in the static block. Element indices 0 to 4 fix both the order of childSerializers
 * and the mask bits 1, 2, 4, 8 and 16. deserialize hands that mask to the page constructor, which
 * enforces the required bits. serialize writes the elements in index order and skips only a null
 * battery level when defaults are not requested.
 */
package app.ui.pages;

import app.camera.ui.Encoder;
import app.core2.SpacerComponent;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Vf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for WelmeLiaPage. It has five elements, and only batteryLevel at index 1 is
 * optional and nullable.
 */
public final class WelmeLiaPageSerializer implements GeneratedSerializer {
    public static final WelmeLiaPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WelmeLiaPageSerializer instance = new WelmeLiaPageSerializer();
        INSTANCE = instance;
        // The element count 5 must match the five addElement calls below and the five
        // childSerializers entries.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.WelmeLiaPage", instance, 5);
        generatedDescriptor.addElement("serialNumber", false);
        // true makes batteryLevel the only optional element; the other four are registered with
        // false.
        generatedDescriptor.addElement("batteryLevel", true);
        generatedDescriptor.addElement("vehicleId", false);
        generatedDescriptor.addElement("networkId", false);
        generatedDescriptor.addElement("vehicleModelId", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The entries line up with the descriptor indices: a string, a nullable int, then three
        // plain ints that share one IntSerializer.
        return new KSerializer[]{StringSerializer.INSTANCE, SpacerComponent.nullable(intSerializer), intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Object batteryLevel = null;
        String serialNumber = null;
        // The ints start at 0 and serialNumber at null. If one of their elements is missing, the
        // page constructor rejects the mask before these starting values are used.
        int networkId = 0;
        int vehicleId = 0;
        int vehicleModelId = 0;
        int mask = 0;
        boolean running = true;
        // Elements may arrive in any order, and each branch ORs in its own bit. Example:
        // serialNumber, vehicleModelId, vehicleId, networkId gives 1|16|4|8 = 29, which passes;
        // without networkId the mask is 21 and construction fails.
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                serialNumber = composite.decodeStringElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                // The running batteryLevel is passed as the previous value. An explicit null still
                // sets the 2 bit and leaves batteryLevel null.
                batteryLevel = composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, batteryLevel);
                mask |= 2;
            } else if (index == 2) {
                vehicleId = composite.decodeIntElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                networkId = composite.decodeIntElement(desc, 3);
                mask |= 8;
            } else {
                // Any index beyond 4 aborts with UnknownFieldException.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                vehicleModelId = composite.decodeIntElement(desc, 4);
                mask |= 16;
            }
        }
        composite.endStructure(desc);
        // The arguments go in the order mask, vehicleId, networkId, vehicleModelId, batteryLevel,
        // serialNumber, which follows the constructor rather than the descriptor.
        return new WelmeLiaPage(mask, vehicleId, networkId, vehicleModelId, (Integer) batteryLevel, serialNumber);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WelmeLiaPage welmeLiaPage = (WelmeLiaPage) obj;
        Intrinsics.checkNotNullParameter("value", welmeLiaPage);
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        composite.encodeStringElement(desc, 0, welmeLiaPage.serialNumber);
        // With a null batteryLevel and no default encoding, index 1 is skipped, and decoding later
        // gives mask 29 and a null batteryLevel.
        if (composite.shouldEncodeElementDefault(desc) || welmeLiaPage.batteryLevel != null) {
            composite.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, welmeLiaPage.batteryLevel);
        }
        // The three ids are written every time, with the index first and the static descriptor
        // last.
        composite.encodeIntElement(2, welmeLiaPage.vehicleId, descriptor);
        composite.encodeIntElement(3, welmeLiaPage.networkId, descriptor);
        composite.encodeIntElement(4, welmeLiaPage.vehicleModelId, descriptor);
        composite.endStructure(desc);
    }
}
