// Stands in for the Stripe SDK's Google Pay repository (not served): Google Pay is never ready here, as payments answer unpaid.
package googlepay;

import android.content.Context;

import reporting.EventReporter;

public final class GooglePayRepository {
    public final Context context;
    public final Object config;
    public final int environment;
    public final boolean isEmailRequired;
    public final boolean allowCreditCards;
    public final EventReporter reporter;

    /** The last two arguments are an unused option and the default-argument mask of the code's call. */
    public GooglePayRepository(Context context, Object config, int environment, boolean isEmailRequired,
            boolean allowCreditCards, EventReporter reporter, Object unused, int mask) {
        this.context = context;
        this.config = config;
        this.environment = environment;
        this.isEmailRequired = isEmailRequired;
        this.allowCreditCards = allowCreditCards;
        this.reporter = reporter;
    }

    public boolean isReady() {
        return false;
    }
}
