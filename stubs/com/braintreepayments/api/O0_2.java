// Stand-in for the Braintree payment-method request options (billing SDK, not served); Y is the text shown with them.
package com.braintreepayments.api;

public class O0_2 {
    public String Y;
}
