/*
 * Only sets the analytics user id through the global view model.
 */
package app.payment3

internal suspend fun loadPaymentMethodsCoroutine(owner: PaymentViewModel) {
    owner.globalViewModel.setAnalyticsUserId()
}
