/*
 * Holds the full signup payload: names, email, password and language, optional phone details and
 * sponsor code, a consent map, app label, trip retention period and optional enrolment data.
 * SignupRequestSerializer decodes into the mask constructor, which enforces the required set and
 * nulls missing optional fields. Callers use the public constructor, which null-checks the core
 * identity fields and always uses a fixed default label. The static serializers array is shared
 * with the serializer, so the consents element is read and written the same way. equals, hashCode
 * and toString each walk all thirteen fields in the same order.
 */
package requests.users;

import java.util.LinkedHashMap;
import java.util.Map;

import app.dispatch3.ComposeHelpers;
import hashing.HashCombiner;
import app.core2.SpacerComponent;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import vg.D_2;
import vg.f_2;

@Serializable
public final class SignupRequest {

    public static final SignupRequestCompanion Companion = new SignupRequestCompanion();
    // Per-element serializers; only the consents map (index 8) needs one.
    public static final KSerializer[] serializers =
            {
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new D_2(StringSerializer.INSTANCE, SpacerComponent.nullable(f_2.a), 1),
                null,
                null,
                null,
                null
            };

    public final String appLabel;
    public final String email;
    public final String enrolmentCustomFieldValue;
    public final String enrolmentToken;
    public final String firstname;
    public final String lang;
    public final String lastname;
    public final String password;
    public final String phoneNumber;
    public final String phoneNumberToken;
    public final String sponsorCode;
    /**
     * Integer so it can hold null, yet it is a required element: input must carry it, even if only
     * as null.
     */
    public final Integer tripRetentionInMonths;
    /**
     * Declared as a raw Map. It must be non-null, since the public constructor checks it and
     * hashCode calls its hashCode directly.
     */
    public final Map consents;

