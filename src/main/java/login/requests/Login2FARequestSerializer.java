/*
 * Converts MfaRequest objects to and from a structure of two required elements: the string
 * mfa_token at index 0 and a nested device at index 1. deserialize collects whichever elements the
 * decoder reports, hands the device to DeviceInfoSerializer and tracks both in a bitmask. Only
 * when both are present does it build an MfaRequest. serialize writes both elements in order. The
 * descriptor from the static block drives both directions.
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

public final class Login2FARequestSerializer implements GeneratedSerializer {
    public static final Login2FARequestSerializer INSTANCE = new Login2FARequestSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Child serializers are listed in element order: a string serializer for mfa_token, then
        // DeviceInfoSerializer for device.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) (Object) DeviceInfoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String mfaToken = null;
        DeviceInfo device = null;
        boolean decoding = true;
        // Bit 1 records mfa_token and bit 2 records device.
        int index = 0;
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);

        while (decoding) {
            int e = composite.decodeElementIndex(descriptor2);
            if (e != -1) {
                if (e != 0) {
                    if (e != 1) {
                        throw new UnknownFieldException(e);
                    }

                    // The earlier device value is passed back in, so a second device element is
                    // decoded with the first one available as its previous value.
                    device = (DeviceInfo) composite.decodeSerializableElement(descriptor2, 1, DeviceInfoSerializer.INSTANCE, device);
                    index |= 2;
                } else {
                    mfaToken = (String) composite.decodeStringElement(descriptor2, 0);
                    index |= 1;
                }
            } else {
                decoding = false;
            }
        }

        composite.endStructure(descriptor2);
        // Both bits are required. A structure holding only device gives mask 2, and 2 & 3 is not
        // 3, so decoding fails with a missing-field exception.
        if (3 != (index & 3)) {
            PluginExceptionsKt.throwMissingFieldException(index, 3, descriptor);
            throw null;
        } else {
            MfaRequest request = new MfaRequest();
            request.mfaToken = (String) mfaToken;
            request.device = device;
            return request;
        }
    }

    @Override
    public void serialize(StructureEncoder encoder, Object value) {
        MfaRequest request = (MfaRequest) value;
        Intrinsics.g("value", request);
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, (String) request.mfaToken);
        // The nested device goes through its own serializer, which writes all four of its
        // elements.
        composite.encodeSerializableElement(descriptor2, 1, DeviceInfoSerializer.INSTANCE, (DeviceInfo) request.device);
        composite.endStructure(descriptor2);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Both elements are added as non-optional, which matches the check that demands mask 3.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.requests.login.Login2FARequest", INSTANCE, 2);
        generated.addElement("mfa_token", false);
        generated.addElement("device", false);
        descriptor = (SerialDescriptor) generated;
    }
}
