// Stands in for the Stripe Link sign-up screen state (not served): its details, busy and error flags and the sign-up step.
package signupui

import signup.SignUpState

data class CardFieldUiState(
    val details: DetailState,
    val busy: Boolean,
    val failed: Boolean,
    val signUpState: SignUpState,
) {
    /**
     * Unlike Kotlin's copy$default, this ignores the mask bits that keep current values.
     */
    companion object {
        /** A copy with the values given (the int is the default-argument mask of the code's call). */
        @JvmStatic
        fun copy(state: CardFieldUiState, details: DetailState, busy: Boolean, failed: Boolean, signUpState: SignUpState, mask: Int) =
            state.copy(details = details, busy = busy, failed = failed, signUpState = signUpState)
    }
}
