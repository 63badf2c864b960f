// Stands in for Stripe's single-field form section element (payments UI core, not served), as the phone-number
// element extends it: a field's key, whether it takes input, and its input controller.
package ui.callbacks;

public abstract class ValueFormatterBaseElement {
    protected ValueFormatterBaseElement(Identifier identifier) {
    }

    public abstract Identifier getIdentifier();

    public abstract boolean getEnabled();

    public abstract Address getController();
}
