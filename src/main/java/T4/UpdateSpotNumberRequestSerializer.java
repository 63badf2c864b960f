/*
 * Converts UpdateSpotNumberRequest to and from kotlinx.serialization structures with one shared
 * instance and a descriptor built once at class load. The descriptor declares two required int
 * elements, spot_id at index 0 and displayed_number at index 1. deserialize collects them in any
 * order into a bitmask that the request constructor checks. serialize writes both fields back by
 * index.
 */
package T4;

import Vf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ug.CompositeDecoder;
import ug.Decoder;

import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class UpdateSpotNumberRequestSerializer implements GeneratedSerializer {

    public static final UpdateSpotNumberRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdateSpotNumberRequestSerializer spot = new UpdateSpotNumberRequestSerializer();
        INSTANCE = spot;
        // The serial name is fixed by this string, and 2 is the element count matching the two
        // addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.requests.spots.UpdateSpotNumberRequest", spot, 2);
        serialDescriptor.addElement("spot_id", false);
        serialDescriptor.addElement("displayed_number", false);
        descriptor = serialDescriptor;
    }

    @Override // vg.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One IntSerializer per element, in index order.
        return new KSerializer[] {IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serial = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(serial);
        int condition = 1;
        // Each decoded element sets its bit in mask
        int mask = 0;
        int spotId = 0;
        int displayedNumber = 0;
        // Loops until decodeElementIndex returns -1, the signal that no elements remain.
        while(condition != 0) {
            int elementIndex = decoder2.decodeElementIndex(serial);
            switch(elementIndex) {
                case -1:
                    condition = 0;
                    break;
                case 0:
                    spotId = decoder2.decodeIntElement(serial, 0);
                    mask |= 1;
                    break;
                case 1:
                    displayedNumber = decoder2.decodeIntElement(serial, 1);
                    mask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        decoder2.endStructure(serial);
        // A missing element leaves its variable at 0 and its bit clear, and the constructor then
        // refuses the mask.
        return new UpdateSpotNumberRequest(mask, spotId, displayedNumber);
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(app.camera.ui.B_2 encoder, Object value) {
        UpdateSpotNumberRequest data = (UpdateSpotNumberRequest)value;
        Intrinsics.g("value", data);
        SerialDescriptor serial = descriptor;
        app.camera.ui.B_2 encoder2 = encoder.b(serial);
        // Index 0 carries spotId and index 1 carries displayedNumber, matching the descriptor.
        encoder2.q(0, data.spotId, serial);
        encoder2.q(1, data.displayedNumber, serial);
        encoder2.A(serial);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
