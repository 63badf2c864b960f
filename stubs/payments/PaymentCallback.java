// Stands in for the Stripe SDK's saved payment method row callbacks (not served): kind 1 the row's tap, kind 2 its edit; the SDK's handler is not run, so a tap changes nothing.
package payments;

import kotlin.jvm.functions.Function1;

public final class PaymentCallback implements Function1<Object, Object> {
    public final com.braintreepayments.api.Y_2 handler;
    public final int kind;

    public PaymentCallback(com.braintreepayments.api.Y_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object paymentMethod) {
        return kotlin.Unit.INSTANCE;
    }
}
