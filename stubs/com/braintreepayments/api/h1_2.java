// Stand-in for the Braintree SDK's ThreeDSecureRequest (billing SDK, not served): i0 the 3-D Secure version asked for.
package com.braintreepayments.api;

public class h1_2 {
    public String i0;
}
