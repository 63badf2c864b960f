// Stands in for Stripe's text field configuration (payments UI core, not served): the state a field's input puts it in.
package ui.callbacks;

public interface TextFieldRules {
    FieldState stateFor(String input);
}
