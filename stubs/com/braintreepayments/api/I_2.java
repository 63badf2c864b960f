// Stand-in for the Braintree SDK's Venmo API client (billing SDK, not served): a is the Braintree client it sends through.
package com.braintreepayments.api;

public class I_2 {
    public z a;

    public I_2(z client) {
        this.a = client;
    }
}
