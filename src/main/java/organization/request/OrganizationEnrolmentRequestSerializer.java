/*
 * Reads and writes OrganizationEnrolmentRequest with kotlinx.serialization under two elements:
 * token at index 0 and custom_field_value at index 1. deserialize records which elements it saw in
 * a bit mask and hands that mask to the request's mask constructor, which enforces the required
 * token. serialize always writes the token and writes the custom value only when it is non-null.
 * Both directions share one descriptor, built at class initialization.
 */
package organization.request;

import Vf.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.core2.o7_2;

public final class OrganizationEnrolmentRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final OrganizationEnrolmentRequestSerializer INSTANCE = new OrganizationEnrolmentRequestSerializer();

    static {
        // The descriptor carries the request's full serial name and two elements. The second
        // argument of addElement marks token as required and custom_field_value as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.requests.organizations.OrganizationEnrolmentRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("token", false);
        pluginGeneratedSerialDescriptor.addElement("custom_field_value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indexes: a plain string serializer for token, and for the
        // custom value the string serializer passed through o7_2.e.
        return new KSerializer[]{stringSerializer, o7_2.e(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor sourceNode = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(sourceNode);
        String str = null;
        boolean z = true;
        int i = 0;
        String str2 = null;
        // Loops until decodeElementIndex returns -1, which ends the structure. Index 0 ORs 1 into
        // the mask, index 1 ORs 2, and any other index throws UnknownFieldException. Input with
        // only custom_field_value ends with mask 2, so the constructor reports a missing token.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(sourceNode);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str2 = (String) beginStructure.decodeNullableSerializableElement(sourceNode, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else {
                    str = beginStructure.decodeStringElement(sourceNode, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(sourceNode);
        return new OrganizationEnrolmentRequest(i, str, str2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.camera.ui.B_2 encoder, Object obj) {
        OrganizationEnrolmentRequest organizationEnrolmentRequest = (OrganizationEnrolmentRequest) obj;
        Intrinsics.g("value", organizationEnrolmentRequest);
        SerialDescriptor sourceNode = descriptor;
        app.camera.ui.B_2 beginStructure = encoder.b(sourceNode);
        beginStructure.y(sourceNode, 0, organizationEnrolmentRequest.token);
        String str = organizationEnrolmentRequest.customFieldValue;
        // The optional field is only written when it has a value
        if (str != null) {
            beginStructure.t(sourceNode, 1, StringSerializer.INSTANCE, str);
        }
        beginStructure.A(sourceNode);
    }
}
