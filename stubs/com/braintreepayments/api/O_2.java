// Stand-in for the Braintree SDK's PaymentMethodNonce (billing SDK, not served): the nonce, its type and whether it is the default.
package com.braintreepayments.api;

public class O_2 {
    public final String nonce;
    public final String type;
    public final boolean isDefault;

    public O_2(String nonce, String type, boolean isDefault) {
        this.nonce = nonce;
        this.type = type;
        this.isDefault = isDefault;
    }
}
