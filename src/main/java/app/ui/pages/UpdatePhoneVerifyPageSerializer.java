/*
 * Encodes and decodes UpdatePhoneVerifyPage as a structure with one required string element,
 * token, at index 0. The static block creates the single INSTANCE and its one-element descriptor,
 * which getDescriptor returns and the page's missing-field check reuses. serialize writes the
 * token. deserialize loops over element indexes until -1 and passes the token, with a seen flag,
 * to the checking constructor.
 */
package app.ui.pages;

import app.camera.ui.ValueEncoder;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import plugin.PluginDescriptor;
import plugin.PluginSerializer;
import kotlinx.serialization.internal.StringSerializer;
import runtime.RuntimeChecks;
import serial.UnknownIndexException;
import kotlinx.serialization.KSerializer;

public final class UpdatePhoneVerifyPageSerializer implements PluginSerializer {
    public static final UpdatePhoneVerifyPageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UpdatePhoneVerifyPageSerializer updatePhoneVerifyPageSerializer = new UpdatePhoneVerifyPageSerializer();
        INSTANCE = updatePhoneVerifyPageSerializer;
        // Count 1 must match the single addElement call, where false marks token as required.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("city.knot.garvitra.ui.UpdatePhoneVerifyPage", updatePhoneVerifyPageSerializer, 1);
        pluginDescriptor.addElement("token", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        boolean running = true;
        String token = null;
        int seen = 0;
        while (running) {
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                // Only index 0 is valid; any other index throws UnknownIndexException.
                if (index != 0) {
                    throw new UnknownIndexException(index);
                }
                token = structure.decodeStringElement(desc, 0);
                // If no token element arrives, token stays null and seen stays 0, and the page
                // constructor rejects that.
                seen = 1;
            }
        }
        structure.endStructure(desc);
        // Arguments go token first and then seen, which matches that constructor's parameter
        // order.
        return new UpdatePhoneVerifyPage(token, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        UpdatePhoneVerifyPage updatePhoneVerifyPage = (UpdatePhoneVerifyPage) o;
        RuntimeChecks.checkNotNull("value", updatePhoneVerifyPage);
        SerialDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, updatePhoneVerifyPage.token);
        output.endStructure(desc);
    }
}
