/*
 * Carries twelve request fields: a token, first and last name, language, optional phone,
 * phone-token, sponsor and enrolment values, a consents map, an app label and a trip retention
 * setting. Callers build it with the public constructor, which fills appLabel itself.
 * SocialRegisterRequestSerializer builds it with the mask-taking constructor once its read loop
 * ends. The static block sets Companion and childSerializers, which the serializer reads for the
 * consents element. equals, hashCode and toString all cover the same twelve fields.
 */
package requests.users;

import java.util.LinkedHashMap;
import java.util.Map;

import app.core2.o7_2;
import vg.Z_2;
import vg.m0_2;

@rg.e
public final class SocialRegisterRequest {

    public static final SocialRegisterRequestCompanion Companion;
    /**
     * Callers of the public constructor cannot supply this: it is set there to a fixed literal.
     * The decoding constructor instead stores whatever arrived at index 8.
     */
    public final String appLabel;
    public final String firstname;
    public final String lang;
    public final String lastname;
    public final String organizationEnrolmentCustomFieldValue;
    public final String phoneNumber;
    public final String phoneNumberToken;
    public final String organizationEnrolmentToken;
    public final String sponsorCode;
    public final String token;
    /**
     * Nullable, yet its bit (512) is part of the required mask, so a decoded request must contain
     * index 9 even when the value is null.
     */
    public final Integer tripRetentionInMonths;
    /**
     * Declared as a raw Map, but the public constructor only accepts a LinkedHashMap, so
     * caller-built requests keep insertion order.
     */
    public final Map consents;
    /**
     * Has one slot per descriptor element (12), and only slot 7, for consents, is filled. The
     * serializer reads it by that fixed index, so the slots must stay in descriptor order.
     */
    public static final rg.a_2[] childSerializers;


    /**
     * Before assignment, token, firstname, lastname and consents are each handed to Vf.j.g
     * together with their names.
     */
    public SocialRegisterRequest(String token, String firstname, String lastname, String lang, String phoneNumber, String phoneNumberToken, String sponsorCode, LinkedHashMap consents, Integer tripRetentionInMonths, String organizationEnrolmentToken, String organizationEnrolmentCustomFieldValue) {
        Vf.j.g("token", token);
        Vf.j.g("firstname", firstname);
        Vf.j.g("lastname", lastname);
        Vf.j.g("consents", consents);
        this.token = token;
        this.firstname = firstname;
        this.lastname = lastname;
        this.lang = lang;
        this.phoneNumber = phoneNumber;
        this.phoneNumberToken = phoneNumberToken;
        this.sponsorCode = sponsorCode;
        this.consents = consents;
        this.appLabel = "knot";
        this.tripRetentionInMonths = tripRetentionInMonths;
        this.organizationEnrolmentToken = organizationEnrolmentToken;
        this.organizationEnrolmentCustomFieldValue = organizationEnrolmentCustomFieldValue;
    }


