package app.legal

import android.app.Application
import android.content.Intent
import app.api.BadgeApi
import app.api.BookingApi
import app.api.LoginService
import app.api.NetworkService
import app.api.OrganizationService
import app.api.TermsApi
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
import city.knot.garvitra.data.enums.LoginState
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
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import serialization.JsonConverterFactory
import services.AppServices
import tokens.TokenManager
import work.runtime.SerialRepository

// The legal screen's job: its view model loads the terms-of-use addresses from the backend stand-in
// for a logged-in user, or builds the app's terms address from the selected host otherwise.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LegalViewModelTest {
    private val server = BackendServer.startLocal()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val context = RuntimeEnvironment.getApplication()
    private val hosts = HostSelection().apply { switchTo(server.baseUrl()) }
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(hosts).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
    private val tokens = TokenManager(context)
    private val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))

    @After
    fun stop() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    private fun globalViewModel(): GlobalViewModel {
        val prefs = LocaleProvider(context)
        val userApi = retrofit.create(UserApi::class.java)
        return GlobalViewModel(
            context, tokens, prefs, auth,
            ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs),
            ServiceHub(null, json, userApi, tokens, 0),
            ApiHolder(json, userApi, tokens, auth), ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth),
            CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
            ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth),
            SocketManager(HostSelection(), tokens, auth),
            ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
            ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth),
            SerialRepository(context),
        )
    }

    private fun open(loggedIn: Boolean): LegalViewModel {
        val global = globalViewModel()
        if (loggedIn) {
            val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
            runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
            global.updateLoginState(LoginState.Login, null)
        }
        val viewModel = LegalViewModel(AppServices(json, retrofit.create(TermsApi::class.java), tokens, auth, context), hosts)
        viewModel.legalRepository = global
        HostLaunchContinuation(viewModel, null).t(Unit)
        return viewModel
    }

    private fun state(viewModel: LegalViewModel, done: (LegalUiState) -> Boolean): LegalUiState {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            val state = viewModel.uiState.value as LegalUiState
            if (done(state)) return state
            Thread.sleep(10)
        }
        throw AssertionError("the legal screen did not load: " + viewModel.uiState.value)
    }

    @Test
    fun aLoggedInUserGetsTheTermsFromTheServerAndOpensThem() {
        val viewModel = open(loggedIn = true)
        val state = state(viewModel) { it.organizationTermsOfUseUrl != null }

        assertEquals("https://documents.example/app-terms?lang=en", state.appLabelTermsOfUseUrl)
        assertEquals("https://documents.example/organization-terms?lang=en", state.organizationTermsOfUseUrl)
        LegalUrlOpener(context, state, 1).a()
        val opened = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(state.organizationTermsOfUseUrl, opened.dataString)
    }

    @Test
    fun withoutLoginOnlyTheAppTermsAddressIsBuiltFromTheSelectedHost() {
        val viewModel = open(loggedIn = false)
        val state = state(viewModel) { it.appLabelTermsOfUseUrl != null }

        assertEquals(server.baseUrl() + "legal/terms?label=knot", state.appLabelTermsOfUseUrl)
        assertNull(state.organizationTermsOfUseUrl)
    }
}
