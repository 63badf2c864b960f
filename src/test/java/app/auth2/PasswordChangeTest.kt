package app.auth2

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.api.BadgeApi
import app.api.BookingApi
import app.api.LoginService
import app.api.NetworkService
import app.api.OrganizationService
import app.api.UserApi
import app.auth.SocketManager
import app.component.ServiceHolder
import app.core3.ApiHolder
import app.core3.ApiService
import app.datastore.SettingsDataStore
import app.device.LocaleProvider
import app.flow.ServiceHub
import app.login.responses.LoginSuccess
import app.remote.AuthRepository
import app.ui.pages.GlobalViewModel
import app.viewmodel3.CoroutineScopeCloser
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import java.util.Base64
import backend.BackendServer
import codec.JsonCodec
import di.JsonConverter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import serialization.JsonConverterFactory
import tokens.TokenManager
import work.runtime.SerialRepository

// The sign-in methods page (its view model against the backend stand-in): the rider
// changes his password with the current one (a confirmation that differs is refused before any request), links his
// Google account from the sign-in result and turns the second factor off.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PasswordChangeTest {
    private val server = BackendServer.startLocal()
    private val context = RuntimeEnvironment.getApplication()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
    private val tokens = TokenManager(context)
    private val prefs = LocaleProvider(context)
    private val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, prefs)
    private val userApi = retrofit.create(UserApi::class.java)
    private val holder = ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs)
    private val global = GlobalViewModel(
        context, tokens, prefs, auth, holder, ServiceHub(null, json, userApi, tokens, 0),
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth),
        CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth), SocketManager(HostSelection(), tokens, auth),
        ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
        ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth), SerialRepository(context),
    )

    @After
    fun stop() {
        global.viewModelScope.cancel()
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    private fun awaitMain(condition: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    /** The rider signed in, his data loaded, on the page with the three password fields typed. */
    private fun page(current: String, new: String, confirmation: String): LoginViewModel {
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
        global.refresh()
        awaitMain { global.getUiState().userInfo != null }
        return LoginViewModel(context, holder, HostSelection(), auth).also {
            it.globalViewModel = global
            it.updateName(current)
            it.updateEmail(new)
            it.updatePassword(confirmation)
        }
    }

    @Test
    fun theRiderChangesHisPasswordWithTheCurrentOne() {
        val page = page("secret12", "better34", "better34")
        page.validateForm()
        awaitMain { page.getUiState().passwordSuccess }

        assertEquals("better34", server.state.userByEmail("rider@example.com")!!.password)
        assertTrue(page.getUiState().newPassword.isEmpty())
    }

    @Test
    fun aConfirmationThatDiffersIsRefusedBeforeAnyRequest() {
        val page = page("secret12", "better34", "better35")
        page.validateForm()

        assertNotNull(page.getUiState().newPasswordConfError)
        assertEquals("secret12", server.state.userByEmail("rider@example.com")!!.password)
    }

    @Test
    fun theRiderLinksHisGoogleAccountAndTurnsTheSecondFactorOff() {
        val page = page("", "", "")
        val rider = server.state.userByEmail("rider@example.com")!!.also { it.mfaSecret = "12345678901234567890".toByteArray() }
        val enc = Base64.getUrlEncoder().withoutPadding()
        GoogleSignIn.signInNext(GoogleSignInAccount("e30." + enc.encodeToString("{\"email\":\"rider@gmail.example\"}".toByteArray()) + ".sig", "rider@gmail.example"))
        IdentificationInputHandler(page, 0).invoke(f.a_2(-1, Intent()))
        awaitMain { page.getUiState().googleLinkSuccess }
        assertTrue(rider.googleLinked)

        IdentificationActionHandler(page, 7).invoke()
        awaitMain { !page.getUiState().workingDisableMFA }
        assertNull(rider.mfaSecret)
    }
}
