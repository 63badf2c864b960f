/*
 * Holds the one redirect URI decoded for renewing a subscription's payment method, with equality,
 * hashing and text output based on that field alone. SubscriptionRenewPaymentMethodModelSerializer
 * builds it and passes a mask of which fields it read.
 */
package app.subscriptions2;

import Vf.Intrinsics;

import kotlinx.serialization.Serializable;
import vg.PluginExceptionsKt;

import app.dispatch3.ComposeHelpers;

@Serializable
public final class SubscriptionRenewPaymentMethodModel {
    public static final SubscriptionRenewPaymentMethodModelCompanion Companion = new SubscriptionRenewPaymentMethodModelCompanion();
    public final String redirectUri;

    /**
     * With seen 1 the value is kept. With seen 0, the mask, the required mask 1 and the descriptor
     * go to PluginExceptionsKt.l, and the throw after that call stops construction.
     */
    public SubscriptionRenewPaymentMethodModel(String redirectUri, int seen) {
        // the required field must have been decoded
        if (1 == (seen & 1)) {
            this.redirectUri = redirectUri;
        } else {
            PluginExceptionsKt.l(seen, 1, SubscriptionRenewPaymentMethodModelSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionRenewPaymentMethodModel)) {
            return false;
        }
        return Intrinsics.b(this.redirectUri, ((SubscriptionRenewPaymentMethodModel) other).redirectUri);
    }

    @Override
    public int hashCode() {
        return this.redirectUri.hashCode();
    }

    @Override
    public String toString() {
        return ComposeHelpers.appendAndBuild(new StringBuilder("SubscriptionRenewPaymentMethodModel(redirectUri="), this.redirectUri, ")");
    }
}
