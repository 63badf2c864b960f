// Stands in for Stripe Link's account status (billing SDK, not served), in the order its first screen is chosen by: a verified
// account opens the wallet, one that needs or started verification the verification screen, a signed-out or failed one sign-up.
package account

enum class AccountStatus {
    Verified, NeedsVerification, VerificationStarted, SignedOut, Error
}
