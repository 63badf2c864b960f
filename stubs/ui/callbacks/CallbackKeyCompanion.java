// Stands in for Stripe UI core's IdentifierSpec companion (payments UI core, not served): create(key) makes the
// field identifier (ui.callbacks.Identifier) of that key.
package ui.callbacks;

public final class CallbackKeyCompanion {
    private CallbackKeyCompanion() {
    }

    public static Identifier create(String key) {
        return new Identifier(key);
    }
}
