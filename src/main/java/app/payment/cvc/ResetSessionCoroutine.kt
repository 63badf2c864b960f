/*
 * Emits RESET on the view model's router and suspends until emit returns.
 */
package app.payment.cvc

internal suspend fun CvcViewModel.resetSessionCoroutine() {
    val router = router
    router.emit(RESET)
}
