package app.termsofuse.state

import android.app.Application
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
import app.ui.components.DialogInfo
import app.ui.pages.GlobalViewModel
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import city.knot.garvitra.R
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
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import serialization.JsonConverterFactory
import services.AppServices
import termsofuse.TermsOfUseUris
import tokens.TokenManager
import work.runtime.SerialRepository

// The terms page's accept job: it asks the backend stand-in again, and terms still waiting on the user bring back
// their documents with the action-required dialog.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TermsAcceptTest {
    private val server = BackendServer.startLocal()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val context = RuntimeEnvironment.getApplication()
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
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

    @Test
    fun acceptingWhileTheTermsStillWaitShowsTheirDocumentsAndTheDialog() {
        runBlocking {
            val login = auth.loginWithPassword("rider@example.com", "secret12") as LoginSuccess
            tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken)
        }
        server.state.users.values.first { it.email == "rider@example.com" }.termsAccepted = false
        val viewModel = TermsOfUseViewModel(AppServices(json, retrofit.create(TermsApi::class.java), tokens, auth, context))
        viewModel.globalViewModel = globalViewModel()
        viewModel.setState(NewTermsOfUseUiState(TermsOfUseUris("https://docs.example/app-terms", null, null), true, false, false, false, null))

        TermsAcceptAction(viewModel, 1).invoke()
        assertTrue(viewModel.getState().working)
        for (i in 0 until 1000) {
            ShadowLooper.idleMainLooper()
            if (viewModel.getState().dialog != null) break
            Thread.sleep(10)
        }

        assertEquals(R.string.action_required, (viewModel.getState().dialog as DialogInfo).title)
        assertTrue(viewModel.getState().uris.appLabelUrl.contains("app-terms"))
        assertFalse(viewModel.getState().working)
    }
}
