// Stand-in for the Braintree drop-in's DropInResult (billing SDK, not served): what a finished drop-in session hands back.
package com.braintreepayments.api;

public class DropInResult {
    private final String paymentMethodNonce;

    public DropInResult(String paymentMethodNonce) {
        this.paymentMethodNonce = paymentMethodNonce;
    }

    public String getPaymentMethodNonce() {
        return paymentMethodNonce;
    }
}