    // Used by the serializer; 1823 is the mask of required elements, missing optional ones become null.
    public SignupRequest(int seen, String firstname, String lastname, String email, String password, String lang,
            String phoneNumber, String phoneNumberToken, String sponsorCode, Map consents, String appLabel,
            Integer tripRetentionInMonths, String enrolmentToken, String enrolmentCustomFieldValue) {
        // 1823 sums bits 0 to 4 (1+2+4+8+16 = 31) and bits 8 to 10 (256+512+1024 = 1792):
        // firstname, lastname, email, password, lang, consents, app_label and
        // trip_retention_in_months. For example, input with every element except consents gives
        // seen = 8191 - 256 = 7935, and 7935 & 1823 = 1567, which is not 1823, so the constructor
        // throws.
        if (1823 == (seen & 1823)) {
            this.firstname = firstname;
            this.lastname = lastname;
            this.email = email;
            this.password = password;
            this.lang = lang;
            // Bits 5, 6 and 7 are the phone number, its token and the sponsor code; each missing
            // one becomes null.
            if ((seen & 32) == 0) {
                this.phoneNumber = null;
            } else {
                this.phoneNumber = phoneNumber;
            }
            if ((seen & 64) == 0) {
                this.phoneNumberToken = null;
            } else {
                this.phoneNumberToken = phoneNumberToken;
            }
            if ((seen & 128) == 0) {
                this.sponsorCode = null;
            } else {
                this.sponsorCode = sponsorCode;
            }
            // Required fields are copied without a null check, relying on the mask test above. An
            // explicit null for trip_retention_in_months still lands here as null.
            this.consents = consents;
            this.appLabel = appLabel;
            this.tripRetentionInMonths = tripRetentionInMonths;
            // Bits 11 and 12 (2048 and 4096) are the enrolment token and the custom field value,
            // both falling back to null.
            if ((seen & 2048) == 0) {
                this.enrolmentToken = null;
            } else {
                this.enrolmentToken = enrolmentToken;
            }
            if ((seen & 4096) == 0) {
                this.enrolmentCustomFieldValue = null;
            } else {
                this.enrolmentCustomFieldValue = enrolmentCustomFieldValue;
            }
        } else {
            // The library throws a missing-field error naming the absent elements from the
            // descriptor, so the throw null after it never runs.
            PluginExceptionsKt.throwMissingFieldException(
                    seen, 1823, SignupRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public SignupRequest(String firstname, String lastname, String email, String password, String lang,
            String phoneNumber, String phoneNumberToken, String sponsorCode, LinkedHashMap consents,
            Integer tripRetentionInMonths, String enrolmentToken, String enrolmentCustomFieldValue) {
        // Only firstname, lastname, email, password and consents are null-checked; every other
        // argument may be null.
        Intrinsics.checkNotNullParameter(firstname, "firstname");
        Intrinsics.checkNotNullParameter(lastname, "lastname");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(consents, "consents");
        this.firstname = firstname;
        this.lastname = lastname;
        this.email = email;
        this.password = password;
        this.lang = lang;
        this.phoneNumber = phoneNumber;
        this.phoneNumberToken = phoneNumberToken;
        this.sponsorCode = sponsorCode;
        this.consents = consents;
        // The label is not a parameter, so hand-built requests always carry the same fixed
        // default; only the serializer path can set another label.
        this.appLabel = "knot";
        this.tripRetentionInMonths = tripRetentionInMonths;
        this.enrolmentToken = enrolmentToken;
        this.enrolmentCustomFieldValue = enrolmentCustomFieldValue;
        return;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupRequest)) {
            return false;
        }
        SignupRequest signupRequest = (SignupRequest) obj;
        if (!Intrinsics.areEqual(this.firstname, signupRequest.firstname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastname, signupRequest.lastname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, signupRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, signupRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lang, signupRequest.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, signupRequest.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumberToken, signupRequest.phoneNumberToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sponsorCode, signupRequest.sponsorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consents, signupRequest.consents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appLabel, signupRequest.appLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tripRetentionInMonths, signupRequest.tripRetentionInMonths)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrolmentToken, signupRequest.enrolmentToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrolmentCustomFieldValue, signupRequest.enrolmentCustomFieldValue)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from firstname times 31 and folds in lastname, email, password and lang through
        // HashCombiner.combine with multiplier 31.
        int combine = HashCombiner.combine(HashCombiner.combine(
                HashCombiner.combine(
                        HashCombiner.combine(this.firstname.hashCode() * 31, 31, this.lastname), 31, this.email),
                31, this.password), 31, this.lang);
        String phoneNumber = this.phoneNumber;
        int i = 0;
        // Each nullable field adds 0 when null, and the running sum is multiplied by 31 before the
        // next field is added.
        int hashCode = (combine + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String phoneNumberToken = this.phoneNumberToken;
        int hashCode2 = (hashCode + (phoneNumberToken == null ? 0 : phoneNumberToken.hashCode())) * 31;
        String sponsorCode = this.sponsorCode;
        // consents, which is never null here, is added directly before appLabel is folded in.
        int hashCode3 = HashCombiner.combine(
                (this.consents.hashCode() + (hashCode2 + (sponsorCode == null ? 0 : sponsorCode.hashCode())) * 31) * 31,
                31,
                this.appLabel);
        Integer tripRetentionInMonths = this.tripRetentionInMonths;
        int hashCode4 = (hashCode3 + (tripRetentionInMonths == null ? 0 : tripRetentionInMonths.hashCode())) * 31;
        String enrolmentToken = this.enrolmentToken;
        int hashCode5 = (hashCode4 + (enrolmentToken == null ? 0 : enrolmentToken.hashCode())) * 31;
        String enrolmentCustomFieldValue = this.enrolmentCustomFieldValue;
        if (enrolmentCustomFieldValue != null) {
            i = enrolmentCustomFieldValue.hashCode();
        }
        // i stays 0 when enrolmentCustomFieldValue is null.
        return hashCode5 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignupRequest(firstname=");
        sb.append(this.firstname);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", phoneNumberToken=");
        sb.append(this.phoneNumberToken);
        sb.append(", sponsorCode=");
        sb.append(this.sponsorCode);
        sb.append(", consents=");
        sb.append(this.consents);
        sb.append(", appLabel=");
        sb.append(this.appLabel);
        sb.append(", tripRetentionInMonths=");
        sb.append(this.tripRetentionInMonths);
        // The two enrolment fields print under organization-prefixed labels rather than their
        // field names.
        sb.append(", organizationEnrolmentToken=");
        sb.append(this.enrolmentToken);
        sb.append(", organizationEnrolmentCustomFieldValue=");
        return ComposeHelpers.finishToString(sb, this.enrolmentCustomFieldValue, ")");
    }
}
