package app.navigation

/**
 * The sign-up step that checks the phone number: the code typed so far, whether it is being
 * checked, whether the last check failed, and whether the number is verified.
 */
class SignupPhoneVerifyUiState(
    @JvmField val code: String,
    @JvmField val working: Boolean,
    @JvmField val wrongCode: Boolean,
    @JvmField val verified: Boolean,
) {
    fun copy(code: String = this.code, working: Boolean = this.working, wrongCode: Boolean = this.wrongCode, verified: Boolean = this.verified) =
        SignupPhoneVerifyUiState(code, working, wrongCode, verified)
}
