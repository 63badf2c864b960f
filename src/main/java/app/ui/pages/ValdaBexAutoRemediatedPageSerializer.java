/*
 * Reads and writes ValdaBexAutoRemediatedPage through a shared descriptor, built once in the
 * static block together with INSTANCE. Decoding loops over element indices until the decoder
 * reports the end, accepts only index 0, and passes the decoded value and a presence mask to the
 * page constructor. Encoding drops the element when the value is null and the encoder does not
 * request defaults.
 */
package app.ui.pages;

import app.camera.ui.Encoder;
import app.core2.SpacerComponent;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import vg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Vf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for ValdaBexAutoRemediatedPage with one optional, nullable string,
 * "billingTimeStopFormatted".
 */
public final class ValdaBexAutoRemediatedPageSerializer implements GeneratedSerializer {
    public static final ValdaBexAutoRemediatedPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ValdaBexAutoRemediatedPageSerializer instance = new ValdaBexAutoRemediatedPageSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.ValdaBexAutoRemediatedPage", instance, 1);
        // Optional (true): an input without this element still decodes, with mask 0.
        generatedDescriptor.addElement("billingTimeStopFormatted", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 0 describes a nullable string, since the element may be written as null.
        return new KSerializer[]{SpacerComponent.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        String str = null;
        // mask is 0 when the element never appears and 1 once it has been read, including an
        // explicit null.
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            // -1 ends the loop; endStructure then closes the structure before the page is created.
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // Setting the mask before decoding does not change the outcome: if decoding
                // throws, the exception leaves deserialize and no page is built.
                mask = 1;
                str = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
            }
        }
        composite.endStructure(desc);
        return new ValdaBexAutoRemediatedPage(str, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ValdaBexAutoRemediatedPage valdaBexAutoRemediatedPage = (ValdaBexAutoRemediatedPage) obj;
        Intrinsics.checkNotNullParameter("value", valdaBexAutoRemediatedPage);
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // Example: a null billingTimeStopFormatted with an encoder that does not write defaults
        // produces an empty structure.
        if (composite.shouldEncodeElementDefault(desc) || valdaBexAutoRemediatedPage.billingTimeStopFormatted != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, valdaBexAutoRemediatedPage.billingTimeStopFormatted);
        }
        composite.endStructure(desc);
    }
}
