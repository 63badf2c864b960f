/*
 * Chooses which concrete serializer handles a configure-payment-method reply by inspecting the
 * decoded element. One instance is created for the ConfigurePaymentMethodResponse base class, and
 * g makes the choice from the element's code entry.
 */
package garvitra.paymentmethods;

import outline.SharedOutlines;

public final class ConfigurePaymentMethodResponseSerializer extends vg.K_2 {

    public static final ConfigurePaymentMethodResponseSerializer INSTANCE = new ConfigurePaymentMethodResponseSerializer(Vf.w_2.a(ConfigurePaymentMethodResponse.class));

    public ConfigurePaymentMethodResponseSerializer(Vf.e baseClass) {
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
        // Example: code 43 picks the AccountMarkedForDeletion serializer. Code 7, or an absent
        // code that leaves numC null, falls through to Other.
        return (numC != null && numC.intValue() == 0) ? ConfigureSuccess.Companion.serializer() : (numC != null && numC.intValue() == 43) ? ConfigureAccountMarkedForDeletion.Companion.serializer() : ConfigureOther.Companion.serializer();
    }

}
