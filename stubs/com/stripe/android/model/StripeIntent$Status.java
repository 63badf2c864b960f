// Stand-in for the Stripe SDK's StripeIntent.Status (billing SDK, not served; the code names it StripeIntent$Status): where an intent stands.
package com.stripe.android.model;

/**
 * Ordinals as the code's switch maps read them: 0 canceled (shown as a payment error), 3 waiting
 * for confirmation, 4 waiting for another payment method (retried), 5 succeeded, 6 authorised and
 * waiting for capture.
 */
public enum StripeIntent$Status {
    Canceled,
    Processing,
    RequiresAction,
    RequiresConfirmation,
    RequiresPaymentMethod,
    Succeeded,
    RequiresCapture
}
