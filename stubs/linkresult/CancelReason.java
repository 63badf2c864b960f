// Stand-in for the Stripe SDK's reasons a Link activity was cancelled (not served).
package linkresult;

public enum CancelReason {
    BackPressed,
    LoggedOut,
    PayAnotherWay
}
