/*
 * Successful sponsorship response holding the code, a url, a sponsor code, a currency and two
 * float rewards. SuccessSerializer builds it through the mask-checked constructor, which completes
 * only when all six fields were read. Equality compares every field and hashing folds in every
 * field, so two instances with the same values behave as one key.
 */
package app.sponsorship;

import A1.F_2;

import vg.Z_2;

@rg.e
public final class Success extends SponsorshipResponse {
    public final int code;
    public final String url;
    public final String sponsorCode;
    public final String currency;
    public final float sponsoringReward;
    public final float sponsoredReward;
    public static final SuccessCompanion Companion = new SuccessCompanion();

    /**
     * Bits 1 through 32 follow the field order; with seenFields 31, missing sponsoredReward, 31 &
     * 63 gives 31 and construction does not complete.
     */
    public Success(int seenFields, int code, String url, String sponsorCode, String currency, float sponsoringReward, float sponsoredReward) {
        // all six fields are required
        if (63 != (seenFields & 0x3f)) {
            Z_2.l(seenFields, 63, SuccessSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.url = url;
        this.sponsorCode = sponsorCode;
        this.currency = currency;
        this.sponsoringReward = sponsoringReward;
        this.sponsoredReward = sponsoredReward;
    }

    @Override
    public final String toString() {
        return "Success(code=" + this.code + ", url=" + this.url + ", sponsorCode=" + this.sponsorCode + ", currency=" + this.currency + ", sponsoringReward=" + this.sponsoringReward + ", sponsoredReward=" + this.sponsoredReward + ')';
    }

    @Override
    public final int hashCode() {
        int result = c.b_2.e(F_2.d(F_2.d(F_2.d(Integer.hashCode(this.code) * 31, 31, this.url), 31, this.sponsorCode), 31, this.currency), this.sponsoringReward, 31);
        // The hash of sponsoredReward is added last to the value built from the other five fields.
        return Float.hashCode(this.sponsoredReward) + result;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Success)) {
                return false;
            }

            Success that = (Success) other;
            if (this.code != that.code) {
                return false;
            }

            if (!Vf.j.b(this.url, that.url)) {
                return false;
            }

            if (!Vf.j.b(this.sponsorCode, that.sponsorCode)) {
                return false;
            }

            if (!Vf.j.b(this.currency, that.currency)) {
                return false;
            }

            // Float.compare is used for both rewards, so NaN matches NaN and 0.0f differs from
            // -0.0f, which keeps equality consistent with Float.hashCode.
            if (Float.compare(this.sponsoringReward, that.sponsoringReward) != 0) {
                return false;
            }

            if (Float.compare(this.sponsoredReward, that.sponsoredReward) != 0) {
                return false;
            }
        }

        return true;
    }
}
