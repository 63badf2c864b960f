// Stand-in for the Braintree SDK's PaymentMethodNonce (billing SDK, not served): X is the single-use token id.
package com.braintreepayments.api;

public class S0_2 {
    public final String X;

    public S0_2(String singleUseTokenId) {
        this.X = singleUseTokenId;
    }
}
