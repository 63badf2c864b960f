// Stand-in for the Stripe SDK's failed wallet launch (not served).
package launchresult;

public final class LaunchFailed implements LaunchResult {
    public final Throwable error;

    public LaunchFailed(Throwable error) {
        this.error = error;
    }
}
