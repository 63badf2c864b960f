package app.passes

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.api.BadgeApi
import app.api.BookingApi
import app.api.LoginService
import app.api.NetworkService
import app.api.OrganizationService
import app.api.PassService
import app.api.UserApi
import app.auth.SocketManager
import app.component.ServiceHolder
import app.core3.ApiHolder
import app.core3.ApiService
import app.datastore.SettingsDataStore
import app.device.LocaleProvider
import app.flow.ServiceHub
import app.remote.AuthRepository
import app.ui.pages.GlobalViewModel
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import backend.UserPass
import app.login.responses.LoginSuccess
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

// The passes page (its view model against the backend stand-in): the rider's passes load split into the
// ones switched on and the ones waiting; switching one on activates it on the server and starts its
// 90-second countdown, and switching it off again deactivates it.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PassesTest {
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
    private val global = GlobalViewModel(
        context, tokens, prefs, auth, ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs),
        ServiceHub(null, json, userApi, tokens, 0),
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth),
        CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth), SocketManager(HostSelection(), tokens, auth),
        ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
        ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth), SerialRepository(context),
    )
    private val viewModel = LoginViewModel(ServiceHub(json, retrofit.create(PassService::class.java), tokens, auth)).also { it.eventChannel = global }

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
        throw AssertionError("condition not met: " + viewModel.getUiState())
    }

    @Test
    fun aWaitingPassIsSwitchedOnWithItsCountdownAndOffAgain() {
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
        val rider = server.state.userByEmail("rider@example.com")!!
        val bought = server.state.buyablePasses.values.first()
        val pass = UserPass(server.state.nextId(), rider.id, bought.id, bought.networkId, 600, bought.validityDays, 0L)
            .also { it.activatedAt = null; server.state.userPasses[it.id] = it }

        viewModel.login()
        awaitMain { !viewModel.getUiState().refreshing }
        assertEquals(listOf(pass.id), viewModel.getUiState().pendingPasses.map { it.userPassId })
        assertTrue(viewModel.getUiState().enabledPasses.isEmpty())

        val waiting = viewModel.getUiState().pendingPasses.single()
        viewModel.onEnter(waiting)
        awaitMain { !viewModel.getUiState().working }
        assertTrue(pass.activatedAt != null)
        assertEquals(90, viewModel.getUiState().newlyEnabledPass.single { it.passId == pass.id }.secondsLeft)

        viewModel.onExit(waiting)
        awaitMain { !viewModel.getUiState().working }
        assertEquals(null, pass.activatedAt)
    }
}
