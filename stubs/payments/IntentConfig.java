// Stands in for Stripe's PaymentSheet.IntentConfiguration: mode, payment method types, on-behalf-of, method configuration, and
// whether confirmation is by the server.
package payments;

import java.util.List;

public final class IntentConfig {
    public final SetupMode mode;
    public final List paymentMethodTypes;
    public final String onBehalfOf;
    public final String paymentMethodConfigurationId;
    public final boolean requireCvcRecollection;

    public IntentConfig(SetupMode mode, List paymentMethodTypes, String onBehalfOf, String paymentMethodConfigurationId,
            boolean requireCvcRecollection) {
        this.mode = mode;
        this.paymentMethodTypes = paymentMethodTypes;
        this.onBehalfOf = onBehalfOf;
        this.paymentMethodConfigurationId = paymentMethodConfigurationId;
        this.requireCvcRecollection = requireCvcRecollection;
    }
}
