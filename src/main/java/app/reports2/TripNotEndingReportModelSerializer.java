/*
 * Converts TripNotEndingReportModel to and from a structure with auto_remediation at index 0,
 * which is required, and billing_time_stop at index 1, which is optional and read with
 * ZonedDateTimeSerializer. Field initializers create the instance before the trailing static block
 * builds the descriptor around it. Decoding tracks elements in a seen mask so the constructor can
 * tell an omitted time from one that was present. Encoding may skip the optional time.
 */
package app.reports2;

import java.time.ZonedDateTime;

import app.core2.SpacerComponent;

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

import serializers.time.ZonedDateTimeSerializer;

public final class TripNotEndingReportModelSerializer implements GeneratedSerializer {
    public static final TripNotEndingReportModelSerializer instance = new TripNotEndingReportModelSerializer();
    // The same instance under the other name that callers use.
    public static final TripNotEndingReportModelSerializer INSTANCE = instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries are in element index order; the second wraps ZonedDateTimeSerializer for the
        // billing time.
        return new KSerializer[]{BooleanSerializer.INSTANCE, SpacerComponent.nullable(ZonedDateTimeSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean autoRemediation = false;
        // null is also the value kept when the element is missing, matching the constructor's
        // default.
        ZonedDateTime billingTimeStop = null;
        int seen = 0;
        boolean reading = true;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    autoRemediation = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // Decoded through the nullable path, so a JSON null time is accepted and still
                    // sets bit 2.
                    billingTimeStop = (ZonedDateTime)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, billingTimeStop);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, a body with only auto_remediation false gives seen 1 and a null
        // billingTimeStop; one with both keys gives seen 3.
        return new TripNotEndingReportModel(seen, autoRemediation, billingTimeStop);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The flag is written unconditionally because it is required.
        compositeEncoder.encodeBooleanElement(serialDescriptor, 0, ((TripNotEndingReportModel)value).autoRemediation);
        // the optional element is written only when defaults are encoded or it is set
        if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || ((TripNotEndingReportModel)value).billingTimeStop != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, ((TripNotEndingReportModel)value).billingTimeStop);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        // This block runs after the instance fields are assigned, and the element count of 2
        // matches the two addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.reports.TripNotEndingReportModel", TripNotEndingReportModelSerializer.instance, 2);
        pluginDescriptor.addElement("auto_remediation", false);
        // true marks billing_time_stop as optional, which is why the constructor checks only bit
        // 1.
        pluginDescriptor.addElement("billing_time_stop", true);
        descriptor = pluginDescriptor;
    }
}
