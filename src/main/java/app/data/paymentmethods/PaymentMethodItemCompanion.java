package app.data.paymentmethods;

/** Hands out the serializer of PaymentMethodItem. */
public final class PaymentMethodItemCompanion {
    public final rg.a_2 serializer() {
        return PaymentMethodItemSerializer.INSTANCE;
    }
}
