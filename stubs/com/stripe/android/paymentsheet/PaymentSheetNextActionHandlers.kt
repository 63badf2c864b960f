// Stands in for the Stripe SDK's registry of next-action handlers (not served): none are registered here.
package com.stripe.android.paymentsheet

object PaymentSheetNextActionHandlers {
    fun get(): Map<Any?, Any?> = emptyMap()
}
