/*
 * Chooses the concrete serializer for a user payment-method-group reply from the decoded element's
 * code entry. One instance is created for the UserPaymentMethodGroupResponse2 base class.
 */
package garvitra.paymentmethods;

import outline.SharedOutlines;

public final class UserPaymentMethodGroupResponseSerializer2 extends vg.K_2 {

    public static final UserPaymentMethodGroupResponseSerializer2 INSTANCE = new UserPaymentMethodGroupResponseSerializer2(Vf.w_2.a(UserPaymentMethodGroupResponse2.class));

    public UserPaymentMethodGroupResponseSerializer2(Vf.e baseClass) {
        super(baseClass);
    }

    // Picks the subtype by "code": 0 is Success, 43 is AccountMarkedForDeletion, anything else is Other.
    @Override // vg.K_2
    public final rg.a_2 g(wg.m_2 element) {
        wg.m_2 codeElement = (wg.m_2) SharedOutlines.requireAndGet(element, "element", element, "code");
        Integer numC;
        if (codeElement != null) {
            numC = wg.n_2.c(wg.n_2.e(codeElement));
        } else {
            numC = null;
        }
        // Example: code 0 yields UserSuccessSerializer. Code 12, or a null numC when the entry is
        // absent, yields UserOtherSerializer.
        return (numC != null && numC.intValue() == 0) ? UserSuccess.Companion.serializer() : (numC != null && numC.intValue() == 43) ? UserAccountMarkedForDeletion.Companion.serializer() : UserOther.Companion.serializer();
    }

}
