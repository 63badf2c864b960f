// Stand-in for the Stripe SDK's cancelled wallet launch (not served).
package launchresult;

public final class LaunchCanceled implements LaunchResult {
    public static final LaunchCanceled INSTANCE = new LaunchCanceled();

    private LaunchCanceled() {
    }
}
