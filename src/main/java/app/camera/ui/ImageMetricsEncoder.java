/*
 * Writes a TripSummary into an EncoderContext as seven fields, each named by an EncoderField whose
 * options carry a Protobuf tag from 1 to 7. The static block builds every descriptor once when the
 * class loads. Then accept, reached through the shared INSTANCE, casts its two arguments and adds
 * the fields in tag order. Nothing changes between calls, so one instance serves all callers.
 */
package app.camera.ui;

import app.dispatch3.ComposeHelpers;
import encoding.EncoderContext;
import encoders.EncoderField;
import encoding.ThrowingConsumer;
import java.io.IOException;
import java.util.HashMap;
import proto.ProtoHelper;

public final class ImageMetricsEncoder implements ThrowingConsumer {
    /**
     * Sole instance; the class keeps no per-call fields, so every caller can share it.
     */
    public static final ImageMetricsEncoder INSTANCE = new ImageMetricsEncoder();
    public static final EncoderField durationDescriptor;
    public static final EncoderField imageByteSizeDescriptor;
    public static final EncoderField imageFormatDescriptor;
    public static final EncoderField imageHeightDescriptor;
    public static final EncoderField imageSourceDescriptor;
    public static final EncoderField imageWidthDescriptor;
    public static final EncoderField rotationDegreesDescriptor;

    static {
        // Each descriptor pairs a field name with options built from a Protobuf property map whose
        // ProtobufImpl holds the tag, starting at 1 for durationMs and rising to 7 for
        // rotationDegrees.
        HashMap durationProperties = ProtoHelper.propertyMap(Protobuf.class, new ProtobufImpl(1));
        durationDescriptor = new EncoderField("durationMs", ComposeHelpers.protoFieldOptions(durationProperties));
        HashMap imageSourceProperties = ProtoHelper.propertyMap(Protobuf.class, new ProtobufImpl(2));
        imageSourceDescriptor = new EncoderField("imageSource", ComposeHelpers.protoFieldOptions(imageSourceProperties));
        HashMap imageFormatProperties = ProtoHelper.propertyMap(Protobuf.class, new ProtobufImpl(3));
        imageFormatDescriptor = new EncoderField("imageFormat", ComposeHelpers.protoFieldOptions(imageFormatProperties));
        HashMap imageByteSizeProperties = ProtoHelper.propertyMap(Protobuf.class, new ProtobufImpl(4));
        imageByteSizeDescriptor = new EncoderField("imageByteSize", ComposeHelpers.protoFieldOptions(imageByteSizeProperties));
        HashMap imageWidthProperties = ProtoHelper.propertyMap(Protobuf.class, new ProtobufImpl(5));
        imageWidthDescriptor = new EncoderField("imageWidth", ComposeHelpers.protoFieldOptions(imageWidthProperties));
        HashMap imageHeightProperties = ProtoHelper.propertyMap(Protobuf.class, new ProtobufImpl(6));
        imageHeightDescriptor = new EncoderField("imageHeight", ComposeHelpers.protoFieldOptions(imageHeightProperties));
        HashMap rotationDegreesProperties = ProtoHelper.propertyMap(Protobuf.class, new ProtobufImpl(7));
        rotationDegreesDescriptor = new EncoderField("rotationDegrees", ComposeHelpers.protoFieldOptions(rotationDegreesProperties));
    }

    @Override
    public void accept(Object obj, Object obj2) throws IOException {
        // Both casts throw ClassCastException if another type is passed, before any field is
        // written.
        TripSummary tripSummary = (TripSummary) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        // TripSummary fields go out under the descriptors as paired here. For example, timestamp
        // goes under durationMs with tag 1 and score under rotationDegrees with tag 7.
        encoderContext.add(durationDescriptor, tripSummary.timestamp);
        encoderContext.add(imageSourceDescriptor, tripSummary.mode);
        encoderContext.add(imageFormatDescriptor, tripSummary.route);
        encoderContext.add(imageByteSizeDescriptor, tripSummary.distance);
        encoderContext.add(imageWidthDescriptor, tripSummary.cost);
        encoderContext.add(imageHeightDescriptor, tripSummary.count);
        encoderContext.add(rotationDegreesDescriptor, tripSummary.score);
    }
}
