/*
 * Polymorphic serializer for PaymentMethodsResponse. Its g method reads the element's code before
 * decoding and returns a subclass serializer.
 */
package garvitra.paymentmethods;

public final class PaymentMethodsResponseSerializer extends vg.K_2 {
    public static final PaymentMethodsResponseSerializer INSTANCE = new PaymentMethodsResponseSerializer(Vf.w_2.a(PaymentMethodsResponse.class));

    public PaymentMethodsResponseSerializer(Vf.e kClass) {
        super(kClass);
    }

    // Picks the concrete response serializer from the "code" field.
    @Override
    public final rg.a_2 g(wg.m_2 element) {
        Integer code;
        wg.m_2 codeElement = (wg.m_2) P1.s_2.i(element, "element", element, "code");
        if (codeElement != null) {
            code = wg.n_2.c(wg.n_2.e(codeElement));
        } else {
            code = null;
        }
        // Code 0 selects Success and 43 selects PaymentMethodsAccountMarkedForDeletion. A missing
        // code or any other code falls back to PaymentMethodsOther.
        return (code != null && code.intValue() == 0) ? Success.Companion.serializer() : (code != null && code.intValue() == 43) ? PaymentMethodsAccountMarkedForDeletion.Companion.serializer() : PaymentMethodsOther.Companion.serializer();
    }
}
