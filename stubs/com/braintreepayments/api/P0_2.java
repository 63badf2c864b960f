// Stand-in for the Braintree PayPal vault request (billing SDK, not served).
package com.braintreepayments.api;

public class P0_2 extends O0_2 {
    public final boolean vault;

    public P0_2(boolean vault) {
        this.vault = vault;
    }
}
