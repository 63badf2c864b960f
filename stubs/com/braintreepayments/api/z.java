// Stand-in for the Braintree client inside the drop-in client (billing SDK, not served): asked for authorization, it declines.
package com.braintreepayments.api;

/**
 * d holds the client-token provider of the session (its Y) and the authorization fetched from it
 * (its Z). a(...) asks for the authorization that a drop-in session starts with: the stand-in has
 * no Braintree gateway, so the callback gets an error, unless a test approved the session, which
 * then ends at once with the approved result.
 */
public class z {
    public final p0_2 d = new p0_2();
    private final g_2 dropInClient;

    z(g_2 dropInClient) {
        this.dropInClient = dropInClient;
    }

    public void a(l_2 callback) {
        DropInResult result = g_2.takeApproved();
        if (result != null && dropInClient.Z != null) {
            dropInClient.Z.onDropInSuccess(result);
            return;
        }
        callback.l(null, new Exception("Payment declined: no Braintree gateway in this build"));
    }
}
