// Stands in for Stripe's form text element (payments UI core, not served) as a form field's host takes it: its
// controller (scope) and identifier.
package app.form;

import app.ui.callbacks.FieldDescriptor;
import ui.callbacks.Identifier;
import ui.callbacks.TextFieldController;

public final class ShutdownContinuation implements FieldDescriptor {
    public final TextFieldController scope;
    private final Identifier key;

    public ShutdownContinuation(Identifier key, TextFieldController scope) {
        this.key = key;
        this.scope = scope;
    }

    @Override
    public Identifier getKey() {
        return key;
    }
}
