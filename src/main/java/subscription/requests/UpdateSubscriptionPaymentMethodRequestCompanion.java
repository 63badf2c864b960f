package subscription.requests;

/**
 * Returns the shared UpdateSubscriptionPaymentMethodRequestSerializer instance, which encodes and
 * decodes this request.
 */
public final class UpdateSubscriptionPaymentMethodRequestCompanion {
    public final rg.a_2 serializer() {
        return UpdateSubscriptionPaymentMethodRequestSerializer.instance;
    }
}
