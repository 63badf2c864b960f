// Stands in for Stripe's text form element (payments UI core, not served) as a form field's host reads it: a form
// element with its identifier (getKey).
package app.ui.callbacks;

public interface FieldDescriptor extends ui.callbacks.ScreenState {
    ui.callbacks.Identifier getKey();
}
