/*
 * Converts SignupRequest to and from kotlinx.serialization formats as thirteen named elements
 * whose indices follow the order of the addElement calls. deserialize loops until the decoder
 * reports the end, decodes each index with the matching serializer and sets bit i of a mask for
 * element i. It passes everything to the request's mask constructor, which rejects missing
 * required elements and nulls missing optional ones. serialize writes required elements every time
 * and skips optional ones that are null. The consents element uses the serializer stored at
 * SignupRequest.serializers[8], shared by both directions.
 */
package requests.users;

import java.util.Map;

import app.core2.SpacerComponent;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SignupRequestSerializer implements GeneratedSerializer {

    public static final SignupRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SignupRequestSerializer signupRequestSerializer = new SignupRequestSerializer();
        INSTANCE = signupRequestSerializer;
        // The element count of 13 must equal the addElement calls, the childSerializers length and
        // the request's serializers array.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "city.knot.garvitra.data.network.requests.users.SignupRequest",
                        signupRequestSerializer,
                        13);
        // Elements 0 to 4 are required strings and set mask bits 1, 2, 4, 8 and 16.
        pluginGeneratedSerialDescriptor.addElement("firstname", false);
        pluginGeneratedSerialDescriptor.addElement("lastname", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("lang", false);
        // Elements 5 to 7 are optional. Their absence leaves bits 32, 64 and 128 clear, and the
        // request sets those fields to null.
        pluginGeneratedSerialDescriptor.addElement("phonenumber", true);
        pluginGeneratedSerialDescriptor.addElement("phonenumber_token", true);
        pluginGeneratedSerialDescriptor.addElement("sponsorcode", true);
        // consents, app_label and trip_retention_in_months are required (bits 256, 512 and 1024),
        // completing the mask 1823 checked in the request.
        pluginGeneratedSerialDescriptor.addElement("consents", false);
        pluginGeneratedSerialDescriptor.addElement("app_label", false);
        pluginGeneratedSerialDescriptor.addElement("trip_retention_in_months", false);
        // The two enrolment elements are optional, with bits 2048 and 4096.
        pluginGeneratedSerialDescriptor.addElement("enrolment_token", true);
        pluginGeneratedSerialDescriptor.addElement("enrolment_custom_field_value", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SignupRequest.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions match descriptor indices. Required strings use StringSerializer, nullable ones
        // go through SpacerComponent.nullable, slot 8 reuses the request's consents serializer and
        // slot 10 wraps IntSerializer.
        return new KSerializer[] {
            stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer,
            SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(stringSerializer),
            SpacerComponent.nullable(stringSerializer), serializers[8], stringSerializer,
            SpacerComponent.nullable(IntSerializer.INSTANCE), SpacerComponent.nullable(stringSerializer),
            SpacerComponent.nullable(stringSerializer)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] serializers = SignupRequest.serializers;
        // Every local starts as null, so an element never seen reaches the constructor as null,
        // where the mask decides whether that is an error or the optional default.
        Map consents = null;
        String enrolmentCustomFieldValue = null;
        String enrolmentToken = null;
        Integer tripRetentionInMonths = null;
        String firstname = null;
        String lastname = null;
        String email = null;
        String password = null;
        String lang = null;
        String phoneNumber = null;
        String phoneNumberToken = null;
        String sponsorCode = null;
        String appLabel = null;
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                // -1 means no elements remain, ending the loop.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    firstname = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    lastname = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    password = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    lang = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    // Nullable elements pass the current value as the previous value. An explicit
                    // null still sets the bit and produces the same null as absence.
                    phoneNumber = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 5, StringSerializer.INSTANCE, phoneNumber);
                    seen |= 0x20;
                    break;
                case 6:
                    phoneNumberToken = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 6, StringSerializer.INSTANCE, phoneNumberToken);
                    seen |= 0x40;
                    break;
                case 7:
                    sponsorCode = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 7, StringSerializer.INSTANCE, sponsorCode);
                    seen |= 0x80;
                    break;
                case 8:
                    // consents is decoded as non-nullable through serializers[8], with any earlier
                    // value passed as the previous value.
                    consents = (Map) beginStructure.decodeSerializableElement(descriptor2, 8, serializers[8], consents);
                    seen |= 0x100;
                    break;
                case 9:
                    appLabel = beginStructure.decodeStringElement(descriptor2, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    // This element is nullable yet required: an explicit null sets bit 0x400 and
                    // passes the mask check, while omission fails it.
                    tripRetentionInMonths = (Integer) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 10, IntSerializer.INSTANCE, tripRetentionInMonths);
                    seen |= 0x400;
                    break;
                case 11:
                    enrolmentToken = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 11, StringSerializer.INSTANCE, enrolmentToken);
                    seen |= 0x800;
                    break;
                case 12:
                    enrolmentCustomFieldValue = (String) beginStructure.decodeNullableSerializableElement(
                            descriptor2, 12, StringSerializer.INSTANCE, enrolmentCustomFieldValue);
                    seen |= 0x1000;
                    break;
                default:
                    // Any index outside 0..12 is not in this descriptor.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed after all elements are read and before the request's constructor
        // runs its mask check.
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the fields in descriptor order, which must stay in step with
        // the request's constructor.
        return new SignupRequest(seen, firstname, lastname, email, password, lang, phoneNumber, phoneNumberToken,
                sponsorCode, consents, appLabel, tripRetentionInMonths, enrolmentToken, enrolmentCustomFieldValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SignupRequest signupRequest = (SignupRequest) obj;
        Intrinsics.checkNotNullParameter(signupRequest, "value");
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        beginStructure.encodeStringElement(descriptor2, 0, signupRequest.firstname);
        beginStructure.encodeStringElement(descriptor2, 1, signupRequest.lastname);
        beginStructure.encodeStringElement(descriptor2, 2, signupRequest.email);
        beginStructure.encodeStringElement(descriptor2, 3, signupRequest.password);
        beginStructure.encodeStringElement(descriptor2, 4, signupRequest.lang);
        String phoneNumber = signupRequest.phoneNumber;
        // Null optional strings are left out of the output; decoding then turns the missing bit
        // back into null.
        if (phoneNumber != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, phoneNumber);
        }
        String phoneNumberToken = signupRequest.phoneNumberToken;
        if (phoneNumberToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, phoneNumberToken);
        }
        String sponsorCode = signupRequest.sponsorCode;
        if (sponsorCode != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, sponsorCode);
        }
        // Required elements 8 to 10 are always written, and consents goes through the same shared
        // serializer used to decode it.
        beginStructure.encodeSerializableElement(descriptor2, 8, SignupRequest.serializers[8], signupRequest.consents);
        beginStructure.encodeStringElement(descriptor2, 9, signupRequest.appLabel);
        // Written even when null, because omitting this required element would make decoding fail
        // the mask check.
        beginStructure.encodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, signupRequest.tripRetentionInMonths);
        String enrolmentToken = signupRequest.enrolmentToken;
        if (enrolmentToken != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, enrolmentToken);
        }
        String enrolmentCustomFieldValue = signupRequest.enrolmentCustomFieldValue;
        if (enrolmentCustomFieldValue != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, enrolmentCustomFieldValue);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
