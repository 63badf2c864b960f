// Stand-in for the Stripe SDK's cancelled wallet confirmation (not served).
package launchresult;

public final class ConfirmCanceled implements ConfirmResult {
    public static final ConfirmCanceled INSTANCE = new ConfirmCanceled();

    private ConfirmCanceled() {
    }
}
