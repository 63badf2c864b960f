/*
 * Drives OTP verification. state holds the view state, and stateFlow exposes it read-only. otpCode
 * yields the OTP element's code once the code is complete. Creation starts a new verification
 * unless the status is already VerificationStarted, and then sends each complete code to
 * verifyCode. verifyCode and restart write their loading, error and sent-code results into state,
 * and failures become a UiMessage through toUiError.
 */
package verification

import account.AccountStatus
import account.LinkAccount
import analytics.LinkEventsReporter
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import elements.FieldIdentifier
import elements.OtpController
import elements.OtpElement
import errors.LinkError
import errors.MessageError
import errors.ResourceError
import kg.Z_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.logging.Logger
import manager.LinkAccountManager
import mapping.linkErrorOf
import mapping.uiMessageOf
import mapping.uiMessageOfResource
import navigation.LinkScreen
import ui.UiMessage

class VerificationViewModel(
    args: LinkAccount,
    val linkAccountManager: LinkAccountManager,
    val linkEventsReporter: LinkEventsReporter,
    val logger: Logger,
    val goBack: () -> Unit,
    val navigateAndClearStack: (LinkScreen) -> Unit,

    ) : ViewModel() {

    /**
     * Email and phone number come from args, and the other fields start at these fixed values.
     */
    val state: MutableStateFlow<VerificationViewState> = MutableStateFlow(
        VerificationViewState(false, true, null, false, false, args.email, args.phoneNumber)
    )

    val stateFlow: StateFlow<VerificationViewState> = state

    // OTP input element
    val otpElement = OtpElement(FieldIdentifier.of("otp"), OtpController())

    // OTP value observed while the view model is alive
    val otpCode: StateFlow<String?> = otpElement.valueFlow()
        .map { it.codeIfComplete() }
        .stateIn(viewModelScope, Z_2.b, null)

    init {
        // If verification has already started, startVerification is not called again on creation.
        if (args.status != AccountStatus.VerificationStarted) {
            restart()
        }
        viewModelScope.launch {
            // Null means the code is incomplete and is skipped. Because verifyCode runs inside
            // this collector, further values wait until it returns.
            otpCode.collect { code -> code?.let { verifyCode(it) } }
        }
    }


    // clear the error message
    fun resetErrors() {

        state.update {
            it.copy(error = null)
        }
    }


    /**
     * Validates the OTP code.
     *
     * Updates the UI to show a loading indicator and
     * calls [linkAccountManager] to confirm the OTP code.
     *
     * On success, navigates on and clears the back stack.
     * Otherwise, clears the OTP fields, logs the error and shows it.
     */
    suspend fun verifyCode(otp: String) {
        state.update {
            it.copy(isLoading = true, error = null)
        }

        val result = linkAccountManager.confirmVerification(otp)

        result
            .onSuccess {
                state.update {
                    it.copy(isLoading = false)
                }

                navigateAndClearStack(LinkScreen.AfterVerification)
            }
            .onFailure { error ->
                otpElement.controller.fieldValues.forEach {
                    // Empties every OTP field so a new code can be typed.
                    it.value = ""
                }
                val linkError = linkErrorOf(error)
                logger.error("VerificationViewModel Error: ", error)
                // Loading is turned off in the same update that sets the mapped error.
                state.update { it.copy(isLoading = false, error = toUiError(linkError)) }
            }
    }

    // clear the error and start a new verification
    fun restart() {
        state.update {
            it.copy(error = null)
        }

        // restart returns at once, and the result is written later from viewModelScope.
        viewModelScope.launch {
            val error = linkAccountManager.startVerification().exceptionOrNull()
            state.update {
                it.copy(
                    error = error?.let { failure -> toUiError(linkErrorOf(failure)) },
                    isSendingNewCode = false,
                    didSendNewCode = error == null,
                )
            }
        }
    }

    companion object {
        @JvmStatic
        fun toUiError(linkError: LinkError): UiMessage {
            // There is no else branch, so the when must cover every LinkError subtype to compile.
            return when (linkError) {
                is MessageError -> uiMessageOf(linkError.value)
                is ResourceError -> uiMessageOfResource(linkError.value)
            }
        }
    }
}
