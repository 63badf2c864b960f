// Stand-in for the Braintree SDK's PayPal request (billing SDK, not served).
package com.braintreepayments.api;

public class J0 {
}
