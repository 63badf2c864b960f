// Stand-in for Stripe's confirm-payment-intent params: the client secret with the payment method to create (mask: Kotlin's defaults mask, unused).
package model;

public final class PaymentIntentParams {
    public final String clientSecret;
    public final String paymentMethodId;
    public final PaymentMethodCreateParams paymentMethodCreateParams;
    public final String returnUrl;
    public final Boolean savePaymentMethod;

    public PaymentIntentParams(String clientSecret, String paymentMethodId, PaymentMethodCreateParams paymentMethodCreateParams, String returnUrl, Boolean savePaymentMethod, int mask) {
        this.clientSecret = clientSecret;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodCreateParams = paymentMethodCreateParams;
        this.returnUrl = returnUrl;
        this.savePaymentMethod = savePaymentMethod;
    }
}
