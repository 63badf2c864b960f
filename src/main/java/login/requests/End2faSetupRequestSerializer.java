/*
 * Maps End2faSetupRequest to a two-element structure: token at index 0 and mfa_token at index 1,
 * both strings and both required. deserialize loops over the indices the decoder reports, keeps
 * each value and marks it in a bitmask. It refuses to build the request unless both bits are set.
 * serialize always writes both elements in index order, using the descriptor created in the static
 * block.
 */
package login.requests;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import vg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import vg.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.camera.ui.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import Vf.Intrinsics;

public final class End2faSetupRequestSerializer implements GeneratedSerializer {
    public static final End2faSetupRequestSerializer INSTANCE = new End2faSetupRequestSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        Object stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{(KSerializer) stringSerializer, (KSerializer) stringSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        String str = null;
        boolean decoding = true;
        // Bitmask of the elements read: bit 1 for token, bit 2 for mfa_token.
        int index = 0;
        String str2 = null;

        while (decoding) {
            // -1 ends the loop. Any index other than 0 or 1 raises UnknownFieldException.
            int e = composite.decodeElementIndex(descriptor2);
            if (e != -1) {
                if (e != 0) {
                    if (e != 1) {
                        throw new UnknownFieldException(e);
                    }

                    str2 = composite.decodeStringElement(descriptor2, 1);
                    index |= 2;
                } else {
                    str = composite.decodeStringElement(descriptor2, 0);
                    index |= 1;
                }
            } else {
                decoding = false;
            }
        }

        composite.endStructure(descriptor2);
        // Both bits must be set. With only token present the mask is 1, and 1 & 3 is not 3, so a
        // missing-field exception is thrown.
        if (3 != (index & 3)) {
            PluginExceptionsKt.throwMissingFieldException(index, 3, descriptor);
            throw null;
        } else {
            // The request is filled field by field after decoding, so on this path neither field
            // is left unset.
            End2faSetupRequest request = new End2faSetupRequest();
            request.token = (String) str;
            request.mfaToken = (String) str2;
            return request;
        }
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        End2faSetupRequest request = (End2faSetupRequest) value;
        Intrinsics.g("value", request);
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, (String) request.token);
        composite.encodeStringElement(descriptor2, 1, (String) request.mfaToken);
        composite.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.requests.login.End2faSetupRequest", INSTANCE, 2);
        generated.addElement("token", false);
        // The serial name mfa_token differs from the Java field name mfaToken; the encoded form
        // uses the serial name.
        generated.addElement("mfa_token", false);
        descriptor = (SerialDescriptor) generated;

    }
}