    /**
     * Walks all twelve fields in declaration order and returns false at the first one where Vf.j.b
     * yields false. appLabel is included, so a decoded request with another label never equals a
     * locally built one.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialRegisterRequest)) {
            return false;
        } else {
            SocialRegisterRequest socialRegisterRequest = (SocialRegisterRequest) other;
            String other_token = socialRegisterRequest.token;
            if (!Vf.j.b(this.token, other_token)) {

                return false;
            } else if (!Vf.j.b(firstname, socialRegisterRequest.firstname)) {
                return false;
            } else if (!Vf.j.b(lastname, socialRegisterRequest.lastname)) {
                return false;
            } else if (!Vf.j.b(lang, socialRegisterRequest.lang)) {

                return false;
            } else if (!Vf.j.b(phoneNumber, socialRegisterRequest.phoneNumber)) {
                return false;
            } else if (!Vf.j.b(phoneNumberToken, socialRegisterRequest.phoneNumberToken)) {

                return false;
            } else if (!Vf.j.b(sponsorCode, socialRegisterRequest.sponsorCode)) {

                return false;
            } else if (!Vf.j.b(consents, socialRegisterRequest.consents)) {

                return false;
            } else if (!Vf.j.b(appLabel, socialRegisterRequest.appLabel)) {
                return false;
            } else if (!Vf.j.b(tripRetentionInMonths, socialRegisterRequest.tripRetentionInMonths)) {
                return false;
            } else if (!Vf.j.b(organizationEnrolmentToken, socialRegisterRequest.organizationEnrolmentToken)) {
                return false;
            } else if (!Vf.j.b(organizationEnrolmentCustomFieldValue, socialRegisterRequest.organizationEnrolmentCustomFieldValue)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal requests hash alike. token and
        // consents are hashed directly, and the other non-branching fields go through A1.F_2.d,
        // which takes 31 as an argument.
        int result = A1.F_2.d(A1.F_2.d(A1.F_2.d(this.token.hashCode() * 31, 31, this.firstname), 31, this.lastname), 31, this.lang);
        String nullable = this.phoneNumber;
        // A null optional adds 0, so with phoneNumber null the running value just becomes result *
        // 31. The same pattern repeats below, and the last field gets no trailing * 31.
        result = (result + (nullable == null ? 0 : nullable.hashCode())) * 31;
        String nullable2 = this.phoneNumberToken;
        result = (result + (nullable2 == null ? 0 : nullable2.hashCode())) * 31;
        String nullable3 = this.sponsorCode;
        result = (result + (nullable3 == null ? 0 : nullable3.hashCode())) * 31;
        result = A1.F_2.d((this.consents.hashCode() + result) * 31, 31, this.appLabel);
        Integer retention = this.tripRetentionInMonths;
        result = (result + (retention == null ? 0 : retention.hashCode())) * 31;
        String nullable4 = this.organizationEnrolmentToken;
        result = (result + (nullable4 == null ? 0 : nullable4.hashCode())) * 31;
        String nullable5 = this.organizationEnrolmentCustomFieldValue;
        return result + (nullable5 == null ? 0 : nullable5.hashCode());
    }

    /**
     * Prints every field in declaration order, token values included, as
     * SocialRegisterRequest(token=..., ...).
     */
    public final String toString() {
        StringBuilder builder = new StringBuilder("SocialRegisterRequest(token=");
        builder.append(this.token);
        builder.append(", firstname=");
        builder.append(this.firstname);
        builder.append(", lastname=");
        builder.append(this.lastname);
        builder.append(", lang=");
        builder.append(this.lang);
        builder.append(", phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", phoneNumberToken=");
        builder.append(this.phoneNumberToken);
        builder.append(", sponsorCode=");
        builder.append(this.sponsorCode);
        builder.append(", consents=");
        builder.append(this.consents);
        builder.append(", appLabel=");
        builder.append(this.appLabel);
        builder.append(", tripRetentionInMonths=");
        builder.append(this.tripRetentionInMonths);
        builder.append(", organizationEnrolmentToken=");
        builder.append(this.organizationEnrolmentToken);
        builder.append(", organizationEnrolmentCustomFieldValue=");
        return c.b_2.m(builder, this.organizationEnrolmentCustomFieldValue, ")");
    }

    static {
        Companion = new SocialRegisterRequestCompanion();
        childSerializers = new rg.a_2[]{null, null, null, null, null, null, null, new vg.D_2(m0_2.a, o7_2.e(vg.f_2.a), 1), null, null, null, null};
    }

    /**
     * Called by SocialRegisterRequestSerializer.b after its loop. seenFields holds bit 1 << index
     * for each element that arrived.
     */
    public SocialRegisterRequest(int seenFields, String token, String firstname, String lastname, String lang, String phoneNumber, String phoneNumberToken, String sponsorCode, Map consents, String appLabel, Integer tripRetentionInMonths, String organizationEnrolmentToken, String organizationEnrolmentCustomFieldValue) {
        // every non-optional field must have been read
        if (911 != (seenFields & 0x38f)) {
            // 0x38f is 911: bits 0–3 and 7–9, the seven non-optional elements. Example: a body
            // lacking index 9 gives 399, and 399 & 0x38f = 399 ≠ 911, so this branch runs. The
            // throw null after it means no instance is ever returned.
            Z_2.l(seenFields, 911, SocialRegisterRequestSerializer.INSTANCE.d());
            throw null;
        }

        this.token = token;
        this.firstname = firstname;
        this.lastname = lastname;
        this.lang = lang;
        // Optional bits 16, 32, 64, 1024 and 2048 fall back to null when clear. For example,
        // seenFields 927 (911 | 16) keeps phoneNumber and nulls the other four.
        if ((seenFields & 16) == 0) {
            this.phoneNumber = null;
        } else {
            this.phoneNumber = phoneNumber;
        }
        if ((seenFields & 32) == 0) {
            this.phoneNumberToken = null;
        } else {
            this.phoneNumberToken = phoneNumberToken;
        }
        if ((seenFields & 64) == 0) {
            this.sponsorCode = null;
        } else {
            this.sponsorCode = sponsorCode;
        }
        // No branch is needed here, because the mask check already proved these three bits are
        // set.
        this.consents = consents;
        this.appLabel = appLabel;
        this.tripRetentionInMonths = tripRetentionInMonths;
        if ((seenFields & 1024) == 0) {
            this.organizationEnrolmentToken = null;
        } else {
            this.organizationEnrolmentToken = organizationEnrolmentToken;
        }
        if ((seenFields & 2048) == 0) {
            this.organizationEnrolmentCustomFieldValue = null;
        } else {
            this.organizationEnrolmentCustomFieldValue = organizationEnrolmentCustomFieldValue;
        }
    }

}
