// Stand-in for the Braintree SDK's Cardinal initialization callback (billing SDK, not served): X the owner it reports to.
package com.braintreepayments.api;

public class c0_2 {
    public final Object X;

    public c0_2(Object owner) {
        this.X = owner;
    }
}
