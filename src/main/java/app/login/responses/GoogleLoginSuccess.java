/*
 * Holds a Google login success response: a required integer code plus eight optional elements that
 * default to null (tokens, user id, permission list, Google access token, organization, SMS info
 * and signup data). GoogleLoginSuccessSerializer decodes input and calls the mask constructor,
 * which keeps each optional value only when its bit is set. The no-argument constructor produces
 * the all-null case with code 0. Equality, hashing and the text form cover all nine fields; two
 * nulls count as equal, and a null hashes to 0.
 */
package app.login.responses;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.network.login.AppleSignupData;
import app.network.login.PermissionModelSerializer;
import app.users.models.OrganizationInfo;
import app.users.models.SmsInfo;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class GoogleLoginSuccess extends GoogleLoginResponse {
    public static final GoogleLoginSuccessCompanion Companion = new GoogleLoginSuccessCompanion();
    /**
     * Indexed by element position. Only slot 4, the permissions list, needs a serializer built
     * from PermissionModelSerializer, and the serializer class reads it from here and wraps it as
     * nullable.
     */
    public static final KSerializer[] fieldSerializers = new KSerializer[]{null, null, null, null, new ArrayListSerializer(PermissionModelSerializer.instance), null, null, null, null};
    public final int code;
    public final AppleSignupData data;
    public final String googleAccessToken;
    public final OrganizationInfo organization;
    public final List permissions;
    public final String refreshToken;
    public final SmsInfo sms;
    public final String token;
    public final Integer userId;

    /**
     * Sets code to 0 and every optional field to null, without any mask check.
     */
    public GoogleLoginSuccess() {
        this.code = 0;
        this.token = null;
        this.refreshToken = null;
        this.userId = null;
        this.permissions = null;
        this.googleAccessToken = null;
        this.organization = null;
        this.sms = null;
        this.data = null;
    }

    public GoogleLoginSuccess(int i, int i2, String str, String str2, Integer num, List list, String str3, OrganizationInfo organizationInfo, SmsInfo smsInfo, AppleSignupData appleSignupData) {
        super();
        // Only bit 1 (code) is mandatory. A mask without it throws the missing-field error, while
        // absent optional elements are not errors.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, GoogleLoginSuccessSerializer.INSTANCE.getDescriptor());
        }
        this.code = i2;
        // Each optional field takes its argument only when its bit is set, from 2 for token
        // through 256 for data. For example, mask 9 (1 + 8) keeps code and userId and nulls the
        // other seven, even if non-null arguments were passed.
        if ((i & 2) == 0) {
            this.token = null;
        } else {
            this.token = str;
        }
        if ((i & 4) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = str2;
        }
        if ((i & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = num;
        }
        if ((i & 16) == 0) {
            this.permissions = null;
        } else {
            this.permissions = list;
        }
        if ((i & 32) == 0) {
            this.googleAccessToken = null;
        } else {
            this.googleAccessToken = str3;
        }
        if ((i & 64) == 0) {
            this.organization = null;
        } else {
            this.organization = organizationInfo;
        }
        if ((i & 128) == 0) {
            this.sms = null;
        } else {
            this.sms = smsInfo;
        }
        if ((i & 256) == 0) {
            this.data = null;
        } else {
            this.data = appleSignupData;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoogleLoginSuccess)) {
            return false;
        }
        GoogleLoginSuccess googleLoginSuccess = (GoogleLoginSuccess) obj;
        return getSeconds() == googleLoginSuccess.getSeconds() && Intrinsics.areEqual(this.token, googleLoginSuccess.token) && Intrinsics.areEqual(this.refreshToken, googleLoginSuccess.refreshToken) && Intrinsics.areEqual(this.userId, googleLoginSuccess.userId) && Intrinsics.areEqual(this.permissions, googleLoginSuccess.permissions) && Intrinsics.areEqual(this.googleAccessToken, googleLoginSuccess.googleAccessToken) && Intrinsics.areEqual(this.organization, googleLoginSuccess.organization) && Intrinsics.areEqual(this.sms, googleLoginSuccess.sms) && Intrinsics.areEqual(this.data, googleLoginSuccess.data);
    }

    @Override
    public int getSeconds() {
        return this.code;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier chain runs in field order, with each null contributing 0. For instance,
        // code 7 with every other field null gives 7 * 31^8, wrapped to int.
        int m = ((((Integer.hashCode(getSeconds()) * 31) + (this.token == null ? 0 : this.token.hashCode())) * 31) + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31;
        Integer num = this.userId;
        int hashCode = (m + (num == null ? 0 : num.hashCode())) * 31;
        List list = this.permissions;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String str = this.googleAccessToken;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        OrganizationInfo organizationInfo = this.organization;
        int hashCode4 = (hashCode3 + (organizationInfo == null ? 0 : organizationInfo.hashCode())) * 31;
        SmsInfo smsInfo = this.sms;
        int hashCode5 = (hashCode4 + (smsInfo == null ? 0 : smsInfo.hashCode())) * 31;
        AppleSignupData appleSignupData = this.data;
        return hashCode5 + (appleSignupData != null ? appleSignupData.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text is labelled Success( rather than with the class name.
        return "Success(code=" + getSeconds() + ", token=" + this.token + ", refreshToken=" + this.refreshToken + ", userId=" + this.userId + ", permissions=" + this.permissions + ", googleAccessToken=" + this.googleAccessToken + ", organization=" + this.organization + ", sms=" + this.sms + ", data=" + this.data + ")";
    }
}
