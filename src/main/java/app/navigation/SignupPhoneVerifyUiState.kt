/*
 * An immutable snapshot: every field is a val, so each change is a new object made through copy.
 */
package app.navigation

/**
 * The sign-up step that checks the phone number: the code typed so far, whether it is being
 * checked, the message of a refused code, and whether the number is verified.
 */
class SignupPhoneVerifyUiState(
    @JvmField val code: String,
    @JvmField val working: Boolean,
    @JvmField val errorMessage: Int?,
    @JvmField val verified: Boolean,
) {
    /**
     * Each argument defaults to the current value, so copy(working = true) keeps the code, the
     * error message and the verified flag.
     */
    fun copy(code: String = this.code, working: Boolean = this.working, errorMessage: Int? = this.errorMessage, verified: Boolean = this.verified) =
        SignupPhoneVerifyUiState(code, working, errorMessage, verified)
}
