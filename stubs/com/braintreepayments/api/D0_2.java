// Stand-in for the Braintree SDK's invalid-argument error (billing SDK, not served): a message.
package com.braintreepayments.api;

public class D0_2 extends Exception {

    public D0_2(String message) {
        super(message);
    }
}
