// Stands in for the Stripe SDK's error reporter call with defaults under the code's name (app.core2.q0_2): a(reporter, event,
// extras, stripe error, mask) reports the event with its extras.
package app.core2;

import java.util.Map;

public final class q0_2 {
    private q0_2() {
    }

    /**
     * The stripe error and the mask are ignored here, unlike the Stripe SDK, whose reporter also
     * receives the error.
     */
    public static void a(Sd.a_2 reporter, Object event, Map<String, ?> extras, Object stripeException, int mask) {
        reporter.report(event, extras);
    }
}
