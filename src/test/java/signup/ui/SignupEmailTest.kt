/*
 * Builds a real SignupEmailViewModel over a ServiceHolder whose APIs come from one Retrofit
 * instance, then drives it only through its update methods, signUp and signupSubmitJob. Assertions
 * read its uiState: error fields hold string resource ids and working tells whether anything
 * started.
 */
package signup.ui

import android.app.Application
import app.api.BookingApi
import app.api.LoginService
import app.api.UserApi
import app.component.ServiceHolder
import app.device.LocaleProvider
import app.remote.AuthRepository
import city.knot.garvitra.R
import codec.JsonCodec
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import responses.users.SignupBeginOther
import retrofit2.Retrofit
import tokens.TokenManager

// The sign-up e-mail page's checks (SignupEmailViewModel.signUp): every field's error shows at once, nothing is sent.
// The server's refusal of the address (signupSubmitJob) is the e-mail field's error, which editing the e-mail clears.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SignupEmailTest {
    private fun viewModel(): SignupEmailViewModel {
        val context = RuntimeEnvironment.getApplication()
        // Unknown JSON keys are ignored by the codec shared by the auth repository and the holder.
        val json = JsonCodec(Json { ignoreUnknownKeys = true })
        // No server and no host setting: none of the checks sends anything.
        val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/").build()
        // The token manager and the settings are shared by the auth repository and the holder.
        val tokens = TokenManager(context)
        val prefs = LocaleProvider(context)
        val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, prefs)
        return SignupEmailViewModel(
            ServiceHolder(json, retrofit.create(UserApi::class.java), retrofit.create(BookingApi::class.java), tokens, auth, prefs))
    }

    @Test
    fun anAddressInUseIsAnEmailErrorThatEditingTheEmailClears() {
        val viewModel = viewModel()
        // Calls the submit step directly with a SignupBeginOther response, as if the server had
        // answered; runBlocking because it suspends.
        runBlocking { signupSubmitJob(SignupBeginOther(1), viewModel, "") }
        assertEquals(R.string.signup_account_inuse, viewModel.uiState.emailError)

        viewModel.updateEmail("other@example.com")
        // The whole state is compared, so editing the e-mail must clear its error and leave every
        // other field as it was.
        assertEquals(SignupEmailUiState(false, "other@example.com", null, "", null, "", null), viewModel.uiState)
    }

    @Test
    fun aBadAddressAShortPasswordAndAnotherConfirmationAreAllRefused() {
        val viewModel = viewModel()
        // No '@' in the address, a three-letter password and a confirmation differing in its last
        // letter.
        viewModel.updateEmail("rider.example.com")
        viewModel.updatePassword("abc")
        viewModel.updatePasswordConf("abd")

        viewModel.signUp("")

        val state = viewModel.uiState
        assertEquals(R.string.change_email_text_056d, state.emailError)
        assertEquals(R.string.login_text_0579, state.passwordError)
        assertNotNull(state.passwordConfError)
        // working stays false: the checks failed before anything was started.
        assertFalse(state.working)
    }
}
