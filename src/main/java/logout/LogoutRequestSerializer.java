/*
 * Encodes LogoutRequest as a structure with one optional, nullable string element named device_id,
 * and decodes it back. The descriptor and INSTANCE are created once in the static block.
 * deserialize records whether the element appeared, and the LogoutRequest constructor drops the id
 * when it did not. serialize writes the element only when the id is not null.
 */
package logout;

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

public final class LogoutRequestSerializer implements GeneratedSerializer {
    public static final LogoutRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LogoutRequestSerializer instance = new LogoutRequestSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.requests.logout.LogoutRequest", instance, 1);
        // The element name is device_id while the field is deviceId. true marks the element
        // optional, so an empty structure decodes to a request with a null id.
        generatedDescriptor.addElement("device_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SpacerComponent.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        int mask = 0;
        Object deviceId = null;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Only index 0 is known; any other index raises UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The current deviceId is passed as the previous value. An explicit null element
                // sets the mask but leaves the id null.
                deviceId = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, deviceId);
                mask = 1;
            }
        }
        composite.endStructure(desc);
        return new LogoutRequest((String) deviceId, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LogoutRequest logoutRequest = (LogoutRequest) obj;
        Intrinsics.checkNotNullParameter("value", logoutRequest);
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        String str = logoutRequest.deviceId;
        // Unlike the page serializers, this one has no shouldEncodeElementDefault check, so a null
        // id is never written, whatever the encoder's default setting.
        if (str != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, str);
        }
        composite.endStructure(desc);
    }
}
