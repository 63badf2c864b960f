// Stand-in for the Braintree drop-in's DropInResult builder (billing SDK, not served): a takes the chosen payment method.
package com.braintreepayments.api;

public class o0_2 {
    public O_2 paymentMethod;

    public void a(O_2 paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
