package app.navigation

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import apiresponse.Success
import app.bridge.TaggedHolder
import app.ui.pages.GlobalViewModel
import app.ui.pages.SignupPhoneVerifyPage
import app.ui.pages.SignupTermsPage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The sign-up step that checks the code sent by SMS to the number the user gave. */
class SignupPhoneVerifyViewModel(val phoneRepository: TaggedHolder) : ViewModel() {
    private val stateHolder = mutableStateOf(SignupPhoneVerifyUiState("", false, false, false))

    var state: SignupPhoneVerifyUiState
        get() = stateHolder.value
        set(value) {
            stateHolder.value = value
        }

    /** Must be set by the screen before a check fails. */
    lateinit var globalViewModel: GlobalViewModel

    /** Takes the typed code: six digits at most. */
    fun updateCode(code: String) {
        if (code.length <= 6 && code.all { it.isDigit() }) state = state.copy(code = code, wrongCode = false)
    }

    /** Checks the typed code with the page's phone validation token; a right one opens the terms step. */
    fun submitPage(page: SignupPhoneVerifyPage) {
        if (state.working) return
        state = state.copy(working = true)
        viewModelScope.launch(Dispatchers.IO) {
            val response = phoneRepository.verifyPhone(page.phoneValidationToken, state.code)
            if (response !is Success && response.code != 400) globalViewModel.reportError(response, "7b9d1f3a-5c6e-4e8a-b0c2-8e0a2c4e6f12")
            withContext(Dispatchers.Main) {
                state = state.copy(working = false, wrongCode = response !is Success && response.code == 400, verified = response is Success)
                // The checked number and its token go on to the terms step, as the names step hands its fields on.
                if (response is Success) globalViewModel.navigate(SignupTermsPage(page.signupType, page.step + 1, page.maxStep, page.firstName,
                    page.lastName, page.email, page.password, page.socialToken, page.phoneNumber, page.phoneValidationToken, page.sponsorCode,
                    page.orgEnrolmentToken, page.orgCustomFieldValue))
            }
        }
    }

    /** Sends a new code to the page's number. */
    fun resendCode(page: SignupPhoneVerifyPage) {
        viewModelScope.launch(Dispatchers.IO) {
            val response = phoneRepository.requestPhoneCode(page.phoneValidationToken, page.phoneNumber)
            if (response !is phoneverification.Success) globalViewModel.reportError(response, "9c1e3a5b-7d8f-4a0c-b2d4-0a2c4e6a8b13")
        }
    }
}
