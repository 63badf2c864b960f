// Stand-in for the Braintree SDK's BrowserSwitchException (billing SDK, not served).
package com.braintreepayments.api;

public class E_2 extends Exception {
    public E_2(String message) {
        super(message);
    }
}
