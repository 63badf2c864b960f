/*
 * Serializer for ConfirmEmailPage, which carries one string element named token. deserialize reads
 * elements until the decoder reports the end, tracks in a mask whether token arrived, and hands
 * both to the ConfirmEmailPage constructor. serialize writes the token back as element 0.
 */
package app.ui.pages;

import app.camera.ui.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ConfirmEmailPageSerializer implements GeneratedSerializer {
    public static final ConfirmEmailPageSerializer INSTANCE = new ConfirmEmailPageSerializer();
    /**
     * Built once in the static block after INSTANCE exists, since the descriptor is given INSTANCE
     * as its serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.ConfirmEmailPage", INSTANCE, 1);
        // false marks token as not optional.
        pluginGeneratedSerialDescriptor.addElement("token", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String token = null;
        // ConfirmEmailPage gets 1 when token was read and 0 when the input ended without it.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                mask = 1;
            } else {
                // Any index other than 0 lies outside the one-element descriptor and aborts
                // decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new ConfirmEmailPage(token, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ConfirmEmailPage pageRoute = (ConfirmEmailPage) value;
        // Fails at once on a null value, before anything is written.
        intrinsics.Intrinsics.checkNotNullParameter("value", pageRoute);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder structureEncoder = encoder.beginStructure(serialDescriptor);
        structureEncoder.encodeStringElement(serialDescriptor, 0, pageRoute.token);
        structureEncoder.endStructure(serialDescriptor);
    }
}
