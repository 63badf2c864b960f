/*
 * Keeps the phone-code step's state in Compose state. updateCode filters typing. submitPage starts
 * at most one check at a time through NavigateBackContinuation. resendCode asks phoneRepository
 * for a new code on the IO dispatcher and reports a failed resend through globalViewModel.
 */
package app.navigation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.TaggedHolder
import app.ui.pages.GlobalViewModel
import app.ui.pages.SignupPhoneVerifyPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The sign-up step that checks the code sent by SMS to the number the user gave. */
class SignupPhoneVerifyViewModel(val phoneRepository: TaggedHolder) : ViewModel() {
    private val stateHolder = mutableStateOf(SignupPhoneVerifyUiState("", false, null, false))

    var state: SignupPhoneVerifyUiState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    /** Must be set by the screen before a check fails. */
    lateinit var globalViewModel: GlobalViewModel

    /** Takes the typed code: six digits at most. */
    fun updateCode(code: String) {
        // Example: "12345a" or a seventh digit is ignored and the state stays as it was. "123" is
        // accepted and clears any earlier error. An empty string passes too, since all() holds
        // over no characters.
        if (code.length <= 6 && code.all { it.isDigit() }) state = state.copy(code = code, errorMessage = null)
    }

    /** Checks the typed code with the page's phone validation token (NavigateBackContinuation); a right one opens the terms step. */
    fun submitPage(page: SignupPhoneVerifyPage) {
        // While a check is running this returns at once, so repeated taps start only one request.
        // working is set before the launch.
        if (state.working) return
        state = state.copy(working = true)
        // Launched on viewModelScope's default main dispatcher, unlike resendCode, which moves to
        // IO.
        viewModelScope.launch { NavigateBackContinuation(this@SignupPhoneVerifyViewModel, page)() }
    }

    /** Sends a new code to the page's number. */
    fun resendCode(page: SignupPhoneVerifyPage) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = phoneRepository.requestPhoneCode(page.phoneValidationToken, page.phoneNumber)
            // A failed resend is only reported: the state is left untouched, so no error message
            // or working flag is set for it.
            if (response !is phoneverification.Success) globalViewModel.reportError(response, "9c1e3a5b-7d8f-4a0c-b2d4-0a2c4e6a8b13")
        }
    }
}
