// Stand-in for the Braintree drop-in's launch parameters (billing SDK, not served): the request, authorization and session id.
package com.braintreepayments.api;

import auth.Authorization;

public class f0_2 {
    public final n0_2 request;
    public final Authorization authorization;
    public final String sessionId;

    public f0_2(n0_2 request, Authorization authorization, String sessionId) {
        this.request = request;
        this.authorization = authorization;
        this.sessionId = sessionId;
    }
}
