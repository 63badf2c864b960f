/*
 * Converts TermsOfUseUris to and from a structure with three optional, nullable string elements
 * named app_label_url, network_url and organization_url, at indices 0 to 2. The single instance
 * and its descriptor come from the static block. deserialize reads elements in any order, sets
 * mask bits 1, 2 and 4 for those it sees, and passes the mask to the masked constructor. serialize
 * writes each field only when it is non-null or the D check holds, so absent and null values both
 * decode back as null.
 */
package termsofuse;

import Vf.Intrinsics;

import app.camera.ui.Encoder;

import app.core2.SpacerComponent;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import ug.CompositeDecoder;

import ug.Decoder;

import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;
import vg.StringSerializer;

public final class TermsOfUseUrisSerializer implements GeneratedSerializer {
    public static final TermsOfUseUrisSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is given the
        // serializer.
        TermsOfUseUrisSerializer serializer = INSTANCE = new TermsOfUseUrisSerializer();

        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor(
            "city.knot.garvitra.data.network.models.termsofuse.TermsOfUseUris", serializer, 3
        );
        // These serial names differ from the Java field names; the strings here, not the fields,
        // decide what is read and written.
        generatedDescriptor.addElement("app_label_url", true);
        generatedDescriptor.addElement("network_url", true);
        generatedDescriptor.addElement("organization_url", true);
        descriptor = generatedDescriptor;
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{
            SpacerComponent.nullable(string),
            SpacerComponent.nullable(string),
            SpacerComponent.nullable(string)
        };
    }

    // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TermsOfUseUrisSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);

        boolean shouldContinue = true;
        int index = 0;

        String appLabelUri = null;
        String networkUri = null;
        String organizationUri = null;

        while (shouldContinue) {
            // Elements come in input order; a repeated key replaces the earlier value and sets the
            // same bit again.
            int elementIndex = beginStructure.decodeElementIndex(descriptor);

            if (elementIndex != CompositeDecoder.DECODE_DONE) {
                if (elementIndex == 0) {
                    appLabelUri = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, appLabelUri);
                    index |= 1;
                } else if (elementIndex == 1) {
                    networkUri = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, networkUri);
                    index |= 2;
                } else {
                    if (elementIndex != 2) {
                        // Only indices 0 to 2 exist; anything else aborts with
                        // UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                    }

                    organizationUri = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, organizationUri);
                    index |= 4;
                }
            } else {
                shouldContinue = false;
            }
        }

        beginStructure.endStructure(descriptor);

        // For input holding only network_url the mask is 2, so the other two fields become null;
        // an empty object gives mask 0 and all nulls.
        return new TermsOfUseUris(index, appLabelUri, networkUri, organizationUri);
    }

    // kotlinx.serialization.SerializationStrategy
    @Override
    public final void serialize(Encoder encoder, Object value) {
        TermsOfUseUris obj = (TermsOfUseUris) value;
        Intrinsics.g("value", obj);
        SerialDescriptor descriptor = TermsOfUseUrisSerializer.descriptor;
        Encoder beginStructure = encoder.beginStructure(descriptor);

        // The same condition guards all three writes, so a null field is omitted unless the D
        // check holds.
        if (beginStructure.D(descriptor) || obj.appLabelUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, obj.appLabelUrl);
        }

        if (beginStructure.D(descriptor) || obj.networkUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, obj.networkUrl);
        }

        if (beginStructure.D(descriptor) || obj.organizationUrl != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, obj.organizationUrl);
        }

        beginStructure.endStructure(descriptor);
    }

    // kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
