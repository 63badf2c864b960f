// Stands in for Stripe's section field element (payments UI core, not served), the field a controller draws: its identifier.
package ui.callbacks;

public abstract class FormField {
    public abstract Identifier getIdentifier();
}
