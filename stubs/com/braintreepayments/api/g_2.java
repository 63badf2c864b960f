// Stand-in for the Braintree drop-in client that MainActivity holds (billing SDK, not served): no drop-in screen, it declines.
package com.braintreepayments.api;

import android.app.Activity;

/**
 * The drop-in client: Y is its Braintree client, Z the listener told how a session ended. A
 * session started through the client answers declined; only {@link #approveNext} (a test's own
 * call) makes the next one succeed.
 */
public class g_2 {
    private static DropInResult approved;

    public final Activity activity;
    public final Object Y;
    public DropInListener Z;
    /** Kind 10 (the Venmo payment-context callback): the owner, configuration and profile id; f0 a session id. */
    public final int kind;
    public final Object owner;
    public final Object configuration;
    public Object f0;
    public String contextId;
    public Exception error;

    public g_2(Activity activity) {
        this.activity = activity;
        this.Y = new z(this);
        this.kind = 0;
        this.owner = null;
        this.configuration = null;
    }

    public g_2(Object owner, Object configuration, Object profileId, int kind) {
        this.activity = null;
        this.Y = null;
        this.kind = kind;
        this.owner = owner;
        this.configuration = configuration;
        this.f0 = profileId;
    }

    /** The Venmo payment context the gateway created, or the error that stopped it. */
    public void c(String contextId, Exception error) {
        this.contextId = contextId;
        this.error = error;
    }

    /** Checks that the activity can take a browser switch back: the stand-in has no browser to switch to. */
    public static void a(g_2 client, Object activity) throws E_2 {
        throw new E_2("No browser switch in this build");
    }

    /** Starts the PayPal browser switch: the stand-in has no browser to switch to. */
    public static void b(g_2 client, Object activity, Object options) throws E_2 {
        throw new E_2("No browser switch in this build");
    }

    /** Makes the next drop-in session end with this result, once. */
    public static synchronized void approveNext(DropInResult result) {
        approved = result;
    }

    static synchronized DropInResult takeApproved() {
        DropInResult result = approved;
        approved = null;
        return result;
    }
}
