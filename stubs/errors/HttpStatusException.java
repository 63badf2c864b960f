// Stand-in for the 3-D Secure SDK's error for an unsuccessful HTTP answer (Stripe 3DS2, not served).
package errors;

public class HttpStatusException extends RuntimeException {
    public HttpStatusException(String message) {
        super(message);
    }
}
