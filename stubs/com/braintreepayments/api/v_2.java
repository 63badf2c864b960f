// Stand-in for the Braintree drop-in's view pager adapter (billing SDK, not served): a its observers, whose b tells of changed data.
package com.braintreepayments.api;

public class v_2 {
    public final Observers a = new Observers();

    public static class Observers {
        public int changes;

        public void b() {
            changes++;
        }
    }
}
