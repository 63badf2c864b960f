/*
 * Encodes and decodes ResetPasswordRoute as a structure with one required string element, email,
 * at index 0. The static block creates the single INSTANCE and its one-element descriptor, which
 * getDescriptor returns and the route's missing-field check reuses. serialize writes the email.
 * deserialize loops over element indexes until -1 and passes the email, with a seen flag, to the
 * checking constructor.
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

public final class ResetPasswordRouteSerializer implements PluginSerializer {
    public static final ResetPasswordRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResetPasswordRouteSerializer resetPasswordRouteSerializer = new ResetPasswordRouteSerializer();
        INSTANCE = resetPasswordRouteSerializer;
        // Count 1 must match the single addElement call, where false marks email as required.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("city.knot.garvitra.ui.ResetPasswordRoute", resetPasswordRouteSerializer, 1);
        pluginDescriptor.addElement("email", false);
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
        String email = null;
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
                email = structure.decodeStringElement(desc, 0);
                // If no email element arrives, email stays null and seen stays 0, and the route
                // constructor rejects that.
                seen = 1;
            }
        }
        structure.endStructure(desc);
        // Arguments go email first and then seen, which matches that constructor's parameter
        // order.
        return new ResetPasswordRoute(email, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        ResetPasswordRoute resetPasswordRoute = (ResetPasswordRoute) o;
        RuntimeChecks.checkNotNull("value", resetPasswordRoute);
        SerialDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, resetPasswordRoute.email);
        output.endStructure(desc);
    }
}
