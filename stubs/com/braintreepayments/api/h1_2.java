// Stand-in for the Braintree SDK's ThreeDSecureRequest (billing SDK, not served): i0 the 3-D Secure version asked for.
package com.braintreepayments.api;

public class h1_2 {
    public String i0;
    /** The customer's vault token (set when the drop-in may offer saved methods). */
    public String Y;
}
