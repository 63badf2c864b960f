/*
 * Holds the sign-up phone screen's state in Compose state and makes two network calls on the IO
 * dispatcher: the country list at construction and the code request on submit. Replies go through
 * read, which also decodes a JSON error body. Every state change that follows from a reply is
 * handed to step, which runs it on the Main dispatcher. The setters used by PhoneActionHandler
 * rewrite the state directly with a copy mask.
 */
package app.signup.phone

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.CountryApi
import app.api.PhoneService
import app.countries2.CountriesResponse
import app.countries2.Success
import app.data.countries.Country
import app.network.phone.VerificationCodeRequest
import app.ui.pages.GlobalViewModel
import app.ui.pages.SignupPhonePage
import codec.JsonCodec
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import phoneverification.PhoneVerificationCodeResponse
import phoneverification.TooManyRetry
import retrofit2.Response

/**
 * The sign-up phone step: loads the countries (preselecting the device's), takes the number and,
 * once a code is sent to it, moves on to the verify page. The state changes run as the steps in
 * this package (SelectLocaleCountryAction, ShowPhoneErrorAction, SubmitSignupAction, ...).
 */
class SignupPhoneViewModel(
    private val countryApi: CountryApi,
    private val phoneService: PhoneService,
    private val json: JsonCodec,
) : ViewModel() {

    /**
     * Backed by Compose's mutableStateOf, so a composable that reads state recomposes when it is
     * replaced; every change swaps the whole object.
     */
    private val stateFlow = mutableStateOf(SignupPhoneUiState(false, listOf<Country>(), false, null, "", null, null, null))
    var state: SignupPhoneUiState
        get() = stateFlow.value
        set(value) {
            stateFlow.value = value
        }

    /** Formats the number as typed for the selected country (the phone field's visual transformation). */
    @JvmField
    val phoneFormatter: of.PhoneNumberUtil = of.PhoneNumberUtil.create(null)

    /** Set by the screen on every composition; the submit step navigates through it. */
    lateinit var globalViewModel: GlobalViewModel

    init {
        viewModelScope.launch(Dispatchers.IO) {
            // A thrown IOException and an unreadable reply both lead to the network error step
            // below.
            val countries = try {
                read(countryApi.getCountries(), CountriesResponse.Companion.serializer())
            } catch (e: java.io.IOException) {
                null
            }
            if (countries is Success) step(SelectLocaleCountryAction(this@SignupPhoneViewModel, countries, null))
            else step(ShowNetworkErrorAction(this@SignupPhoneViewModel, null))
        }
    }

    // Mask 207 replaces the phone and clears its error.
    fun setPhone(value: String) {
        state = SignupPhoneUiState.copy(state, false, null, false, null, value, null, null, null, 207)
    }

    fun setShowCountrySelector(show: Boolean) {
        state = SignupPhoneUiState.copy(state, false, null, show, null, null, null, null, null, 251)
    }

    /** Asks the backend to text a code to the number and opens the verify page once it is sent. */
    fun submitPage(page: SignupPhonePage) {
        val country = state.selectedCountry
        // The country check runs first, so a missing country shows only its own error, even when
        // the number is also invalid.
        if (country == null) {
            step(ShowCountryErrorAction(this, null))
            return
        }
        // Leading zeros are dropped before the length check: " 0612345 " becomes "612345", six
        // digits, which passes; "00123" becomes "123" and fails. Char.isDigit also accepts
        // non-ASCII digits.
        val digits = state.phone.trim().trimStart('0')
        if (digits.length < 6 || !digits.all { it.isDigit() }) {
            step(ShowPhoneErrorAction(this, null))
            return
        }
        val phone = Vf.v_2()
        // The prefix is joined with no separator, so "+33" and "612345678" give "+33612345678".
        phone.X = country.phonePrefix + digits
        // Written on the calling thread before the coroutine starts, so it comes ahead of any step
        // the reply triggers.
        state = SignupPhoneUiState.copy(state, true, null, false, null, null, null, null, null, 254)
        viewModelScope.launch(Dispatchers.IO) {
            val response = try {
                read(
                    phoneService.requestPhoneCode(
                        "Bearer " + page.phoneValidationToken,
                        VerificationCodeRequest(phone.X as String, Locale.getDefault().language),
                    ),
                    PhoneVerificationCodeResponse.Companion.serializer(),
                )
            } catch (e: java.io.IOException) {
                null
            }
            // A null from a failed or unreadable call matches neither reply type and shows the
            // network error.
            when (response) {
                is phoneverification.Success -> step(SubmitSignupAction(this@SignupPhoneViewModel, page, phone, null))
                is TooManyRetry -> step(ApplyRetryDelayAction(this@SignupPhoneViewModel, response, null))
                else -> step(ShowNetworkErrorAction(this@SignupPhoneViewModel, null))
            }
        }
    }

    // Runs one of this package's state steps on Main.
    @Suppress("UNCHECKED_CAST")
    private fun step(body: Mf.j) {
        // Launching on Main keeps every state write from the IO coroutines on the main thread. The
        // cast requires body to be a suspend lambda of this shape.
        viewModelScope.launch(Dispatchers.Main, block = body as suspend CoroutineScope.() -> Unit)
    }

    // A failed call may still carry a JSON body of the response type.
    private fun read(response: Response<*>, serializer: KSerializer<*>): Any? {
        if (response.isSuccessful) return response.body()
        // An empty or non-JSON error body gives null. An IOException from string() reaches the
        // callers' catch, because read runs inside their try.
        val raw = response.errorBody()?.string()?.takeIf { it.startsWith('{') } ?: return null
        return try {
            json.decode(raw, serializer)
        } catch (e: kotlinx.serialization.SerializationException) {
            null
        }
    }
}
