/*
 * Converts StationFullReportModel to and from a one-element structure whose key can_park_outside
 * maps to the canParkOutside field at index 0. The instance is created in a field initializer and
 * the descriptor in the static block at the end of the class. Java runs these in textual order, so
 * the instance exists when the descriptor is built around it.
 */
package app.reports2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class StationFullReportModelSerializer implements GeneratedSerializer {
    public static final StationFullReportModelSerializer instance = new StationFullReportModelSerializer();
    // The same instance under the other name that callers use.
    public static final StationFullReportModelSerializer INSTANCE = instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // false is only a placeholder; the constructor refuses the result unless index 0 was
        // decoded.
        boolean canParkOutside = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends reading, and any index other than 0 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    canParkOutside = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    // For example, an object containing can_park_outside: true yields seen 1 and
                    // canParkOutside true.
                    seen = seen | 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new StationFullReportModel(seen, canParkOutside);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The boolean is always written, since the element is not optional.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ((StationFullReportModel)value).canParkOutside);
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // Runs after both instance fields are assigned, so the descriptor receives the live
        // instance. can_park_outside is marked required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.reports.StationFullReportModel", StationFullReportModelSerializer.instance, 1);
        pluginDescriptor.addElement("can_park_outside", false);
        descriptor = pluginDescriptor;
    }
}
