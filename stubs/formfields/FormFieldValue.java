// Stand-in for the Stripe SDK's form field value (not served): the entered text and whether it is complete.
package formfields;

public final class FormFieldValue {
    public final String value;
    public final boolean isComplete;

    public FormFieldValue(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
