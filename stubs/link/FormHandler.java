// Stands in for the Stripe SDK's form helper of the sheet (not served): checks a payment method type against the metadata.
package link;

import metadata.PaymentMethodMetadata;

public class FormHandler {
    public final PaymentMethodMetadata metadata;

    public FormHandler(Object holder, PaymentMethodMetadata metadata, LinkFormProvider billing, LinkLambda onValidity,
            config.LinkConfig linkConfig, app.payment.UnaryActionRef onLinkState) {
        this.metadata = metadata;
    }

    /** Whether the type is one of the metadata's payment method types. */
    public boolean validate(String type) {
        return metadata.paymentMethodTypes().contains(type);
    }
}
