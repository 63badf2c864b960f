// Stands in for Stripe's single-field form section element (payments UI core, not served), as the administrative-area
// element extends it: a field's key, whether it shows, and its input controller.
package ui.callbacks;

public abstract class AddressElement {
    protected AddressElement(Identifier identifier) {
    }

    public abstract Identifier getIdentifier();

    public abstract boolean isVisible();

    public abstract Address getAddress();
}
