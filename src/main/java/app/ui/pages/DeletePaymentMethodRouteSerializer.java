/*
 * Converts DeletePaymentMethodRoute to and from a structured encoding with one required int
 * element at index 0. The static block builds the single INSTANCE and its descriptor together, so
 * getDescriptor and the route's missing-field check report against the same descriptor. serialize
 * writes the id. deserialize reads element indexes until -1, records whether the id was seen, and
 * leaves the presence check to the route's mask constructor.
 */
package app.ui.pages;

import app.camera.ui.ValueEncoder;
import decoding.StructureDecoder;
import decoding.ValueDecoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.IntSerializer;
import plugin.PluginDescriptor;
import plugin.PluginSerializer;
import runtime.RuntimeChecks;
import serial.UnknownIndexException;
import kotlinx.serialization.KSerializer;

public final class DeletePaymentMethodRouteSerializer implements PluginSerializer {
    public static final DeletePaymentMethodRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DeletePaymentMethodRouteSerializer deletePaymentMethodRouteSerializer = new DeletePaymentMethodRouteSerializer();
        INSTANCE = deletePaymentMethodRouteSerializer;
        // The element count 1 must match the single addElement call below, where false marks
        // methodId as required rather than optional.
        PluginDescriptor pluginDescriptor = new PluginDescriptor("city.knot.garvitra.ui.DeletePaymentMethodRoute", deletePaymentMethodRouteSerializer, 1);
        pluginDescriptor.addElement("methodId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        int seen = 0;
        boolean running = true;
        int methodId = 0;
        while (running) {
            // An index of -1 means the structure has no more elements. Any index other than 0 is
            // rejected, because methodId is the only element.
            int index = structure.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownIndexException(index);
                }
                methodId = structure.decodeIntElement(desc, 0);
                // Assigning 1 instead of OR-ing is enough, because bit 1 is the only bit this loop
                // ever sets.
                seen = 1;
            }
        }
        structure.endStructure(desc);
        return new DeletePaymentMethodRoute(seen, methodId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object o) {
        DeletePaymentMethodRoute value = (DeletePaymentMethodRoute) o;
        RuntimeChecks.checkNotNull("value", value);
        SerialDescriptor desc = descriptor;
        ValueEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(0, value.methodId, desc);
        output.endStructure(desc);
    }
}
