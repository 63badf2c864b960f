// Stand-in for the Stripe SDK's Google Pay launcher message effect (not served).
package viewmodel;

public final class MessageEffect {
    public final String message;

    public MessageEffect(String message) {
        this.message = message;
    }
}
