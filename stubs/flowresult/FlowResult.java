// Stand-in for the Stripe SDK's payment flow result (not served): client secret, outcome, error and whether it can be cancelled.
package flowresult;

import android.os.Bundle;
import exceptions.MappedException;

public final class FlowResult {
    public final String clientSecret;
    public final int outcome;
    public final MappedException exception;
    public final boolean canCancelSource;

    public FlowResult(String clientSecret, int outcome, MappedException exception, boolean canCancelSource) {
        this.clientSecret = clientSecret;
        this.outcome = outcome;
        this.exception = exception;
        this.canCancelSource = canCancelSource;
    }

    /** copy with the default mask: a set bit keeps this result's own field (1 secret, 2 outcome, 4 error, 8 cancel flag). */
    public static FlowResult copy(FlowResult result, int outcome, MappedException exception, boolean canCancelSource, int mask) {
        return new FlowResult((mask & 1) != 0 ? result.clientSecret : null, (mask & 2) != 0 ? result.outcome : outcome,
                (mask & 4) != 0 ? result.exception : exception, (mask & 8) != 0 ? result.canCancelSource : canCancelSource);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("client_secret", clientSecret);
        bundle.putInt("flow_outcome", outcome);
        bundle.putSerializable("exception", exception);
        bundle.putBoolean("can_cancel_source", canCancelSource);
        return bundle;
    }
}
