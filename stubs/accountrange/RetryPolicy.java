// Stands in for the Stripe SDK's card metadata service (not served): the policy its requests
// retry under (an R8-merged class; kind 0 is that policy).
package accountrange;

public final class RetryPolicy {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }
}
