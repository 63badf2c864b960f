/*
 * Makes the same single logOut call through linkAccountManager as linkCancel.
 */
package verification

internal suspend fun VerificationViewModel.linkDisconnect() {
    linkAccountManager.logOut()
}
