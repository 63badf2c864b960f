/*
 * Exposes the shared ConfirmRenewPaymentRequestSerializer instance as this request's serializer.
 */
package subscription.requests;

public final class ConfirmRenewPaymentRequestCompanion {
    public final rg.a_2 serializer() {
        return ConfirmRenewPaymentRequestSerializer.instance;
    }
}
