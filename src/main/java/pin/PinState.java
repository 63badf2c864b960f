/*
 * Wraps the typed text once in a Value, and getState always returns that same object, so different
 * text needs a new PinState.
 */
package pin;

/** The PIN typed so far, as the six-box PIN field (ComposableContent2 kind 6) reads it: getState().text. */
public final class PinState {
    public static final class Value {
        public final String text;

        public Value(String text) {
            this.text = text;
        }
    }

    private final Value state;

    public PinState(String text) {
        this.state = new Value(text);
    }

    public final Value getState() {
        return this.state;
    }
}
