/*
 * Drives the second-factor setup screen. On creation it fetches a key, key URL and token, then
 * accepts a numeric code from the user and submits it with that token. State is one Compose
 * mutable value that is always replaced by a copy. Background work runs on the IO dispatcher and
 * switches to Main before writing state. globalViewModel must be assigned before the first fetch
 * result arrives, since error reports, analytics and navigation all go through it.
 */
package app.mfasetup

import android.text.TextUtils
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import apiresponse.Success
import validation.Validators
import city.knot.garvitra.R
import app.login.responses.CheckTokenKeySuccess
import app.remote.AuthRepository
import app.ui.pages.GlobalViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VerificationViewModel internal constructor(private val repository: AuthRepository) :
    ViewModel() {

    /**
     * Starts with no key, URL or token, an empty code and the working flag off.
     */
    private val stateFlow = mutableStateOf(SetupMfaUiState(null, null, null, "", null, false))
    /**
     * Reads and writes go through the Compose state holder, so each assignment triggers
     * recomposition.
     */
    var state: SetupMfaUiState
        get() = stateFlow.value
        set(value) {
            stateFlow.value = value
        }

    lateinit var globalViewModel: GlobalViewModel

    init {
        viewModelScope.launch(Dispatchers.IO) {
            fetchAndHandleResult()
        }
    }

    /**
     * Input longer than six characters or with any non-digit is ignored and the state stays as it
     * was. An empty string passes the check, so clearing the field works.
     */
    fun updateCode(value: String) {
        if (value.length <= 6 &&
            TextUtils.isDigitsOnly(value)) {
            state = SetupMfaUiState.`copy$default`(state, null, null, null, value, null, false, 39)
        }
    }

    /**
     * An invalid code only sets the bad-code message and makes no repository call.
     */
    fun submitCode() {
        if (Validators.isValidCode(state.otpCode)) {
            state = SetupMfaUiState.`copy$default`(state, null, null, null, null, null, true, 31)
            viewModelScope.launch(Dispatchers.IO) {
                // The token is read inside the coroutine. It stays null if the first fetch failed,
                // because a failed fetch leaves the state untouched.
                val token = state.token
                if (token == null) {
                    // No token yet: fetch one and clear working, so the user can submit again.
                    fetchAndHandleResult()
                    withContext(Dispatchers.Main) {
                        state = SetupMfaUiState.`copy$default`(state, null, null, null, null, null, false, 31)
                    }
                    return@launch
                }
                val checkResponse = repository.fetchConfig(
                    token = token,
                    totpCode = state.otpCode
                )
                if (checkResponse is Success) {
                    globalViewModel.setAnalyticsUserId()
                    withContext(Dispatchers.Main) {
                        state = SetupMfaUiState.`copy$default`(state, null, null, null, null, null, false, 31)
                        // Back to the identification methods, which show the second factor on.
                        globalViewModel.navigateBack()
                    }
                } else {
                    // Code 106 fetches a new key and token and clears the working flag, so the
                    // user can try again.
                    when (checkResponse.code) {
                        106 -> {
                            fetchAndHandleResult()
                            withContext(Dispatchers.Main) {
                                state = SetupMfaUiState.`copy$default`(state, null, null, null, null, null, false, 31)
                            }
                        }

                        // A wrong code: no error report here, its message goes on the field.
                        147 -> withContext(Dispatchers.Main) {
                            // Runs the error-resource coroutine directly on Main. The working flag
                            // is not cleared on this branch.
                            SetErrorResourceOneCoroutine(this@VerificationViewModel, null).invokeSuspend(Unit)
                        }

                        else -> {
                            // Every other failure is reported with a fixed identifier and then
                            // clears the working flag.
                            globalViewModel.reportError(
                                checkResponse,
                                "002cccf8-1ddd-48fc-b3b3-28575bc95fcf"
                            )
                            withContext(Dispatchers.Main) {
                                state = SetupMfaUiState.`copy$default`(state, null, null, null, null, null, false, 31)
                            }
                        }
                    }
                }
            }
        } else {
            state = SetupMfaUiState.`copy$default`(state, null, null, null, null, R.string.login_bad_code, false, 47)
        }
    }

    /**
     * On success it stores the key, key URL and token on Main. On failure it only reports the
     * error, so the previous state stays.
     */
    suspend fun fetchAndHandleResult() {
        when (val checkResponse = repository.fetchProfile()) {
            is CheckTokenKeySuccess -> {
                withContext(Dispatchers.Main) {
                    state = SetupMfaUiState.`copy$default`(state, checkResponse.key, checkResponse.keyUrl, checkResponse.token, null, null, false, 56)
                }
            }

            else -> {
                globalViewModel.reportError(
                    checkResponse,
                    "ab851e7d-4ea0-4b91-90ba-1bcea6997acf")
            }
        }
    }
}
