/*
 * Suspends while linkAccountManager logs the account out.
 */
package verification

internal suspend fun VerificationViewModel.linkCancel() {
    linkAccountManager.logOut()
}
