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

    public g_2(Activity activity) {
        this.activity = activity;
        this.Y = new z(this);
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
