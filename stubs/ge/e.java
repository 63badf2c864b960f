// Stands in for Stripe's FormArguments (what the payment form shows) under its obfuscated name: formId, the form's
// payment method code (the form's view model is kept per form id and payment method code).
package ge;

public final class e {
    public final String formId;

    public e(String formId) {
        this.formId = formId;
    }
}
