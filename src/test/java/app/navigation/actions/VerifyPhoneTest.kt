package app.navigation.actions

import android.app.Application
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
import backend.BackendServer
import codec.JsonCodec
import di.JsonConverter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

// The phone-change check: the code sent to the new number, typed on the screen, changes the user's
// number on the backend stand-in; a wrong code shows the code error; a code of the wrong form is
// refused before anything is sent.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VerifyPhoneTest {
    private val server = BackendServer.startLocal()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val context = RuntimeEnvironment.getApplication()
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
    private val tokens = TokenManager(context)
    private val prefs = LocaleProvider(context)
    private val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, prefs)
    private val userApi = retrofit.create(UserApi::class.java)
    private val users = ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs)

    @After
    fun stop() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    private fun globalViewModel() = GlobalViewModel(
        context, tokens, prefs, auth, users,
        ServiceHub(null, json, userApi, tokens, 0),
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth),
        CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth),
        SocketManager(HostSelection(), tokens, auth),
        ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
        ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth),
        SerialRepository(context),
    )

    // Signs in; the backend stand-in holds a change to +33600000000 whose code is 123456.
    private fun phoneChange(): String {
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
        val user = server.state.userByEmail("rider@example.com")!!
        user.pendingPhone = "+33600000000"
        user.smsCode = "123456"
        user.phoneChangeToken = "change-1"
        return "change-1"
    }

    private fun submit(viewModel: VerifyPhoneViewModel, code: String, token: String) {
        CodeInputChangeHandler(viewModel, 0).invoke(code)
        viewModel.submitToken(token)
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (!viewModel.getUiState().working) return
            Thread.sleep(10)
        }
        throw AssertionError("the check did not end")
    }

    @Test
    fun theSentCodeChangesTheNumberAndAWrongOneShowsTheCodeError() {
        val token = phoneChange()
        val user = server.state.userByEmail("rider@example.com")!!
        val viewModel = VerifyPhoneViewModel(users)
        viewModel.globalViewModel = globalViewModel()

        submit(viewModel, "654321", token)
        assertEquals(2131887476, viewModel.getUiState().codeError)
        assertNull(user.phone)

        // A right code goes on to leave the screen (the app's navigation, not built here): the number changed.
        CodeInputChangeHandler(viewModel, 0).invoke("123456")
        viewModel.submitToken(token)
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (user.phone != null) return@repeat
            Thread.sleep(10)
        }
        assertEquals("+33600000000", user.phone)
    }

    @Test
    fun aCodeOfTheWrongFormIsNotSent() {
        val token = phoneChange()
        val viewModel = VerifyPhoneViewModel(users)
        viewModel.globalViewModel = globalViewModel()

        CodeInputChangeHandler(viewModel, 0).invoke("12ab")
        viewModel.submitToken(token)

        assertFalse(viewModel.getUiState().working)
        assertEquals(2131887608, viewModel.getUiState().codeError)
    }
}
