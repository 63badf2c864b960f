// Stand-in for the Stripe SDK's StripeException.create (not served): wraps any error as a MappedException.
package mapping;

import exceptions.MappedException;

public final class ExceptionConverter {
    private ExceptionConverter() {
    }

    public static MappedException convert(Throwable error) {
        // Every other error gets the one default code, whereas Stripe's StripeException.create
        // picks the exception type from the kind of error.
        return error instanceof MappedException ? (MappedException) error : new MappedException(error, MappedException.DEFAULT_CODE);
    }
}
