/*
 * Wraps an optional ProvidersSetupInfoModelStripe element, built by
 * ProvidersSetupInfoModelSerializer. The constructor keeps the passed value only when bit 0x1 of
 * the mask is set and stores null otherwise, with no required-element check.
 */
package app.data.paymentmethods;

import rg.e;

@e
public final class ProvidersSetupInfoModel {
    public static final ProvidersSetupInfoModelCompanion Companion = new ProvidersSetupInfoModelCompanion();
    public final ProvidersSetupInfoModelStripe stripe;

    public ProvidersSetupInfoModel(final int seenMask, final ProvidersSetupInfoModelStripe stripe) {
        if ((seenMask & 0x1) == 0x0) {
            this.stripe = null;
        }
        else {
            this.stripe = stripe;
        }
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProvidersSetupInfoModel)) {
            return false;
        }
        final ProvidersSetupInfoModel providersSetupInfoModel = (ProvidersSetupInfoModel) o;
        return Vf.j.b(this.stripe, providersSetupInfoModel.stripe);
    }

    @Override
    public final int hashCode() {
        final ProvidersSetupInfoModelStripe stripe = this.stripe;
        int hashCode;
        if (stripe == null) {
            hashCode = 0;
        }
        else {
            // Uses the nested publicKey hash directly, which is also what
            // ProvidersSetupInfoModelStripe.hashCode returns. So a wrapper hashes the same as its
            // stripe value, and a null stripe gives 0.
            hashCode = stripe.publicKey.hashCode();
        }
        return hashCode;
    }

    @Override
    public final String toString() {
        return "ProvidersSetupInfoModel(stripe=" + this.stripe + ")";
    }
}
