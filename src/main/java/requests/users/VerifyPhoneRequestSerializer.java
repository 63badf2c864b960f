/*
 * Converts VerifyPhoneRequest to and from a two-element structure: token at index 0 and sms_code
 * at index 1, both strings. A static block creates the single INSTANCE and the shared descriptor.
 * deserialize gathers the values and a presence mask for the VerifyPhoneRequest mask constructor,
 * which rejects incomplete input. serialize writes token and then code, by index.
 */
package requests.users;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import vg.GeneratedSerializer;
import vg.PluginGeneratedSerialDescriptor;
import vg.StringSerializer;

public final class VerifyPhoneRequestSerializer implements GeneratedSerializer {
    /**
     * Only instance; it is assigned before the descriptor because the descriptor constructor takes
     * it.
     */
    public static final VerifyPhoneRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VerifyPhoneRequestSerializer verifyPhoneRequestSerializer =
                new VerifyPhoneRequestSerializer();
        INSTANCE = verifyPhoneRequestSerializer;
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "city.knot.garvitra.data.network.requests.users.VerifyPhoneRequest",
                        verifyPhoneRequestSerializer,
                        2);
        generatedDescriptor.addElement("token", false);
        // The wire key sms_code maps to the Java field code through index 1, not by name.
        generatedDescriptor.addElement("sms_code", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, in element order.
        return new KSerializer[] {stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String token = null;
        boolean reading = true;
        int seenFields = 0;
        String code = null;
        while (reading) {
            // -1 ends the loop, 0 and 1 select a field, and any other index throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // Bit 0 marks token and bit 1 marks code. OR-ing lets keys come in either order,
                // and a repeated key overwrites only its value.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                code = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: token alone gives seenFields 1, so the constructor sees 1 & 3 = 1 and throws
        // rather than keeping a null code.
        return new VerifyPhoneRequest(seenFields, token, code);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object value) {
        // A value of any other type fails at this cast with ClassCastException.
        VerifyPhoneRequest verifyPhoneRequest = (VerifyPhoneRequest) value;
        Vf.j.g("value", verifyPhoneRequest);
        SerialDescriptor serialDescriptor = getDescriptor();
        app.camera.ui.B_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.y(serialDescriptor, 0, verifyPhoneRequest.token);
        // Index 1 writes code under the sms_code key; both indices must follow the addElement
        // order.
        compositeEncoder.y(serialDescriptor, 1, verifyPhoneRequest.code);
        compositeEncoder.A(serialDescriptor);
    }
}
