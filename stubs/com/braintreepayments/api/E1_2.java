// Stand-in for the Braintree SDK's VenmoAccountNonce (billing SDK, not served): j0 the Venmo user name.
package com.braintreepayments.api;

public class E1_2 extends S0_2 {
    public final boolean isDefault;
    public String j0;

    public E1_2(String nonce, boolean isDefault) {
        super(nonce);
        this.isDefault = isDefault;
    }
}
