/*
 * Holds the state of the signup terms screen and performs the registration request behind it. On
 * creation it loads consent types in the background into a Compose state holder. Callers then
 * toggle consents and call one of the two suspend sign-up methods. Each method calls the
 * registration service, switches to the main dispatcher for the navigation or error action, and
 * logs analytics. globalViewModel must be assigned before any failure path runs, because unhandled
 * errors are passed to it.
 */
package app.signup2

import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.component.ServiceHolder
import androidx.core.os.bundleOf
import services.AppServices
import tokens.TokenManager
import network.HostSelection
import app.ui.pages.GlobalViewModel
import apiresponse.Success
import city.knot.garvitra.data.enums.SignupType
import consents.ConsentTypeModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import responses.users.SocialRegisterResponse
import responses.users.SocialRegisterSuccess

class SignupTermsViewModel(
    private val authRepository: AppServices,
    val hostSelector: HostSelection,
    private val api: ServiceHolder,
    private val tokenManager: TokenManager,
) : ViewModel() {

    /**
     * Assigned from outside after construction. Reading it earlier throws
     * UninitializedPropertyAccessException, which the init fetch can hit if it fails first.
     */
    lateinit var globalViewModel: GlobalViewModel

    /**
     * Starts with an empty consent list typed as Any, so every reader casts each item to
     * ConsentTypeModel.
     */
    private val state = mutableStateOf(
        SignupTermsUiState(false, false, false, listOf<Any>(), null, null)
    )

    fun currentState(): SignupTermsUiState = state.value

    /**
     * Replaces the whole state. Most callers in this file switch to the main dispatcher first, but
     * setAllItemsSelected writes on the caller's thread.
     */
    fun updateState(value: SignupTermsUiState) {
        state.value = value
    }

    init {
        // Runs on the IO dispatcher so the consent fetch stays off the main thread. The result is
        // written back on Main.
        viewModelScope.launch(Dispatchers.IO) {

            val consentsTypeResponse = authRepository.fetchConsentType()

            if (consentsTypeResponse is consents.response.Success) {
                withContext(Dispatchers.Main) {
                    updateState(SignupTermsUiState.`copy$default`(currentState(), false, false, false, consentsTypeResponse.data, null, null, 55))
                }
            } else {
                // Nothing is stored on failure, so the consent list stays empty and the error goes
                // to the shared view model with a fixed identifier string.
                globalViewModel.reportError(consentsTypeResponse, "82b3f127-4407-4144-b47b-acde2d7f04a3")
            }
        }
    }

    /**
     * Sets every consent item to the same value; for example, false clears them all. Each item
     * must be a ConsentTypeModel, or the cast throws.
     */
    fun setAllItemsSelected(selected: Boolean) {
        updateState(SignupTermsUiState.`copy$default`(currentState(), false, false, false,
            currentState().consentsTypes.map { ConsentTypeModel.copyWithValue(it as ConsentTypeModel, selected) }, null, null, 55))
    }

    suspend fun signUpWithEmail(
        signupType: SignupType,
        step: Int,
        maxStep: Int,
        firstName: String?,
        lastName: String?,
        email: String,
        password: String,
        phoneNumber: String?,
        psId: String?,
        refCode: String?,
        consentForm: LinkedHashMap<String, Boolean>,
        dataRetentionPeriod: Int?,
        orgValidationToken: String?,
        orgCustomFieldValue: String?,
    ) {

        val registerResponse = api.sendRegistration(
            fullname = firstName,
            surname = lastName,
            email = email,
            password = password,
            phoneNumber = phoneNumber,
            psId = psId,
            referralCode = refCode,
            consentForm = consentForm,
            dataRetentionPeriod = dataRetentionPeriod,
            orgValidationToken = orgValidationToken,
            orgCustomFieldValue = orgCustomFieldValue,
        )

        // Only Success counts as a registration. Any other response falls to the code switch
        // below.
        if (registerResponse is Success) {
            withContext(Dispatchers.Main) {
                // step arrives already incremented by the caller, so the action receives the next
                // step.
                SetSignupTypeAction(this@SignupTermsViewModel, signupType, step, maxStep, null).t(Unit)
            }

            Firebase.analytics.logEvent("sign_up", bundleOf(Pair("method", "email")))
        } else {

            // Codes 1, 72 and 207 each show their own UI action on Main. Any other code is passed
            // to the shared error report.
            when (registerResponse.code) {

                1 -> {
                    withContext(Dispatchers.Main) {
                        ShowErrorSnackbar(this@SignupTermsViewModel, null).t(Unit)
                    }
                }

                72 -> {
                    withContext(Dispatchers.Main) {
                        ShowRetryDialog(this@SignupTermsViewModel, null).t(Unit)
                    }
                }

                207 -> {
                    withContext(Dispatchers.Main) {
                        ShowNetworkError(this@SignupTermsViewModel, null).t(Unit)
                    }
                }

                else -> {
                    globalViewModel.reportError(registerResponse, "cca4624f-ca40-4bf9-851f-30254194527e")
                }
            }
        }
    }


    suspend fun signUpWithSocial(
        signupType: SignupType,
        step: Int,
        maxStep: Int,
        firstName: String?,
        lastName: String?,
        socialToken: String,
        phoneNumber: String?,
        psId: String?,
        refCode: String?,
        consentForm: LinkedHashMap<String, Boolean>,
        dataRetentionPeriod: Int?,
        orgValidationToken: String?,
        orgCustomFieldValue: String?,
    ) {

        // determine the social request that needs to be made
        val registerResponse: SocialRegisterResponse? = if (signupType == SignupType.APPLE) {
            // APPLE and GOOGLE use different service calls with the same arguments. Any other type
            // yields null.
            api.sendDetails(
                fullname = firstName,
                surname = lastName,
                token = socialToken,
                mobile_number = phoneNumber,
                psId = psId,
                referral_code = refCode,
                consentForm = consentForm,
                dataRetentionPeriod = dataRetentionPeriod,
                orgValidationToken = orgValidationToken,
                orgCustomFieldValue = orgCustomFieldValue,
            )
        } else if (signupType == SignupType.GOOGLE) {
            api.sendUserRequest(
                fullname = firstName,
                surname = lastName,
                token = socialToken,
                mobile_number = phoneNumber,
                psId = psId,
                referral_code = refCode,
                consentForm = consentForm,
                dataRetentionPeriod = dataRetentionPeriod,
                orgValidationToken = orgValidationToken,
                orgCustomFieldValue = orgCustomFieldValue,
            )
        } else {
            null
        }

        // Null means an unsupported signup type, so the method returns with no request, no UI
        // action, no token change and no analytics.
        if (registerResponse == null) {
            return
        }

        if (registerResponse is SocialRegisterSuccess) {

            // Both tokens are stored before LoginSuccessAction and loadAllData run.
            tokenManager.saveAccessToken(registerResponse.token)
            tokenManager.saveRefreshToken(registerResponse.refreshToken)

            withContext(Dispatchers.Main) {
                LoginSuccessAction(this@SignupTermsViewModel, signupType, step, maxStep, null).t(Unit)
            }

            // Runs off the main dispatcher, after the success action on Main has returned.
            globalViewModel.loadAllData()

            // Only APPLE or GOOGLE reach this point, so any type that is not APPLE is GOOGLE. For
            // example, APPLE logs method "apple".
            val method = if (signupType == SignupType.APPLE) {
                "apple"
            } else {
                "google"
            }

            Firebase.analytics.logEvent("sign_up", bundleOf(Pair("method", method)))
            // Logs both a sign_up and a login event with the same method, whereas the email path
            // logs only sign_up.
            Firebase.analytics.logEvent("login", bundleOf(Pair("method", method)))

        } else {

            // Uses the same code handling as the email path: 1, 72 and 207 trigger UI actions, and
            // any other code goes to the shared error report.
            when (registerResponse.code) {
                1 -> {
                    withContext(Dispatchers.Main) {
                        ShowErrorSnackbar(this@SignupTermsViewModel, null).t(Unit)
                    }
                }
                72 -> {
                    withContext(Dispatchers.Main) {
                        ShowRetryDialog(this@SignupTermsViewModel, null).t(Unit)
                    }
                }
                207 -> {
                    withContext(Dispatchers.Main) {
                        ShowNetworkError(this@SignupTermsViewModel, null).t(Unit)
                    }
                }
                else -> {
                    globalViewModel.reportError(registerResponse, "b896f327-e545-437d-8df2-d04e1e842676")
                }
            }
        }
    }
}
