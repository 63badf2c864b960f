/*
 * Converts AppUpdateRoute to and from a one-element structure that holds the string state. The
 * static block builds INSTANCE and the descriptor once, and every call reuses that descriptor,
 * whose element index 0 is what deserialize reads and serialize writes. Decoding collects the
 * string and a seen-field mask and hands both to the AppUpdateRoute constructor. Encoding writes
 * the string every time.
 */
package app.ui.pages;

import app.camera.ui.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import vg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import Vf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AppUpdateRouteSerializer implements GeneratedSerializer {
    public static final AppUpdateRouteSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppUpdateRouteSerializer instance = new AppUpdateRouteSerializer();
        INSTANCE = instance;
        // The element count of 1 must match the single addElement call below and the single
        // childSerializers entry.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.AppUpdateRoute", instance, 1);
        // The false flag registers state as a non-optional element of the descriptor.
        generatedDescriptor.addElement("state", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        String state = null;
        // Bit 0 is set once index 0 is decoded. An input with no state element reaches the
        // constructor with mask 0 and state still null.
        int mask = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal and ends the loop; endStructure still
            // runs after it.
            if (index == -1) {
                running = false;
            } else {
                // Any index other than 0 is rejected with UnknownFieldException rather than
                // skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                state = composite.decodeStringElement(desc, 0);
                mask = 1;
            }
        }
        composite.endStructure(desc);
        return new AppUpdateRoute(state, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppUpdateRoute appUpdateRoute = (AppUpdateRoute) obj;
        Intrinsics.checkNotNullParameter("value", appUpdateRoute);
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // state is written as index 0 with no null check and no optional-element branch.
        composite.encodeStringElement(desc, 0, appUpdateRoute.state);
        composite.endStructure(desc);
    }
}
