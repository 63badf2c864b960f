// Stands in for the Stripe SDK's form state (not served): whether it is processing, its form and an optional error.
package payments.dispatch;

public class FormState {
    public final boolean processing;
    public final FormBase form;
    public final Object error;

    public FormState(boolean processing, FormBase form, Object error) {
        this.processing = processing;
        this.form = form;
        this.error = error;
    }
}
