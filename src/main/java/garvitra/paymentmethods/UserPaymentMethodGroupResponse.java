/*
 * Abstract base for the user-payment-method-group responses; its annotation routes decoding
 * through the code-based dispatching serializer.
 */
package garvitra.paymentmethods;

import app.network.models.RemainingSecondsSource;

@rg.e(with = UserPaymentMethodGroupResponseSerializer.class)
public abstract class UserPaymentMethodGroupResponse implements RemainingSecondsSource {
    public static final UserPaymentMethodGroupResponseCompanion Companion = new UserPaymentMethodGroupResponseCompanion();
}
