// Stand-in for the Braintree SDK's AppSwitchNotAvailableException (billing SDK, not served).
package com.braintreepayments.api;

public class h_2 extends Exception {
    public h_2(String message, Throwable cause) {
        super(message, cause);
    }
}
