/*
 * Holds a validated result: a required client secret, an int outcome and a cancel flag, plus an
 * optional source id, source and account id. equals, hashCode and toString each cover all six
 * fields, so two instances with equal values compare equal and hash alike.
 */
package app.payments;

import proto.ProtoHelper;
import app.model.PaymentSource;

public final class Validated {
    public final String clientSecret;
    public final int flowOutcome;
    public final boolean canCancelSource;
    public final String sourceId;
    public final PaymentSource source;
    public final String stripeAccountId;

    public Validated(String clientSecret, int i, boolean z, String str, PaymentSource source, String stripeAccountId) {
        // clientSecret is passed to Vf.j.g before it is stored; the other arguments are stored as
        // given.
        Vf.j.g("clientSecret", clientSecret);
        this.clientSecret = clientSecret;
        this.flowOutcome = i;
        this.canCancelSource = z;
        this.sourceId = str;
        this.source = source;
        this.stripeAccountId = stripeAccountId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Validated)) {
            return false;
        }
        Validated validated = (Validated) other;
        String str = validated.clientSecret;
        if (!Vf.j.b(this.clientSecret, str)) {
            return false;
        }
        // The two primitive fields are compared directly; each of the four reference fields goes
        // through Vf.j.b.
        if (this.flowOutcome != validated.flowOutcome) {
            return false;
        }
        if (this.canCancelSource != validated.canCancelSource) {
            return false;
        }
        if (!Vf.j.b(this.sourceId, validated.sourceId)) {
            return false;
        }
        if (!Vf.j.b(this.source, validated.source)) {
            return false;
        }
        if (!Vf.j.b(this.stripeAccountId, validated.stripeAccountId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // clientSecret is hashed without a null check, unlike the three nullable reference fields
        // that follow it.
        int i = this.clientSecret.hashCode() * 31;
        int intValue = ProtoHelper.combineBoolean(ProtoHelper.combineInt(this.flowOutcome, i, 31), 31, this.canCancelSource);
        String str = this.sourceId;
        // Null fields contribute 0. For example, with source and stripeAccountId both null, the
        // result is ((intValue + sourceId hash) * 31 + 0) * 31 + 0.
        int hashCode = (intValue + (str == null ? 0 : str.hashCode())) * 31;
        PaymentSource intentData = this.source;
        int hashCode2 = (hashCode + (intentData == null ? 0 : intentData.hashCode())) * 31;
        String str2 = this.stripeAccountId;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the six fields in declaration order; Java string concatenation prints absent
        // optional values as null.
        return "Validated(clientSecret=" + this.clientSecret + ", flowOutcome=" + this.flowOutcome + ", canCancelSource=" + this.canCancelSource + ", sourceId=" + this.sourceId + ", source=" + this.source + ", stripeAccountId=" + this.stripeAccountId + ")";
    }
}
