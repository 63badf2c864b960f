/*
 * Holds a single required publicKey string, built by ProvidersSetupInfoModelStripeSerializer. The
 * constructor takes the value before the mask and aborts unless bit 0x1 is set. Its hashCode is
 * the key's own hash, which the enclosing ProvidersSetupInfoModel reuses, and toString labels it
 * Stripe.
 */
package app.data.paymentmethods;

import app.dispatch3.ComposeHelpers;
import rg.e;
import vg.Z_2;

@e
public final class ProvidersSetupInfoModelStripe {
    public static final ProvidersSetupInfoModelStripeCompanion Companion = new ProvidersSetupInfoModelStripeCompanion();
    public final String publicKey;

    public ProvidersSetupInfoModelStripe(final String publicKey, final int seenMask) {
        // The single element is required
        if (0x1 != (seenMask & 0x1)) {
            Z_2.l(seenMask, 1, ProvidersSetupInfoModelStripeSerializer.INSTANCE.d());
            throw null;
        }
        this.publicKey = publicKey;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProvidersSetupInfoModelStripe)) {
            return false;
        }
        final ProvidersSetupInfoModelStripe providersSetupInfoModelStripe = (ProvidersSetupInfoModelStripe) o;
        return Vf.j.b(this.publicKey, providersSetupInfoModelStripe.publicKey);
    }

    @Override
    public final int hashCode() {
        // Has no null branch, so publicKey must be non-null when hashed; the serializer treats it
        // as a required element.
        return this.publicKey.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Stripe(publicKey=");
        return ComposeHelpers.m(sb, this.publicKey, ")");
    }
}
