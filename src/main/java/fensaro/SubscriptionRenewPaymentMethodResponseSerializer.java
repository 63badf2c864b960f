/*
 * Chooses a concrete serializer for a renew-payment answer by looking at the JSON element before
 * it is decoded. g reads the code entry and maps its value to one of three subtype serializers.
 * The chosen serializer then decodes the whole element.
 */
package fensaro;

/**
 * Picks the SubscriptionRenewPaymentMethodResponse subtype from the "code" field: 0 is success, 43
 * an account marked for deletion, anything else (or no code) Other.
 */
public final class SubscriptionRenewPaymentMethodResponseSerializer extends vg.K_2 {
    public static final SubscriptionRenewPaymentMethodResponseSerializer INSTANCE = new SubscriptionRenewPaymentMethodResponseSerializer(Vf.w_2.a(SubscriptionRenewPaymentMethodResponse.class));

    public SubscriptionRenewPaymentMethodResponseSerializer(Vf.e baseClass) {
        super(baseClass);
    }

    @Override
    public final kotlinx.serialization.KSerializer g(wg.m_2 element) {
        // P1.s_2.i receives the element and the key "code"; a null result leaves code null, which
        // routes to Other.
        Object obj = P1.s_2.i(element, "element", element, "code");
        Integer code = obj != null ? wg.n_2.c(wg.n_2.e((wg.m_2) obj)) : null;
        // Example: {"code": 0} picks the success serializer, {"code": 43} the deletion one, and
        // {"code": 7} falls through to Other.
        if (code != null && code.intValue() == 0) {
            return SubscriptionRenewSuccess.Companion.serializer();
        }
        if (code != null && code.intValue() == 43) {
            return SubscriptionRenewAccountDeleted.Companion.serializer();
        }
        return SubscriptionRenewOther.Companion.serializer();
    }
}
