/*
 * Chooses the concrete user-payment-method-group serializer from the code member of a JSON
 * element.
 */
package garvitra.paymentmethods;

import helpers.Logger2;

public final class UserPaymentMethodGroupResponseSerializer extends vg.K_2 {
    public static final UserPaymentMethodGroupResponseSerializer INSTANCE = new UserPaymentMethodGroupResponseSerializer(Vf.w_2.a(UserPaymentMethodGroupResponse.class));

    public UserPaymentMethodGroupResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }

    // Picks the concrete response type from the "code" value of the JSON element
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        rg.a_2 serializer;
        wg.m_2 codeElement = (wg.m_2) Logger2.checkedGet(element, "element", element, "code");
        // A missing code member gives null, which matches neither 0 nor 43.
        Integer code = codeElement != null ? wg.n_2.c(wg.n_2.e(codeElement)) : null;
        // Mapping: 0 gives Success, 43 gives AccountMarkedForDeletion, and anything else, such as
        // 78, gives Other. Unlike the process-intent dispatcher, there is no 78 case.
        if ((code == null || code.intValue() != 0)) {
            if (code != null && code.intValue() == 43) {
                serializer = UserPaymentMethodGroupAccountMarkedForDeletion.Companion.serializer();
            } else {
                serializer = UserPaymentMethodGroupOther.Companion.serializer();
            }
        } else {
            serializer = UserPaymentMethodGroupSuccess.Companion.serializer();
        }
        return serializer;
    }
}
