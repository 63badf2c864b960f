/*
 * Holds a user profile decoded from 24 elements: 14 required values and 10 nullable optional ones.
 * The constructor takes a presence mask from UsersInfoModelSerializer, rejects the data when any
 * required bit is missing, and sets each optional field to null when its bit is clear. Equality,
 * hashing and toString cover all 24 fields in declaration order. A field added to one of them must
 * be added to all three and to the serializer's index tables.
 */
package app.users.models;

import java.time.ZonedDateTime;

import hashing.Hashing;

import proto.ProtoHelper;

import app.dispatch3.ComposeHelpers;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class UsersInfoModel {
    public static final UsersInfoModelCompanion Companion = new UsersInfoModelCompanion();

    /**
     * Decoded from user_id, element index 0, bit 1.
     */
    public final int id;

    public final String email;

    public final String lastname;

    public final String firstname;

    /**
     * Decoded from the bank_card element, index 4, bit 16; hasSavedPaymentMethod's wire name does
     * not match the field name.
     */
    public final boolean hasSavedPaymentMethod;

    /**
     * Decoded from demo_mode, index 5, bit 32.
     */
    public final boolean inDemoMode;

    /**
     * Optional element index 6, bit 64. It is null when the key is absent or explicitly null.
     */
    public final Integer tripRetentionDuration;

    /**
     * This and the three account-type flags after it are required booleans at indices 7 to 10,
     * bits 128 to 1024.
     */
    public final boolean isKnotAccount;

    public final boolean isGoogleAccount;

    public final boolean isFacebookAccount;

    public final boolean isAppleAccount;

    /**
     * Required integer at index 11, bit 2048.
     */
    public final int notifications;

    /**
     * Optional phone_number, index 12, bit 4096.
     */
    public final String phoneNumber;

    /**
     * Required at index 13, bit 8192, even though optional elements sit on both sides of it.
     */
    public final String profilePictureUrl;

    /**
     * Decoded from two_factor, index 14, bit 16384.
     */
    public final boolean hasTwoFactorAuth;

    /**
     * This and the next three fields are optional indices 15 to 18, bits 32768 to 262144.
     */
    public final Integer organizationId;

    public final String organizationName;

    public final Boolean organizationPaysEverything;

    public final Boolean organizationPaysEverythingForAnyNetwork;

    /**
     * Required at index 19, bit 524288.
     */
    public final int tripCount;

    public final Boolean savedPaymentMethodIsOptional;

    /**
     * Decoded from enrolment_request_date through ZonedDateTimeSerializer; optional index 21, bit
     * 2097152.
     */
    public final ZonedDateTime organizationEnrolmentRequestDate;

    /**
     * Decoded from enrolment_request_organization_name, optional index 22.
     */
    public final String organizationEnrolmentName;

    public final String preferredVehicleType;

    public UsersInfoModel(int seen, int id, String email, String lastname, String firstname, boolean hasSavedPaymentMethod, boolean inDemoMode, Integer tripRetentionDuration, boolean isKnotAccount, boolean isGoogleAccount, boolean isFacebookAccount, boolean isAppleAccount, int notifications, String phoneNumber, String profilePictureUrl, boolean hasTwoFactorAuth, Integer organizationId, String organizationName, Boolean organizationPaysEverything, Boolean organizationPaysEverythingForAnyNetwork, int tripCount, Boolean savedPaymentMethodIsOptional, ZonedDateTime organizationEnrolmentRequestDate, String organizationEnrolmentName, String preferredVehicleType) {
        // Required bits: indices 0 to 5 give 63, indices 7 to 11 give 3968, indices 13 and 14 give
        // 24576, and index 19 gives 524288, totalling 552895. If trip_count is missing, seen &
        // 552895 drops to 28607, and the library helper throws MissingFieldException naming the
        // absent element.
        if (552895 != (seen & 552895)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 552895, UsersInfoModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Required fields are copied as given, because the mask test above has passed.
        this.id = id;
        this.email = email;
        this.lastname = lastname;
        this.firstname = firstname;
        this.hasSavedPaymentMethod = hasSavedPaymentMethod;
        this.inDemoMode = inDemoMode;
        // An optional field becomes null whenever its bit is clear, whatever value the caller
        // passed. Here bit 64 guards index 6.
        if ((seen & 64) == 0) {
            this.tripRetentionDuration = null;
        } else {
            this.tripRetentionDuration = tripRetentionDuration;
        }
        this.isKnotAccount = isKnotAccount;
        this.isGoogleAccount = isGoogleAccount;
        this.isFacebookAccount = isFacebookAccount;
        this.isAppleAccount = isAppleAccount;
        this.notifications = notifications;
        // 4096 is 1 << 12, the phone_number index.
        if ((seen & 4096) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        // profilePictureUrl is required, so it has no null branch.
        this.profilePictureUrl = profilePictureUrl;
        this.hasTwoFactorAuth = hasTwoFactorAuth;
        // Bits 32768, 65536, 131072 and 262144 are 1 << 15 through 1 << 18, the four organization
        // elements.
        if ((32768 & seen) == 0) {
            this.organizationId = null;
        } else {
            this.organizationId = organizationId;
        }
        if ((65536 & seen) == 0) {
            this.organizationName = null;
        } else {
            this.organizationName = organizationName;
        }
        if ((131072 & seen) == 0) {
            this.organizationPaysEverything = null;
        } else {
            this.organizationPaysEverything = organizationPaysEverything;
        }
        if ((262144 & seen) == 0) {
            this.organizationPaysEverythingForAnyNetwork = null;
        } else {
            this.organizationPaysEverythingForAnyNetwork = organizationPaysEverythingForAnyNetwork;
        }
        // tripCount sits between optional fields but is required, so it is copied without a bit
        // test.
        this.tripCount = tripCount;
        // Bits 1048576, 2097152, 4194304 and 8388608 are 1 << 20 through 1 << 23, the last four
        // optional elements.
        if ((1048576 & seen) == 0) {
            this.savedPaymentMethodIsOptional = null;
        } else {
            this.savedPaymentMethodIsOptional = savedPaymentMethodIsOptional;
        }
        if ((2097152 & seen) == 0) {
            this.organizationEnrolmentRequestDate = null;
        } else {
            this.organizationEnrolmentRequestDate = organizationEnrolmentRequestDate;
        }
        if ((4194304 & seen) == 0) {
            this.organizationEnrolmentName = null;
        } else {
            this.organizationEnrolmentName = organizationEnrolmentName;
        }
        if ((seen & 8388608) == 0) {
            this.preferredVehicleType = null;
        } else {
            this.preferredVehicleType = preferredVehicleType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UsersInfoModel)) {
            return false;
        }
        UsersInfoModel usersInfoModel = (UsersInfoModel) obj;
        // Primitives compare with !=. Intrinsics.areEqual treats two nulls as equal and otherwise
        // calls equals. The test stops at the first differing field, in declaration order.
        // ZonedDateTime.equals also compares the zone, so the same instant in two zones counts as
        // different.
        if (this.id != usersInfoModel.id || !Intrinsics.areEqual(this.email, usersInfoModel.email) || !Intrinsics.areEqual(this.lastname, usersInfoModel.lastname) || !Intrinsics.areEqual(this.firstname, usersInfoModel.firstname) || this.hasSavedPaymentMethod != usersInfoModel.hasSavedPaymentMethod || this.inDemoMode != usersInfoModel.inDemoMode || !Intrinsics.areEqual(this.tripRetentionDuration, usersInfoModel.tripRetentionDuration) || this.isKnotAccount != usersInfoModel.isKnotAccount || this.isGoogleAccount != usersInfoModel.isGoogleAccount || this.isFacebookAccount != usersInfoModel.isFacebookAccount || this.isAppleAccount != usersInfoModel.isAppleAccount || this.notifications != usersInfoModel.notifications || !Intrinsics.areEqual(this.phoneNumber, usersInfoModel.phoneNumber) || !Intrinsics.areEqual(this.profilePictureUrl, usersInfoModel.profilePictureUrl) || this.hasTwoFactorAuth != usersInfoModel.hasTwoFactorAuth || !Intrinsics.areEqual(this.organizationId, usersInfoModel.organizationId) || !Intrinsics.areEqual(this.organizationName, usersInfoModel.organizationName) || !Intrinsics.areEqual(this.organizationPaysEverything, usersInfoModel.organizationPaysEverything) || !Intrinsics.areEqual(this.organizationPaysEverythingForAnyNetwork, usersInfoModel.organizationPaysEverythingForAnyNetwork) || this.tripCount != usersInfoModel.tripCount || !Intrinsics.areEqual(this.savedPaymentMethodIsOptional, usersInfoModel.savedPaymentMethodIsOptional) || !Intrinsics.areEqual(this.organizationEnrolmentRequestDate, usersInfoModel.organizationEnrolmentRequestDate) || !Intrinsics.areEqual(this.organizationEnrolmentName, usersInfoModel.organizationEnrolmentName) || !Intrinsics.areEqual(this.preferredVehicleType, usersInfoModel.preferredVehicleType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31 and folds in the next five fields through the
        // helper calls, each given 31 as multiplier.
        int hashCode = ProtoHelper.combineBoolean(ProtoHelper.combineBoolean(Hashing.combineString(Hashing.combineString(Hashing.combineString(Integer.hashCode(this.id) * 31, 31, this.email), 31, this.lastname), 31, this.firstname), 31, this.hasSavedPaymentMethod), 31, this.inDemoMode);
        int nullHash = 0;
        // A null nullable field adds 0, so a null and a value whose hash is 0 hash alike, though
        // equals still tells them apart.
        Integer num = this.tripRetentionDuration;
        int hashWithAccounts = ProtoHelper.combineBoolean(ProtoHelper.combineBoolean(ProtoHelper.combineBoolean(ProtoHelper.combineBoolean((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.isKnotAccount), 31, this.isGoogleAccount), 31, this.isFacebookAccount), 31, this.isAppleAccount);
        int hashWithNotifications = ProtoHelper.combineInt(this.notifications, hashWithAccounts, 31);
        String str = this.phoneNumber;
        int hashWithTwoFactor = ProtoHelper.combineBoolean(Hashing.combineString((hashWithNotifications + (str == null ? 0 : str.hashCode())) * 31, 31, this.profilePictureUrl), 31, this.hasTwoFactorAuth);
        Integer num2 = this.organizationId;
        // Each explicit step is (running + fieldHash) * 31. For example, running 10 with
        // organizationId 5 gives (10 + 5) * 31 = 155.
        int hashWithOrganizationId = (hashWithTwoFactor + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.organizationName;
        int hashWithOrganizationName = (hashWithOrganizationId + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.organizationPaysEverything;
        int hashWithPaysEverything = (hashWithOrganizationName + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.organizationPaysEverythingForAnyNetwork;
        int hashWithPaysEverythingForAnyNetwork = (hashWithPaysEverything + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        int hashWithTripCount = ProtoHelper.combineInt(this.tripCount, hashWithPaysEverythingForAnyNetwork, 31);
        Boolean bool3 = this.savedPaymentMethodIsOptional;
        int hashWithOptionalPayment = (hashWithTripCount + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        ZonedDateTime zonedDateTime = this.organizationEnrolmentRequestDate;
        int hashWithEnrolmentDate = (hashWithOptionalPayment + (zonedDateTime == null ? 0 : zonedDateTime.hashCode())) * 31;
        String str3 = this.organizationEnrolmentName;
        int hashWithEnrolmentName = (hashWithEnrolmentDate + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.preferredVehicleType;
        // The last field is added without another multiplication by 31. Int overflow along the
        // chain wraps silently and never throws.
        return hashWithEnrolmentName + (str4 != null ? str4.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in declaration order, email and phoneNumber
        // among them. StringBuilder.append prints null fields as the text null.
        int id = this.id;
        String email = this.email;
        String lastname = this.lastname;
        String firstname = this.firstname;
        boolean hasSavedPaymentMethod = this.hasSavedPaymentMethod;
        boolean inDemoMode = this.inDemoMode;
        Integer tripRetentionDuration = this.tripRetentionDuration;
        boolean isKnotAccount = this.isKnotAccount;
        boolean isGoogleAccount = this.isGoogleAccount;
        boolean isFacebookAccount = this.isFacebookAccount;
        boolean isAppleAccount = this.isAppleAccount;
        int notifications = this.notifications;
        String phoneNumber = this.phoneNumber;
        String profilePictureUrl = this.profilePictureUrl;
        boolean hasTwoFactorAuth = this.hasTwoFactorAuth;
        Integer organizationId = this.organizationId;
        String organizationName = this.organizationName;
        Boolean organizationPaysEverything = this.organizationPaysEverything;
        Boolean organizationPaysEverythingForAnyNetwork = this.organizationPaysEverythingForAnyNetwork;
        int tripCount = this.tripCount;
        Boolean savedPaymentMethodIsOptional = this.savedPaymentMethodIsOptional;
        ZonedDateTime organizationEnrolmentRequestDate = this.organizationEnrolmentRequestDate;
        String organizationEnrolmentName = this.organizationEnrolmentName;
        String preferredVehicleType = this.preferredVehicleType;
        StringBuilder sb = new StringBuilder("UsersInfoModel(id=");
        sb.append(id);
        sb.append(", email=");
        sb.append(email);
        sb.append(", lastname=");
        sb.append(lastname);
        sb.append(", firstname=");
        sb.append(firstname);
        sb.append(", hasSavedPaymentMethod=");
        sb.append(hasSavedPaymentMethod);
        sb.append(", inDemoMode=");
        sb.append(inDemoMode);
        sb.append(", tripRetentionDuration=");
        sb.append(tripRetentionDuration);
        sb.append(", isKnotAccount=");
        sb.append(isKnotAccount);
        sb.append(", isGoogleAccount=");
        sb.append(isGoogleAccount);
        sb.append(", isFacebookAccount=");
        sb.append(isFacebookAccount);
        sb.append(", isAppleAccount=");
        sb.append(isAppleAccount);
        sb.append(", notifications=");
        sb.append(notifications);
        sb.append(", phoneNumber=");
        sb.append(phoneNumber);
        sb.append(", profilePictureUrl=");
        sb.append(profilePictureUrl);
        sb.append(", hasTwoFactorAuth=");
        sb.append(hasTwoFactorAuth);
        sb.append(", organizationId=");
        sb.append(organizationId);
        sb.append(", organizationName=");
        sb.append(organizationName);
        sb.append(", organizationPaysEverything=");
        sb.append(organizationPaysEverything);
        sb.append(", organizationPaysEverythingForAnyNetwork=");
        sb.append(organizationPaysEverythingForAnyNetwork);
        sb.append(", tripCount=");
        sb.append(tripCount);
        sb.append(", savedPaymentMethodIsOptional=");
        sb.append(savedPaymentMethodIsOptional);
        sb.append(", organizationEnrolmentRequestDate=");
        sb.append(organizationEnrolmentRequestDate);
        sb.append(", organizationEnrolmentName=");
        sb.append(organizationEnrolmentName);
        sb.append(", preferredVehicleType=");
        // The last field and the closing parenthesis go through ComposeHelpers.appendAndClose
        // together with sb.
        return ComposeHelpers.appendAndClose(sb, preferredVehicleType, ")");
    }
}
