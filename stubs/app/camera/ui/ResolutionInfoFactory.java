// Stands in for the Stripe SDK's exception wrapping (StripeException.create; not served): an error as the SDK reports it,
// here the error itself.
package app.camera.ui;

public final class ResolutionInfoFactory {
    private ResolutionInfoFactory() {
    }

    public static Throwable fromException(Throwable error) {
        return error;
    }
}
