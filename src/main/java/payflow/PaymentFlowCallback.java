/*
 * Lets a screen report a payment back to its view model, either as the resulting intent or as a
 * confirmed flag.
 */
package payflow;

import intents.PaymentIntent;

/**
 * What a screen tells its view model when the payment service has confirmed (or not) the payment
 * the view model started: the intent as the confirmation left it, or the outcome of a check.
 */
public interface PaymentFlowCallback {
    void handlePaymentIntent(PaymentIntent paymentIntent);

    void checkPaymentStatus(boolean confirmed);
}
