// Stands in for Stripe's networking: the connection factory's timeouts in milliseconds.
package http;

public final class HttpTimeouts {
    public static final int CONNECT_TIMEOUT = 30_000;
    public static final int READ_TIMEOUT = 80_000;

    private HttpTimeouts() {
    }
}
