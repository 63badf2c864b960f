// Stands in for the Stripe SDK's vertical payment method form list state (not served): holds what the sheet hands it.
package forms;

public class PaymentFormItems {
    public final Object[] arguments;
    public final boolean formVisible;

    public PaymentFormItems(Object metadata, Object processing, Object selection, Object input, Object transform, Object onFieldValues,
            Object onError, Object onSuccess, Object update, Object savedMethods, Object customerSelection, Object inlineCallback,
            Object inlineFlow, Object send, Object prefill, Object snapshot, boolean link, Object ready, Object onSelect,
            Object linkComplete, Object onSelectMethod, Object onFormShown, Object inline, boolean formVisible) {
        this.arguments = new Object[] {metadata, processing, selection, input, transform, onFieldValues, onError, onSuccess, update,
                savedMethods, customerSelection, inlineCallback, inlineFlow, send, prefill, snapshot, link, ready, onSelect,
                linkComplete, onSelectMethod, onFormShown, inline};
        this.formVisible = formVisible;
    }
}
