// Stands in for the Stripe SDK's DeferredIntentParams under its shrunk name: the mode, payment method types, the account
// paid on behalf of and the payment method configuration id.
package Dd;

import java.util.List;

public final class c0_2 {
    public final b0_2 mode;
    public final List paymentMethodTypes;
    public final String onBehalfOf;
    public final String paymentMethodConfigurationId;

    public c0_2(b0_2 mode, List paymentMethodTypes, String onBehalfOf, String paymentMethodConfigurationId) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.onBehalfOf = onBehalfOf;
        this.paymentMethodConfigurationId = paymentMethodConfigurationId;
    }
}
