// Stands in for Stripe's FormFieldEntry: a form field's value and whether it is complete.
package validation;

public final class ValidationResult {
    public final String value;
    public final boolean isComplete;

    public ValidationResult(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
