// Stands in for Stripe Link's failed activity result (billing SDK, not served): the error it ended with.
package account;

public final class ScreenError extends ScreenResult {
    public final Throwable error;

    public ScreenError(Throwable error) {
        this.error = error;
    }
}
