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
    /** c: the session id; b: the integration type; the analytics events sent, in order. */
    public final String c = java.util.UUID.randomUUID().toString().replace("-", "");
    public final String b = "custom";
    public final java.util.List<String> events = new java.util.ArrayList<>();
    /** a: the application context; e: the analytics client; i: the configuration loader (Y its HTTP client, Z its cache). */
    public Object a;
    public final analytics.AnalyticsClient e = new analytics.AnalyticsClient();
    public final p0_2 i = new p0_2();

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

    /** Records an analytics event of the client. */
    public void c(String eventName) {
        events.add(eventName);
    }

    /** Records an analytics event of the session. */
    public void d(String eventName, String sessionId) {
        events.add(eventName);
    }

    /** Asks for the configuration: without a gateway the owner of the callback gets an error. */
    public void b(p0_2 callback) {
        if (callback.Y instanceof T_2) {
            ((T_2) callback.Y).d(null, new B_2("No Braintree gateway in this build", null));
        }
    }

    /** Runs a queued request of the client. */
    public void a(Runnable task) {
        task.run();
    }

    /** Posts a request body to the gateway path: without a gateway the callback gets an error. */
    public void e(String path, String body, g_2 callback) {
        callback.c(null, new Exception("No Braintree gateway in this build: " + path));
    }
}
