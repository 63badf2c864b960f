/*
 * Converts UsersInfoModel to and from a 24-element structure whose element names are wire keys
 * such as user_id and bank_card, not the field names. The static descriptor fixes each index, name
 * and optional flag, and childSerializers, deserialize, serialize and the constructor's mask all
 * rely on those indices. Decoding reads elements in any order into locals, records each one as bit
 * 1 << index in seen, and leaves the required-field check to the constructor. Encoding passes
 * required elements every time and nullable ones only when non-null or when D returns true.
 */
package app.users.models;

import java.time.ZonedDateTime;

import app.core2.SpacerComponent;

import serializers.time.ZonedDateTimeSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.internal.BooleanSerializer;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.camera.ui.B_2;

public final class UsersInfoModelSerializer implements GeneratedSerializer {

    public static final UsersInfoModelSerializer INSTANCE = new UsersInfoModelSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 24 must equal the number of addElement calls; each element's index is its call
        // position, starting at 0.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("city.knot.garvitra.data.network.models.users.UsersInfoModel", INSTANCE, 24);
        // Elements passed false are required. Their bits add up to the 552895 mask in the
        // UsersInfoModel constructor, so changing a flag here means changing that constant.
        pluginGeneratedSerialDescriptor.addElement("user_id", false);
        pluginGeneratedSerialDescriptor.addElement("email", false);
        pluginGeneratedSerialDescriptor.addElement("lastname", false);
        pluginGeneratedSerialDescriptor.addElement("firstname", false);
        pluginGeneratedSerialDescriptor.addElement("bank_card", false);
        pluginGeneratedSerialDescriptor.addElement("demo_mode", false);
        // The first optional element: index 6, bit 64.
        pluginGeneratedSerialDescriptor.addElement("trip_retention_duration", true);
        pluginGeneratedSerialDescriptor.addElement("is_knot_account", false);
        pluginGeneratedSerialDescriptor.addElement("is_google_account", false);
        pluginGeneratedSerialDescriptor.addElement("is_facebook_account", false);
        pluginGeneratedSerialDescriptor.addElement("is_apple_account", false);
        pluginGeneratedSerialDescriptor.addElement("notifications", false);
        pluginGeneratedSerialDescriptor.addElement("phone_number", true);
        // profile_picture_url is required and is decoded with decodeStringElement, not the
        // nullable path used by its optional neighbours.
        pluginGeneratedSerialDescriptor.addElement("profile_picture_url", false);
        pluginGeneratedSerialDescriptor.addElement("two_factor", false);
        pluginGeneratedSerialDescriptor.addElement("organization_id", true);
        pluginGeneratedSerialDescriptor.addElement("organization_name", true);
        pluginGeneratedSerialDescriptor.addElement("organization_pay_everything", true);
        pluginGeneratedSerialDescriptor.addElement("organization_pay_everything_for_any_network", true);
        // trip_count is the last required element: index 19, bit 524288.
        pluginGeneratedSerialDescriptor.addElement("trip_count", false);
        pluginGeneratedSerialDescriptor.addElement("saved_payment_method_is_optional", true);
        // The only element with a time value, handled by ZonedDateTimeSerializer when decoding and
        // encoding.
        pluginGeneratedSerialDescriptor.addElement("enrolment_request_date", true);
        pluginGeneratedSerialDescriptor.addElement("enrolment_request_organization_name", true);
        pluginGeneratedSerialDescriptor.addElement("preferred_vehicle_type", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Array position must equal element index. For example, position 6 is the nullable int for
        // trip_retention_duration and position 21 the nullable ZonedDateTimeSerializer. Moving one
        // entry shifts every later one out of step with the descriptor.
        return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, SpacerComponent.nullable(intSerializer), booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, intSerializer, SpacerComponent.nullable(stringSerializer), stringSerializer, booleanSerializer, SpacerComponent.nullable(intSerializer), SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(booleanSerializer), SpacerComponent.nullable(booleanSerializer), intSerializer, SpacerComponent.nullable(booleanSerializer), SpacerComponent.nullable(ZonedDateTimeSerializer.INSTANCE), SpacerComponent.nullable(stringSerializer), SpacerComponent.nullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // These null, false and 0 starting values reach the constructor only for elements that
        // never appear; the constructor then nulls the optional ones and rejects missing required
        // ones.
        String phoneNumber = null;
        Boolean organizationPaysEverything = null;
        String organizationName = null;
        Integer organizationId = null;
        String email = null;
        String lastname = null;
        String preferredVehicleType = null;
        String organizationEnrolmentName = null;
        ZonedDateTime organizationEnrolmentRequestDate = null;
        Integer tripRetentionDuration = null;
        Boolean savedPaymentMethodIsOptional = null;
        Boolean organizationPaysEverythingForAnyNetwork = null;
        String profilePictureUrl = null;
        String firstname = null;
        int seen = 0;
        int id = 0;
        boolean isFacebookAccount = false;
        boolean isAppleAccount = false;
        int notifications = 0;
        boolean hasTwoFactorAuth = false;
        boolean isGoogleAccount = false;
        boolean isKnotAccount = false;
        boolean inDemoMode = false;
        boolean hasSavedPaymentMethod = false;
        int tripCount = 0;
        // An int used as a flag; it turns 0 when decodeElementIndex returns -1.
        int reading = 1;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // bit is assigned only in cases 15 to 23, which break to the shared seen |= bit below.
            // Cases -1 to 14 use continue and skip that line. A new case must either continue or
            // assign bit, or the read of bit is rejected as possibly unassigned.
            int bit;
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    // continue re-tests reading, which is now 0, so the loop ends without reaching
                    // seen |= bit.
                    continue;
                case 0:
                    id = beginStructure.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                    continue;
                case 1:
                    email = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    continue;
                case 2:
                    lastname = beginStructure.decodeStringElement(descriptor2, 2);
                    seen |= 4;
                    continue;
                case 3:
                    firstname = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    continue;
                case 4:
                    hasSavedPaymentMethod = beginStructure.decodeBooleanElement(descriptor2, 4);
                    seen |= 16;
                    continue;
                case 5:
                    inDemoMode = beginStructure.decodeBooleanElement(descriptor2, 5);
                    seen |= 32;
                    continue;
                case 6:
                    // The earlier value is passed as the previous value. An explicit null still
                    // sets bit 64, which marks the element as present.
                    tripRetentionDuration = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, tripRetentionDuration);
                    seen |= 64;
                    continue;
                case 7:
                    isKnotAccount = beginStructure.decodeBooleanElement(descriptor2, 7);
                    seen |= 128;
                    continue;
                case 8:
                    isGoogleAccount = beginStructure.decodeBooleanElement(descriptor2, 8);
                    seen |= 256;
                    continue;
                case 9:
                    isFacebookAccount = beginStructure.decodeBooleanElement(descriptor2, 9);
                    seen |= 512;
                    continue;
                case 10:
                    isAppleAccount = beginStructure.decodeBooleanElement(descriptor2, 10);
                    seen |= 1024;
                    continue;
                case 11:
                    notifications = beginStructure.decodeIntElement(descriptor2, 11);
                    seen |= 2048;
                    continue;
                case 12:
                    phoneNumber = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, phoneNumber);
                    seen |= 4096;
                    continue;
                case 13:
                    // Decoded as a non-null string because the element is required.
                    profilePictureUrl = beginStructure.decodeStringElement(descriptor2, 13);
                    seen |= 8192;
                    continue;
                case 14:
                    hasTwoFactorAuth = beginStructure.decodeBooleanElement(descriptor2, 14);
                    seen |= 16384;
                    continue;
                case 15:
                    organizationId = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 15, IntSerializer.INSTANCE, organizationId);
                    // 32768 is 1 << 15; it is ORed into seen after the switch.
                    bit = 32768;
                    break;
                case 16:
                    organizationName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 16, StringSerializer.INSTANCE, organizationName);
                    bit = 65536;
                    break;
                case 17:
                    organizationPaysEverything = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 17, BooleanSerializer.INSTANCE, organizationPaysEverything);
                    bit = 131072;
                    break;
                case 18:
                    organizationPaysEverythingForAnyNetwork = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 18, BooleanSerializer.INSTANCE, organizationPaysEverythingForAnyNetwork);
                    bit = 262144;
                    break;
                case 19:
                    // tripCount is required yet takes the shared bit path. Its bit 524288 is part
                    // of the 552895 mask.
                    tripCount = beginStructure.decodeIntElement(descriptor2, 19);
                    bit = 524288;
                    break;
                case 20:
                    savedPaymentMethodIsOptional = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 20, BooleanSerializer.INSTANCE, savedPaymentMethodIsOptional);
                    bit = 1048576;
                    break;
                case 21:
                    organizationEnrolmentRequestDate = (ZonedDateTime) beginStructure.decodeNullableSerializableElement(descriptor2, 21, ZonedDateTimeSerializer.INSTANCE, organizationEnrolmentRequestDate);
                    bit = 2097152;
                    break;
                case 22:
                    organizationEnrolmentName = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 22, StringSerializer.INSTANCE, organizationEnrolmentName);
                    bit = 4194304;
                    break;
                case 23:
                    preferredVehicleType = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 23, StringSerializer.INSTANCE, preferredVehicleType);
                    bit = 8388608;
                    break;
                default:
                    // Any index above 23 matches no declared element.
                    throw new UnknownFieldException(decodeElementIndex);
            }
            // Shared by cases 15 to 23 only; every other case leaves the loop body through
            // continue or throw first.
            seen |= bit;
        }
        beginStructure.endStructure(descriptor2);
        // Arguments follow the constructor's parameter order, and the mask is passed unchecked for
        // the constructor to test.
        return new UsersInfoModel(seen, id, email, lastname, firstname, hasSavedPaymentMethod, inDemoMode, tripRetentionDuration, isKnotAccount, isGoogleAccount, isFacebookAccount, isAppleAccount, notifications, phoneNumber, profilePictureUrl, hasTwoFactorAuth, organizationId, organizationName, organizationPaysEverything, organizationPaysEverythingForAnyNetwork, tripCount, savedPaymentMethodIsOptional, organizationEnrolmentRequestDate, organizationEnrolmentName, preferredVehicleType);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(B_2 encoder, Object value) {
        // The value arrives as Object and is cast, so any other type raises ClassCastException.
        UsersInfoModel usersInfoModel = (UsersInfoModel) value;
        SerialDescriptor descriptor2 = descriptor;
        B_2 beginStructure = encoder.b(descriptor2);
        // Required elements are passed in index order. q takes the index first and the descriptor
        // last, while y, e and t take the descriptor first.
        beginStructure.q(0, usersInfoModel.id, descriptor2);
        beginStructure.y(descriptor2, 1, usersInfoModel.email);
        beginStructure.y(descriptor2, 2, usersInfoModel.lastname);
        beginStructure.y(descriptor2, 3, usersInfoModel.firstname);
        beginStructure.e(descriptor2, 4, usersInfoModel.hasSavedPaymentMethod);
        beginStructure.e(descriptor2, 5, usersInfoModel.inDemoMode);
        // Each nullable element uses this test: it is skipped when null unless D returns true. For
        // example, a null phoneNumber with D false writes no index 12, and decoding that output
        // leaves bit 4096 clear and yields null again.
        if (beginStructure.D(descriptor2) || usersInfoModel.tripRetentionDuration != null) {
            beginStructure.t(descriptor2, 6, IntSerializer.INSTANCE, usersInfoModel.tripRetentionDuration);
        }
        beginStructure.e(descriptor2, 7, usersInfoModel.isKnotAccount);
        beginStructure.e(descriptor2, 8, usersInfoModel.isGoogleAccount);
        beginStructure.e(descriptor2, 9, usersInfoModel.isFacebookAccount);
        beginStructure.e(descriptor2, 10, usersInfoModel.isAppleAccount);
        beginStructure.q(11, usersInfoModel.notifications, descriptor2);
        if (beginStructure.D(descriptor2) || usersInfoModel.phoneNumber != null) {
            beginStructure.t(descriptor2, 12, StringSerializer.INSTANCE, usersInfoModel.phoneNumber);
        }
        // profilePictureUrl is required, so it is passed with no null test.
        beginStructure.y(descriptor2, 13, usersInfoModel.profilePictureUrl);
        beginStructure.e(descriptor2, 14, usersInfoModel.hasTwoFactorAuth);
        if (beginStructure.D(descriptor2) || usersInfoModel.organizationId != null) {
            beginStructure.t(descriptor2, 15, IntSerializer.INSTANCE, usersInfoModel.organizationId);
        }
        if (beginStructure.D(descriptor2) || usersInfoModel.organizationName != null) {
            beginStructure.t(descriptor2, 16, StringSerializer.INSTANCE, usersInfoModel.organizationName);
        }
        if (beginStructure.D(descriptor2) || usersInfoModel.organizationPaysEverything != null) {
            beginStructure.t(descriptor2, 17, BooleanSerializer.INSTANCE, usersInfoModel.organizationPaysEverything);
        }
        if (beginStructure.D(descriptor2) || usersInfoModel.organizationPaysEverythingForAnyNetwork != null) {
            beginStructure.t(descriptor2, 18, BooleanSerializer.INSTANCE, usersInfoModel.organizationPaysEverythingForAnyNetwork);
        }
        // tripCount is passed every time, between the optional organization elements and the
        // optional payment element.
        beginStructure.q(19, usersInfoModel.tripCount, descriptor2);
        if (beginStructure.D(descriptor2) || usersInfoModel.savedPaymentMethodIsOptional != null) {
            beginStructure.t(descriptor2, 20, BooleanSerializer.INSTANCE, usersInfoModel.savedPaymentMethodIsOptional);
        }
        // The date goes through ZonedDateTimeSerializer, the same serializer used when decoding
        // index 21.
        if (beginStructure.D(descriptor2) || usersInfoModel.organizationEnrolmentRequestDate != null) {
            beginStructure.t(descriptor2, 21, ZonedDateTimeSerializer.INSTANCE, usersInfoModel.organizationEnrolmentRequestDate);
        }
        if (beginStructure.D(descriptor2) || usersInfoModel.organizationEnrolmentName != null) {
            beginStructure.t(descriptor2, 22, StringSerializer.INSTANCE, usersInfoModel.organizationEnrolmentName);
        }
        if (beginStructure.D(descriptor2) || usersInfoModel.preferredVehicleType != null) {
            beginStructure.t(descriptor2, 23, StringSerializer.INSTANCE, usersInfoModel.preferredVehicleType);
        }
        // A is called once, after the last element, with the same descriptor that was passed to
        // encoder.b.
        beginStructure.A(descriptor2);
    }
}
