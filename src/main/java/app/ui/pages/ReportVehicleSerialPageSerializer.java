/*
 * Serializer for ReportVehicleSerialPage, whose single required element info is a ReportInfo
 * handled by ProblemReportSerializer. deserialize reads until the decoder signals the end, notes
 * in a mask whether info arrived, and passes both to the ReportVehicleSerialPage mask constructor.
 * serialize writes info back as element 0.
 */
package app.ui.pages;

import app.camera.ui.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import app.report.ProblemReportSerializer;
import app.report.ReportInfo;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ReportVehicleSerialPageSerializer implements GeneratedSerializer {
    public static final ReportVehicleSerialPageSerializer INSTANCE = new ReportVehicleSerialPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.ReportVehicleSerialPage", INSTANCE, 1);
        // false marks info as required.
        pluginGeneratedSerialDescriptor.addElement("info", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The same ProblemReportSerializer is used for reading and writing below, so the three
        // uses must stay in step.
        return new KSerializer[]{ProblemReportSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        ReportInfo reportInfo = null;
        // Set to 1 when info is decoded; stays 0 when the input holds no info element.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The earlier reportInfo is passed as the previous value, so a repeated info
                // element is decoded with it available, and the last one read is kept.
                reportInfo = (ReportInfo) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ProblemReportSerializer.INSTANCE, reportInfo);
                mask = 1;
            } else {
                // Only index 0 exists; any other index aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ReportVehicleSerialPage(mask, reportInfo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReportVehicleSerialPage pageRoute = (ReportVehicleSerialPage) value;
        // A null value fails here, before the structure is opened.
        intrinsics.Intrinsics.checkNotNullParameter("value", pageRoute);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeSerializableElement(serialDescriptor, 0, ProblemReportSerializer.INSTANCE, pageRoute.info);
        structureEncoder.endStructure(serialDescriptor);
    }
}
