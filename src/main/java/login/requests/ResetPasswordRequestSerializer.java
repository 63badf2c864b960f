/*
 * Converts ResetPasswordRequest to and from a two-element structure: email at index 0 (required)
 * and app_label at index 1 (optional). Decoding reads elements in whatever order the decoder
 * reports them and records each one in a presence bit. It then passes the bits to the mask
 * constructor, which applies the rules for a missing email or label. Encoding always writes both
 * elements.
 */
package login.requests;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.camera.ui.ValueEncoder;

import generated.ClassDescriptor;
import plugin.PluginSerializer;
import generated.TextSerializer;

import checks.Checks;

import serialization.Serializer;
import serial.UnknownIndexException;

public final class ResetPasswordRequestSerializer implements PluginSerializer {

    public static final ResetPasswordRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ResetPasswordRequestSerializer resetPasswordRequestSerializer = new ResetPasswordRequestSerializer();
        INSTANCE = resetPasswordRequestSerializer;
        // The order of the addElement calls sets the indices used by deserialize and serialize;
        // true marks app_label as optional.
        ClassDescriptor classDescriptor = new ClassDescriptor("city.knot.garvitra.data.network.requests.login.ResetPasswordRequest", resetPasswordRequestSerializer, 2);
        classDescriptor.addElement("email", false);
        classDescriptor.addElement("app_label", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Serializer[] getChildSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // One text serializer per element, in index order.
        return new Serializer[]{textSerializer, textSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        String email = null;
        boolean reading = true;
        int presentMask = 0;
        String appLabel = null;
        while (reading) {
            // -1 ends the loop. Elements may come in any order: app_label followed by email still
            // yields mask 3.
            int index = structure.nextIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or -1 aborts decoding.
                        throw new UnknownIndexException(index);
                    }
                    // If an element repeats, the later value overwrites the earlier one and the
                    // bit stays set.
                    appLabel = structure.readString(desc, 1);
                    presentMask |= 2;
                } else {
                    email = structure.readString(desc, 0);
                    presentMask |= 1;
                }
            } else {
                reading = false;
            }
        }
        // The structure is closed before construction, so a missing email is reported only after
        // all input has been read.
        structure.endStructure(desc);
        return new ResetPasswordRequest(presentMask, email, appLabel);
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) obj;
        Checks.requireParameter("value", resetPasswordRequest);
        SerialDescriptor desc = descriptor;
        ValueEncoder structure = encoder.beginStructure(desc);
        structure.writeString(desc, 0, resetPasswordRequest.email);
        // The label is written even when it is the default, so output always has two elements.
        structure.writeString(desc, 1, resetPasswordRequest.appLabel);
        structure.endStructure(desc);
    }
}
