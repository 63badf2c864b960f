/*
 * Holds one process-wide slot, and volatile makes a write on one thread visible to readers on
 * others.
 */
package session;

/**
 * The payment step that waits on the payment service (a 3-D Secure confirmation the screen hands
 * to it); cleared once its outcome is being checked.
 */
public final class SessionStore {
    public static volatile Object current;

    private SessionStore() {
    }
}
