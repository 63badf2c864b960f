// Stand-in for the Braintree SDK's InvalidAuthorization (billing SDK, not served): Z the reason it is invalid.
package com.braintreepayments.api;

import auth.Authorization;

public class E0_2 extends Authorization {
    public final String Z;

    public E0_2(String reason) {
        this.Z = reason;
    }

    @Override
    public String configUrl() {
        return null;
    }

    @Override
    public String bearer() {
        return null;
    }
}
