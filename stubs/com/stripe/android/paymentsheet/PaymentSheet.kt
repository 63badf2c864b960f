// Stands in for the Stripe SDK's PaymentSheet with a deferred intent (not served): presenting asks the intent callback for
// the intent, and the sheet answers its result callback declined unless a test's own call to approveNext lets it complete.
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
    /** Presents the sheet for an intent configuration: the intent is asked for, then the payment is declined unless approved. */
    fun presentWithIntentConfiguration(intentConfiguration: payments.IntentConfig) {
        createIntentCallback.onCreateIntent(null, false)
        resultCallback.onPaymentSheetResult(if (takeApproval()) PaymentSheetResult.Completed else PaymentSheetResult.Failed(IllegalStateException("declined")))
    }

    companion object {
        private var approved = false

        /** A test's call: the next sheet presented completes, once. */
        @JvmStatic
        @Synchronized
        fun approveNext() {
            approved = true
        }

        @Synchronized
        private fun takeApproval(): Boolean = approved.also { approved = false }
    }
}

@Composable
fun rememberPaymentSheet(createIntentCallback: CreateIntentCallback, paymentResultCallback: PaymentSheetResultCallback): PaymentSheet =
    remember(createIntentCallback, paymentResultCallback) { PaymentSheet(createIntentCallback, paymentResultCallback) }
