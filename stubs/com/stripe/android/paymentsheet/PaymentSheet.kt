// Stands in for the Stripe SDK's PaymentSheet with a deferred intent (not served): presenting asks the intent callback for
// the intent, and the sheet answers its result callback declined (payments answer declined here).
package com.stripe.android.paymentsheet

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/** Asked for the intent of the payment method the sheet collected; answers the intent's client secret or an error. */
fun interface CreateIntentCallback {
    fun onCreateIntent(paymentMethod: Any?, shouldSavePaymentMethod: Boolean): Any?
}

/** Takes the sheet's result. */
fun interface PaymentSheetResultCallback {
    fun onPaymentSheetResult(result: PaymentSheetResult)
}

sealed class PaymentSheetResult {
    object Completed : PaymentSheetResult()
    object Canceled : PaymentSheetResult()
    class Failed(val error: Throwable) : PaymentSheetResult()
}

class PaymentSheet(
    val createIntentCallback: CreateIntentCallback,
    val resultCallback: PaymentSheetResultCallback,
) {
    /** Presents the sheet for an intent configuration: the intent is asked for, then the payment is declined. */
    fun presentWithIntentConfiguration(intentConfiguration: Any?) {
        createIntentCallback.onCreateIntent(null, false)
        resultCallback.onPaymentSheetResult(PaymentSheetResult.Failed(IllegalStateException("declined")))
    }
}

@Composable
fun rememberPaymentSheet(createIntentCallback: CreateIntentCallback, paymentResultCallback: PaymentSheetResultCallback): PaymentSheet =
    remember(createIntentCallback, paymentResultCallback) { PaymentSheet(createIntentCallback, paymentResultCallback) }
