// Stand-in for the Braintree client's authorization loader (billing SDK, not served): Y the client-token provider, Z the authorization.
package com.braintreepayments.api;

public class p0_2 {
    public Object Y;
    public Object Z;
}
