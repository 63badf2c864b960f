/*
 * Holds the data for a signup success page: a signup type plus step and maxStep counters. Its
 * first constructor is meant for deserialization and rejects input that lacks any of the three
 * fields. The second constructor builds the page directly. equals, hashCode and toString all use
 * the same three fields.
 */
package app.ui.pages;

import city.knot.garvitra.data.enums.SignupType;

@rg.e
public final class SignupSuccessPage {
    public static final SignupSuccessPageCompanion Companion = new SignupSuccessPageCompanion();
    /**
     * Holds one entry per field in declaration order. The signup type gets an enum serializer
     * built from SignupType.values(), and the two int fields get null.
     */
    public static final rg.a_2[] childSerializers = {vg.Z_2.f("city.knot.garvitra.data.enums.SignupType", SignupType.values()), null, null};
    public final SignupType signupType;
    public final int step;
    public final int maxStep;

    public SignupSuccessPage(int seen, SignupType signupType, int step, int maxStep) {
        // All three low bits of seen must be set. For example, seen 5 (binary 101) fails because
        // bit 1 is clear, while seen 7 passes. On failure vg.Z_2.l is called and a throw follows.
        if (7 != (seen & 7)) {
            vg.Z_2.l(seen, 7, SignupSuccessPageSerializer.INSTANCE.d());
            throw null;
        }
        this.signupType = signupType;
        this.step = step;
        this.maxStep = maxStep;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignupSuccessPage)) {
            return false;
        }
        SignupSuccessPage page = (SignupSuccessPage) other;
        // signupType is compared with == because SignupType is an enum, so identity matches
        // equality.
        return this.signupType == page.signupType && this.step == page.step && this.maxStep == page.maxStep;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, so objects that are equal under equals get equal hash
        // codes.
        return Integer.hashCode(this.maxStep) + k0.T_2.a(this.step, this.signupType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SignupSuccessPage(signupType=");
        builder.append(this.signupType);
        builder.append(", step=");
        builder.append(this.step);
        builder.append(", maxStep=");
        return A1.F_2.n(builder, this.maxStep, ")");
    }

    public SignupSuccessPage(SignupType signupType, int step, int maxStep) {
        Vf.j.g("signupType", signupType);
        this.signupType = signupType;
        this.step = step;
        this.maxStep = maxStep;
    }
}
