/*
 * Runs the fraud-data fetch in the context's work context and ignores its result.
 */
package app.fraud

import kotlinx.coroutines.withContext

suspend fun loadPaymentContext(paymentContext: PaymentContext) {
    withContext(paymentContext.workContext) {
        fetchFraudData(paymentContext)
    }
}
