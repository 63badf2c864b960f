// Stand-in for the Stripe SDK's failed wallet confirmation (not served).
package launchresult;

public final class ConfirmFailed implements ConfirmResult {
    public final Throwable error;

    public ConfirmFailed(Throwable error) {
        this.error = error;
    }
}
