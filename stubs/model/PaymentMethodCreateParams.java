// Stand-in for Stripe's params to create a payment method: the kind, the card, billing details and metadata (mask: Kotlin's defaults mask, unused).
package model;

import java.util.Map;

import payment.PaymentData;

public final class PaymentMethodCreateParams {
    public final PaymentMethodKind kind;
    public final CardPaymentMethodInput card;
    public final Object bankAccount;
    public final Object upi;
    public final PaymentData billingDetails;
    public final Object allowRedisplay;
    public final Map metadata;

    public PaymentMethodCreateParams(PaymentMethodKind kind, CardPaymentMethodInput card, Object bankAccount, Object upi, PaymentData billingDetails, Object allowRedisplay, Map metadata, int mask) {
        this.kind = kind;
        this.card = card;
        this.bankAccount = bankAccount;
        this.upi = upi;
        this.billingDetails = billingDetails;
        this.allowRedisplay = allowRedisplay;
        this.metadata = metadata;
    }
}
