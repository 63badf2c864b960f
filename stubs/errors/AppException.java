// Stands in for Stripe's StripeException: a payment library failure, with the key that analytics and error reports use.
package errors;

public abstract class AppException extends Exception {
    protected AppException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The key analytics record for this failure (StripeException.analyticsValue). */
    public String getErrorKey() {
        return "stripeException";
    }
}
