// Stand-in for the Stripe SDK's StripeException (not served): an error with a status code.
package exceptions;

public class MappedException extends Exception {
    public static final int DEFAULT_CODE = 0;
    public final int statusCode;

    public MappedException(Throwable cause, int statusCode) {
        super(cause != null ? cause.getMessage() : null, cause);
        this.statusCode = statusCode;
    }
}
