// Stand-in for the Braintree SDK's general error (billing SDK, not served): a message and an optional cause.
package com.braintreepayments.api;

public class B_2 extends Exception {

    public B_2(String message, Throwable cause) {
        super(message, cause);
    }
}
