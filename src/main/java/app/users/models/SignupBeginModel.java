/*
 * Holds two optional parts, organization details and SMS details, that SignupBeginModelSerializer
 * decodes and encodes, with value equality and a readable form. The mask constructor keeps an
 * argument only when its bit is set: bit 1 for organization and bit 2 for sms.
 */
package app.users.models;

@rg.e
public final class SignupBeginModel {
    public static final SignupBeginModelCompanion Companion = new SignupBeginModelCompanion();
    public final OrganizationInfo organization;
    public final SmsInfo sms;

    public SignupBeginModel(int seenMask, OrganizationInfo organization, SmsInfo sms) {
        // Example: a mask of 2 stores null for organization and keeps sms.
        if ((seenMask & 1) == 0) {
            this.organization = null;
        } else {
            this.organization = organization;
        }
        if ((seenMask & 2) == 0) {
            this.sms = null;
        } else {
            this.sms = sms;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupBeginModel)) {
            return false;
        }
        SignupBeginModel otherModel = (SignupBeginModel) other;
        OrganizationInfo otherOrganization = otherModel.organization;
        if (!Vf.j.b(organization, otherOrganization)) {
            return false;
        }
        if (!Vf.j.b(sms, otherModel.sms)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        OrganizationInfo organization2 = organization;
        int h1 = (organization2 == null ? 0 : organization2.hashCode()) * 31;
        SmsInfo sms2 = sms;
        // Hashes the token directly, which gives the same number as SmsInfo.hashCode.
        return h1 + (sms2 != null ? sms2.validationToken.hashCode() : 0);
    }

    public final String toString() {
        return "SignupBeginModel(organization=" + organization + ", sms=" + sms + ")";
    }
}
