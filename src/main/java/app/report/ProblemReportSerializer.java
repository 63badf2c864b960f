/*
 * Hand-built kotlinx.serialization serializer for ReportInfo, with one shared instance. NAMES
 * fixes each field's index, and the descriptor, childSerializers, the decode loop and the encode
 * order must all keep that order: 0 is the type, 1 and 2 are the steps, and 3 to 11 are the
 * nullable fields. Decoding collects values by index, along with a bit mask of the indexes seen,
 * then builds ReportInfo from them. Encoding writes the three required fields, then each optional
 * one.
 */
package app.report;

import city.knot.garvitra.data.enums.ReportType;

import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of ReportInfo, the report in progress that the report pages carry: type, step and
 * maxStep are required, the other nine fields are optional and default to null.
 */
public final class ProblemReportSerializer implements vg.B_2 {
    public static final ProblemReportSerializer INSTANCE = new ProblemReportSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    private static final String[] NAMES = {"type", "step", "maxStep", "comment", "clusterId", "spots", "spotId", "serialNumber", "vehicleId", "vehicleLat", "vehicleLng", "imageUri"};

    static {
        // This block runs after NAMES is assigned because it follows NAMES in the file; placed
        // above it, the block would read a null array.
        descriptor = new PluginGeneratedSerialDescriptor("app.report.ReportInfo", INSTANCE, NAMES.length);
        for (int i = 0; i < NAMES.length; i++) {
            // Indexes 0 to 2 are required and 3 to 11 optional, so "comment" at 3 is the first
            // optional element.
            descriptor.addElement(NAMES[i], i >= 3);
        }
    }

    private ProblemReportSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] children = ReportInfo.childSerializers;
        KSerializer<?> text = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer<?> number = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer<?> decimal = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        // The array runs in NAMES order. type and spots reuse ReportInfo's own serializers, with
        // spots wrapped as nullable, and every field after maxStep is nullable.
        return new KSerializer<?>[]{children[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE, text, number,
                BuiltinSerializersKt.getNullable(children[5]), number, text, number, decimal, decimal, text};
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object deserialize(Decoder decoder) {
        KSerializer<?>[] children = childSerializers();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object[] values = new Object[NAMES.length];
        // Fields never seen stay null, or 0 for the two steps.
        int step = 0;
        int maxStep = 0;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // Indexes outside 0 to 11 are rejected, which also keeps 1 << index inside an int.
            if (index < 0 || index >= NAMES.length) {
                throw new UnknownFieldException(index);
            }
            if (index == 1) {
                step = input.decodeIntElement(descriptor, 1);
            } else if (index == 2) {
                maxStep = input.decodeIntElement(descriptor, 2);
            } else if (index == 0) {
                // A repeated field is decoded again, and the later result is the one kept.
                values[0] = input.decodeSerializableElement(descriptor, 0, (KSerializer<Object>) children[0], values[0]);
            } else {
                values[index] = input.decodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) children[index], values[index]);
            }
            // Example: a body with type, step, maxStep and comment sets bits 0 to 3, giving 15.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new ReportInfo(seen, (ReportType) values[0], step, maxStep, (String) values[3], (Integer) values[4],
                (Set) values[5], (Integer) values[6], (String) values[7], (Integer) values[8], (Double) values[9],
                (Double) values[10], (String) values[11]);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(Encoder encoder, Object value) {
        ReportInfo info = (ReportInfo) value;
        KSerializer<?>[] children = childSerializers();
        // Listed in index order from 3, so position i goes out as index i + 3: comment at 3,
        // imageUri at 11.
        Object[] optional = {info.comment, info.clusterId, info.spots, info.spotId, info.serialNumber, info.vehicleId,
                info.vehicleLat, info.vehicleLng, info.imageUri};
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer<Object>) children[0], info.type);
        output.encodeIntElement(descriptor, 1, info.step);
        output.encodeIntElement(descriptor, 2, info.maxStep);
        for (int i = 0; i < optional.length; i++) {
            int index = i + 3;
            // An absent optional field is left out unless the format asks for defaults.
            if (optional[i] != null || output.shouldEncodeElementDefault(descriptor, index)) {
                // When the format does ask for defaults, a null field is written out as an
                // explicit null.
                output.encodeNullableSerializableElement(descriptor, index, (KSerializer<Object>) children[index], optional[i]);
            }
        }
        output.endStructure(descriptor);
    }
}
