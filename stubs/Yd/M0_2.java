// Stands in for the Stripe SDK's PaymentSheet.IntentConfiguration under its shrunk name: X the mode, Y the payment method
// types, Z the account paid on behalf of, f0 the payment method configuration id.
package Yd;

import java.util.List;

public final class M0_2 {
    public final K0_2 X;
    public final List Y;
    public final String Z;
    public final String f0;

    public M0_2(K0_2 mode, List paymentMethodTypes, String onBehalfOf, String paymentMethodConfigurationId) {
        this.X = mode;
        this.Y = paymentMethodTypes;
        this.Z = onBehalfOf;
        this.f0 = paymentMethodConfigurationId;
    }
}
