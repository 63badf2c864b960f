/*
 * Encodes and decodes NewTermsOfUsePage as a structure of three optional, nullable string
 * elements. The static block builds the single INSTANCE and a descriptor that marks every element
 * optional, and childSerializers lists a nullable string serializer for each one. deserialize
 * accumulates a bitmask of the elements it sees and lets the page constructor null out the rest.
 * serialize omits null fields unless the encoder asks for defaults.
 */
package app.ui.pages;

import app.camera.ui.ValueEncoder;
import app.core2.SpacerComponent;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import plugin.PluginDescriptor;
import plugin.PluginSerializer;
import kotlinx.serialization.internal.StringSerializer;
import runtime.RuntimeChecks;
import serial.UnknownIndexException;
import kotlinx.serialization.KSerializer;

public final class NewTermsOfUsePageSerializer implements PluginSerializer {
    public static final NewTermsOfUsePageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NewTermsOfUsePageSerializer newTermsOfUsePageSerializer = new NewTermsOfUsePageSerializer();
        INSTANCE = newTermsOfUsePageSerializer;
        // Count 3 must equal the number of addElement calls. The true flag marks each element
        // optional, which matches the null the page constructor stores for unseen fields.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("city.knot.garvitra.ui.NewTermsOfUsePage", newTermsOfUsePageSerializer, 3);
        pluginDescriptor.addElement("appLabelUrl", true);
        pluginDescriptor.addElement("networkUrl", true);
        pluginDescriptor.addElement("organizationUrl", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer, wrapped by SpacerComponent.nullable, is used for all three
        // entries, in element index order 0, 1, 2.
        return new KSerializer[]{SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        boolean running = true;
        int seen = 0;
        String appLabelUrl = null;
        String networkUrl = null;
        String organizationUrl = null;
        while (running) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The current value is passed in as the previous value for the element. seen uses
                // OR so bits from other elements survive; for example, reading index 0 and then
                // index 2 gives seen 5.
                appLabelUrl = (String) structure.decodeNullableElement(desc, 0, StringSerializer.INSTANCE, appLabelUrl);
                seen |= 1;
            } else if (index == 1) {
                networkUrl = (String) structure.decodeNullableElement(desc, 1, StringSerializer.INSTANCE, networkUrl);
                seen |= 2;
            } else {
                // An index beyond 2 is not in the descriptor and aborts decoding.
                if (index != 2) {
                    throw new UnknownIndexException(index);
                }
                organizationUrl = (String) structure.decodeNullableElement(desc, 2, StringSerializer.INSTANCE, organizationUrl);
                seen |= 4;
            }
        }
        structure.endStructure(desc);
        // Fields that were never decoded arrive here as null, and the constructor also forces them
        // to null through the mask.
        return new NewTermsOfUsePage(seen, appLabelUrl, networkUrl, organizationUrl);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        NewTermsOfUsePage newTermsOfUsePage = (NewTermsOfUsePage) o;
        RuntimeChecks.checkNotNull("value", newTermsOfUsePage);
        SerialDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        // optional fields are written when set or when defaults are encoded
        boolean encodeAppLabelUrl = output.shouldEncodeDefaults(desc);
        String appLabelUrl = newTermsOfUsePage.appLabelUrl;
        // With defaults off, a null URL is skipped entirely. Decoding then sees no index for it,
        // and the constructor restores null.
        if (encodeAppLabelUrl || appLabelUrl != null) {
            output.encodeNullableElement(desc, 0, StringSerializer.INSTANCE, appLabelUrl);
        }
        boolean encodeNetworkUrl = output.shouldEncodeDefaults(desc);
        String networkUrl = newTermsOfUsePage.networkUrl;
        if (encodeNetworkUrl || networkUrl != null) {
            output.encodeNullableElement(desc, 1, StringSerializer.INSTANCE, networkUrl);
        }
        boolean encodeOrganizationUrl = output.shouldEncodeDefaults(desc);
        String organizationUrl = newTermsOfUsePage.organizationUrl;
        if (encodeOrganizationUrl || organizationUrl != null) {
            output.encodeNullableElement(desc, 2, StringSerializer.INSTANCE, organizationUrl);
        }
        output.endStructure(desc);
    }
}
