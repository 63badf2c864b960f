/*
 * Common base of the user payment-method-group reply types. Its annotation routes decoding through
 * UserPaymentMethodGroupResponseSerializer2, which picks UserSuccess, UserAccountMarkedForDeletion
 * or UserOther.
 */
package garvitra.paymentmethods;

import app.network.models.RemainingSecondsSource;

@rg.e(with = UserPaymentMethodGroupResponseSerializer2.class)
public abstract class UserPaymentMethodGroupResponse2 implements RemainingSecondsSource {

    public static final UserPaymentMethodGroupResponseCompanion2 Companion = new UserPaymentMethodGroupResponseCompanion2();

}
