/*
 * Converts UnlockSpotAdminRequest to and from kotlinx.serialization structures using one shared
 * instance and a descriptor built once in the static initializer. The descriptor declares four
 * required elements, spot_id, lat, lng and force. Their indices 0 to 3 tie together
 * childSerializers, deserialize and serialize. deserialize accepts the elements in whatever order
 * the decoder reports them, marks each one in a bitmask and passes that mask to the request's
 * checking constructor. serialize writes the four fields back by the same indices.
 */
package T4;

import Vf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ug.CompositeDecoder;
import ug.Decoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import vg.GeneratedSerializer;
import vg.IntSerializer;
import vg.PluginGeneratedSerialDescriptor;

public final class UnlockSpotAdminRequestSerializer implements GeneratedSerializer {

    public static final UnlockSpotAdminRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UnlockSpotAdminRequestSerializer spot = new UnlockSpotAdminRequestSerializer();
        INSTANCE = spot;
        // The string fixes the serial name, and 4 is the element count, which must equal the
        // number of addElement calls below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.requests.spots.UnlockSpotAdminRequest", spot, 4);
        // false marks the element as not optional, so input lacking any of the four names fails
        // the mask check at construction.
        serialDescriptor.addElement("spot_id", false);
        serialDescriptor.addElement("lat", false);
        serialDescriptor.addElement("lng", false);
        serialDescriptor.addElement("force", false);
        descriptor = serialDescriptor;
    }

    @Override // vg.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Order follows the element indices: int for spot_id, double for lat and for lng, boolean
        // for force.
        return new KSerializer[] {IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serial = descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(serial);
        // Each decoded element sets its bit in mask
        int mask = 0;
        int spotId = 0;
        boolean force = false;
        double lat = 0.0;
        double lng = 0.0;
        // condition stays 1 until the decoder reports -1, the signal that no elements remain.
        int condition = 1;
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
                    lat = decoder2.decodeDoubleElement(serial, 1);
                    mask |= 2;
                    break;
                case 2:
                    lng = decoder2.decodeDoubleElement(serial, 2);
                    mask |= 4;
                    break;
                case 3:
                    force = decoder2.decodeBooleanElement(serial, 3);
                    mask |= 8;
                    break;
                default:
                    // An index outside 0 to 3 has no field here and aborts decoding.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        decoder2.endStructure(serial);
        // Elements that were never read keep the defaults 0, 0.0 and false. The constructor
        // refuses any mask other than 15, so those defaults never reach a finished object.
        return new UnlockSpotAdminRequest(mask, spotId, lat, lng, force);
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(app.camera.ui.B_2 encoder, Object value) {
        UnlockSpotAdminRequest data = (UnlockSpotAdminRequest)value;
        Intrinsics.g("value", data);
        SerialDescriptor serial = descriptor;
        app.camera.ui.B_2 encoder2 = encoder.b(serial);
        // The indices 0 to 3 passed here repeat the addElement order from the static block.
        encoder2.q(0, data.spotId, serial);
        encoder2.i(serial, 1, data.latitude);
        encoder2.i(serial, 2, data.longitude);
        encoder2.e(serial, 3, data.force);
        encoder2.A(serial);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
