package app.ui.pages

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
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import city.knot.garvitra.data.enums.LoginState
import codec.JsonCodec
import di.JsonConverter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GlobalViewModelTest {
    private lateinit var server: BackendServer
    private lateinit var tokens: TokenManager
    private lateinit var auth: AuthRepository
    private lateinit var create: (Class<*>) -> Any
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = BackendServer.startLocal()
        val hosts = HostSelection().apply { switchTo(server.baseUrl()) }
        val retrofit = Retrofit.Builder()
            .baseUrl("https://api.bikeshare.example/")
            .client(OkHttpClient.Builder().addInterceptor(hosts).build())
            .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json)))
            .build()
        create = { retrofit.create(it) }
        tokens = TokenManager(context)
        auth = AuthRepository(context, json, create(LoginService::class.java) as LoginService, tokens, LocaleProvider(context))
    }

    @After
    fun tearDown() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    private fun globalViewModel(): GlobalViewModel {
        val prefs = LocaleProvider(context)
        val userApi = create(UserApi::class.java)
        return GlobalViewModel(
            context, tokens, prefs, auth,
            ServiceHolder(json, userApi as UserApi, create(BookingApi::class.java) as BookingApi, tokens, auth, prefs),
            ServiceHub(null, json, userApi, tokens, 0),
            ApiHolder(json, userApi, tokens, auth), ApiHolder(json, create(NetworkService::class.java), tokens, auth),
            CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
            ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth),
            // No host selected for the chat socket: it stays closed.
            SocketManager(HostSelection(), tokens, auth),
            ApiService(json, create(OrganizationService::class.java), tokens, auth),
            ApiService(json, create(BadgeApi::class.java), tokens, auth),
            SerialRepository(context),
        )
    }

    private fun awaitMain(condition: () -> Boolean) {
        repeat(1000) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    @Test
    fun aStoredSessionIsCheckedAtStartAndTheUserIsLoggedIn() {
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }

        val viewModel = globalViewModel()

        awaitMain { viewModel.getUiState().loginState == LoginState.Login }
        awaitMain { viewModel.getUiState().permissions != null }
    }

    @Test
    fun theDrawersReloadFetchesTheProfileAgain() {
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
        val viewModel = globalViewModel()
        awaitMain { viewModel.getUiState().userInfo != null && viewModel.getUiState().permissions != null }
        Thread.sleep(300)
        ShadowLooper.idleMainLooper()
        server.state.userByEmail("rider@example.com")!!.firstname = "Renamed"

        app.ui4.NavigationAction(viewModel, 19).a()

        awaitMain { viewModel.getUiState().userInfo?.firstname == "Renamed" }
    }

    @Test
    fun aSessionTheServerDoesNotKnowIsDroppedAndReported() {
        runBlocking { tokens.saveAccessToken("stale"); tokens.saveRefreshToken("stale") }

        val viewModel = globalViewModel()

        // The check's failure drops the access token and shows an error; the user stays logged out.
        awaitMain {
            viewModel.getUiState().reportedErrors.isNotEmpty() && runBlocking { tokens.accessTokenFlow().first() } == null
        }
        assertEquals(LoginState.LoginIn, viewModel.getUiState().loginState)
        assertTrue(viewModel.getUiState().reportedErrors.all { it is app.ui.components.DialogInfo })
    }
}
