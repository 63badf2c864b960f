// Stand-in for the Stripe SDK's field text event (not served).
package events;

public final class TextEvent {
    public final String text;
    public final boolean includeDetails;
    public final boolean focused;
    public final boolean required;

    public TextEvent(String text, boolean includeDetails, boolean focused, boolean required) {
        this.text = text;
        this.includeDetails = includeDetails;
        this.focused = focused;
        this.required = required;
    }
}
