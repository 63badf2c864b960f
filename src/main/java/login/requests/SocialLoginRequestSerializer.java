/*
 * Reads and writes SocialLoginRequest as a six-element structure. Token, lang and device are
 * required; scope, app_label and enrolment_token are optional. Decoding collects values into
 * locals and sets one presence bit per element index. After the structure is closed it checks the
 * required bits, fills a new object and applies defaults for absent optional elements. Encoding
 * always writes the first five elements and writes the enrolment token only when it is non-null.
 */
package login.requests;

import decoding.StructureDecoder;
import decoding.ValueDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.camera.ui.ValueEncoder;

import generated.ClassDescriptor;
import generated.MissingFields;
import plugin.PluginSerializer;
import generated.TextSerializer;

import helpers.SerializerHelpers;

import checks.Checks;

import serialization.Serializer;
import serial.UnknownIndexException;

public final class SocialLoginRequestSerializer implements PluginSerializer {

    public static final SocialLoginRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SocialLoginRequestSerializer socialLoginRequestSerializer = new SocialLoginRequestSerializer();
        INSTANCE = socialLoginRequestSerializer;
        // Element i maps to presence bit 1 << i, so the order here must match the switch cases and
        // the masks below.
        ClassDescriptor classDescriptor = new ClassDescriptor("city.knot.garvitra.data.network.requests.login.SocialLoginRequest", socialLoginRequestSerializer, 6);
        classDescriptor.addElement("token", false);
        classDescriptor.addElement("lang", false);
        classDescriptor.addElement("device", false);
        classDescriptor.addElement("scope", true);
        classDescriptor.addElement("app_label", true);
        classDescriptor.addElement("enrolment_token", true);
        descriptor = classDescriptor;
    }

    @Override
    public final Serializer[] getChildSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // Entries line up with element indices; index 5 is wrapped as nullable because the
        // enrolment token may be null.
        return new Serializer[]{textSerializer, textSerializer, DeviceInfoSerializer.INSTANCE, textSerializer, textSerializer, SerializerHelpers.nullable(textSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = descriptor;
        StructureDecoder structure = decoder.beginStructure(desc);
        boolean reading = true;
        int presentMask = 0;
        String token = null;
        String lang = null;
        DeviceInfo deviceInfo = null;
        String scope = null;
        String appLabel = null;
        String enrolmentToken = null;
        while (reading) {
            int index = structure.nextIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    token = structure.readString(desc, 0);
                    presentMask |= 1;
                    break;
                case 1:
                    lang = structure.readString(desc, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    // The device decoded so far is passed in as the previous value; it is null on
                    // the first read.
                    deviceInfo = (DeviceInfo) structure.readElement(desc, 2, DeviceInfoSerializer.INSTANCE, deviceInfo);
                    presentMask |= 4;
                    break;
                case 3:
                    scope = structure.readString(desc, 3);
                    presentMask |= 8;
                    break;
                case 4:
                    appLabel = structure.readString(desc, 4);
                    presentMask |= 16;
                    break;
                case 5:
                    // An explicit null is accepted and still sets bit 32.
                    enrolmentToken = (String) structure.readNullableElement(desc, 5, TextSerializer.INSTANCE, enrolmentToken);
                    presentMask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5, other than -1, aborts decoding.
                    throw new UnknownIndexException(index);
            }
        }
        structure.endStructure(desc);
        // token, lang and device are required
        if (7 != (presentMask & 7)) {
            // For example, input with token and device but no lang gives mask 5; 5 & 7 is 5, not
            // 7, so the missing field is reported and no object is built.
            MissingFields.report(presentMask, 7, descriptor);
            throw null;
        }
        SocialLoginRequest socialLoginRequest = new SocialLoginRequest();
        socialLoginRequest.token = token;
        socialLoginRequest.lang = lang;
        socialLoginRequest.device = deviceInfo;
        // The defaults match the four-argument constructor. With mask 7 the result has scope
        // "app", app label "orbit" and a null enrolment token.
        if ((presentMask & 8) == 0) {
            socialLoginRequest.scope = "app";
        } else {
            socialLoginRequest.scope = scope;
        }
        if ((presentMask & 16) == 0) {
            socialLoginRequest.appLabel = "orbit";
        } else {
            socialLoginRequest.appLabel = appLabel;
        }
        // An absent element and an explicit null both end as null.
        if ((presentMask & 32) == 0) {
            socialLoginRequest.enrolmentToken = null;
        } else {
            socialLoginRequest.enrolmentToken = enrolmentToken;
        }
        return socialLoginRequest;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        SocialLoginRequest socialLoginRequest = (SocialLoginRequest) obj;
        Checks.requireParameter("value", socialLoginRequest);
        SerialDescriptor desc = descriptor;
        ValueEncoder structure = encoder.beginStructure(desc);
        structure.writeString(desc, 0, socialLoginRequest.token);
        structure.writeString(desc, 1, socialLoginRequest.lang);
        // The device goes through the same DeviceInfoSerializer that decoding uses.
        structure.writeElement(desc, 2, DeviceInfoSerializer.INSTANCE, socialLoginRequest.device);
        structure.writeString(desc, 3, socialLoginRequest.scope);
        structure.writeString(desc, 4, socialLoginRequest.appLabel);
        String enrolmentToken = socialLoginRequest.enrolmentToken;
        // A null token is left out rather than written. On reading, the absent bit then gives null
        // again, so a round trip keeps the value.
        if (enrolmentToken != null) {
            structure.writeNullableElement(desc, 5, TextSerializer.INSTANCE, enrolmentToken);
        }
        structure.endStructure(desc);
    }
}
