/*
 * Converts TokenRefreshRequest objects to and from a kotlinx.serialization structure that holds
 * one required element, device, at index 0. deserialize walks the element indices the decoder
 * reports and hands the nested value to DeviceInfoSerializer. It records in a bitmask that device
 * was seen, and builds the request only when that bit is set. serialize writes the same single
 * element. Both directions use the one descriptor built in the static block.
 */
package login.requests;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import vg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import vg.PluginGeneratedSerialDescriptor;

import app.camera.ui.StructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import Vf.Intrinsics;

public final class CheckTokenRequestSerializer implements GeneratedSerializer {
    public static final CheckTokenRequestSerializer INSTANCE = new CheckTokenRequestSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{DeviceInfoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        DeviceInfo bits;
        int index;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        bits = null;
        index = 0;
        while (decoding) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop. Any index other than 0 is rejected as unknown.
            int i = composite.decodeElementIndex(descriptor2);
            if (i != -1) {
                if (i != 0) {
                    throw new UnknownFieldException(i);
                }

                // The value decoded so far is passed back in as the previous value. A repeated
                // device element is therefore decoded by DeviceInfoSerializer with the earlier one
                // available.
                bits = (DeviceInfo) composite.decodeSerializableElement(descriptor2, 0, DeviceInfoSerializer.INSTANCE, bits);
                index |= 1;
            } else {
                decoding = false;
            }
        }

        composite.endStructure(descriptor2);
        // Bit 1 marks device as seen. If device never arrived, for example in an empty structure
        // that leaves index at 0, a missing-field exception is raised with the mask.
        if (1 != (index & 1)) {
            PluginExceptionsKt.throwMissingFieldException(index, 1, descriptor);
            throw null;
        } else {
            TokenRefreshRequest request = new TokenRefreshRequest();
            request.device = bits;
            return request;
        }
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        TokenRefreshRequest request = (TokenRefreshRequest) value;
        Intrinsics.g("value", request);
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor2);
        // device is always written, so the output carries exactly the one element the descriptor
        // declares.
        composite.encodeSerializableElement(descriptor2, 0, DeviceInfoSerializer.INSTANCE, request.device);
        composite.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The descriptor declares a single element, so 0 is the only valid index. false on
        // addElement matches device having no default in deserialize.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.requests.login.CheckTokenRequest", INSTANCE, 1);
        generated.addElement("device", false);
        descriptor = (SerialDescriptor) generated;
    }
}
