/*
 * Encodes SignupTypePage as a one-element structure whose only element,
 * organizationEnrolmentToken, is optional and nullable. deserialize collects the token and a
 * presence mask, and the page constructor drops the token when the mask is 0. serialize leaves the
 * element out when it is null, unless the encoder asks for defaults. Both sides share the static
 * descriptor, built once together with INSTANCE.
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

public final class SignupTypePageSerializer implements GeneratedSerializer {
    public static final SignupTypePageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SignupTypePageSerializer instance = new SignupTypePageSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.ui.SignupTypePage", instance, 1);
        // true marks the element optional, so an input without it still decodes, producing a page
        // with a null token.
        generatedDescriptor.addElement("organizationEnrolmentToken", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializer is SpacerComponent.nullable applied to the string serializer,
        // matching the nullable decode call below.
        return new KSerializer[]{SpacerComponent.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean running = true;
        int mask = 0;
        Object token = null;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current token is handed in as the previous value. An explicit null element
                // still sets bit 0 and leaves the token null.
                token = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, token);
                mask = 1;
            }
        }
        composite.endStructure(desc);
        return new SignupTypePage((String) token, mask);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SignupTypePage signupTypePage = (SignupTypePage) obj;
        Intrinsics.checkNotNullParameter("value", signupTypePage);
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        // A null token is skipped unless the encoder wants defaults. Encoding a page with no token
        // and decoding it again gives mask 0 and the same null token.
        if (composite.shouldEncodeElementDefault(desc) || signupTypePage.organizationEnrolmentToken != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, signupTypePage.organizationEnrolmentToken);
        }
        composite.endStructure(desc);
    }
}
