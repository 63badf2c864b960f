/*
 * Wraps the email in a ConsentRequest and emits it on router.
 */
package app.payment.cvc

internal suspend fun CvcViewModel.sendSignInCoroutine(email: String) {
    val router = router
    val consentRequest = ConsentRequest(email)
    router.emit(consentRequest)
}
