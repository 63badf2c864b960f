/*
 * Chooses which concrete process-payment-method-intent serializer to use by reading the code
 * member of an incoming JSON element.
 */
package garvitra.paymentmethods;

import helpers.Logger2;

public final class ProcessPaymentMethodIntentResponseSerializer extends vg.K_2 {
    /**
     * Singleton built over the ProcessPaymentMethodIntentResponse class object.
     */
    public static final ProcessPaymentMethodIntentResponseSerializer INSTANCE = new ProcessPaymentMethodIntentResponseSerializer(Vf.w_2.a(ProcessPaymentMethodIntentResponse.class));

    public ProcessPaymentMethodIntentResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }

    // Picks the concrete response type from the "code" value of the JSON element
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        rg.a_2 serializer;
        wg.m_2 codeElement = (wg.m_2) Logger2.checkedGet(element, "element", element, "code");
        // A missing code member leaves code null, which fails every comparison below and falls
        // through to the Other serializer.
        Integer code = codeElement != null ? wg.n_2.c(wg.n_2.e(codeElement)) : null;
        // Mapping: 0 gives Success, 78 gives ThreeDSecureRequired, 43 gives
        // AccountMarkedForDeletion, and anything else, for example 500, gives Other.
        if ((code == null || code.intValue() != 0)) {
            if ((code == null || code.intValue() != 78)) {
                if (code != null && code.intValue() == 43) {
                    serializer = ProcessPaymentMethodIntentAccountMarkedForDeletion.Companion.serializer();
                } else {
                    serializer = ProcessPaymentMethodIntentOther.Companion.serializer();
                }
            } else {
                serializer = ProcessPaymentMethodIntentThreeDSecureRequired.Companion.serializer();
            }
        } else {
            serializer = ProcessPaymentMethodIntentSuccess.Companion.serializer();
        }
        return serializer;
    }
}
