package app.status

import android.app.Application
import app.api.BadgeApi
import app.api.BookingApi
import app.api.LoginService
import app.api.NetworkService
import app.api.OrganizationService
import app.api.SubscriptionApi
import app.api.UserApi
import app.auth.SocketManager
import app.component.ServiceHolder
import app.core3.ApiHolder
import app.core3.ApiService
import app.core4.ApiContext
import app.datastore.SettingsDataStore
import app.device.LocaleProvider
import app.flow.ServiceHub
import app.login.responses.LoginSuccess
import app.remote.AuthRepository
import app.subscriptions.SubscriptionsUiState
import app.subscriptions.SubscriptionsViewModel
import app.subscriptions2.UserSubscriptionModel
import app.ui.pages.GlobalViewModel
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import backend.UserSubscription
import codec.JsonCodec
import di.JsonConverter
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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

// The subscriptions screen's jobs: the user's subscriptions load from the backend stand-in, and the
// unsubscribe job cancels one there and marks the screen cancelled; an unknown one is refused.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnsubscribeTest {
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
    private val subscriptions = ApiContext(json, retrofit.create(SubscriptionApi::class.java), tokens, auth)

    @After
    fun stop() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    private fun globalViewModel() = GlobalViewModel(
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

    private fun subscribed(): UserSubscription {
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
        val user = server.state.userByEmail("rider@example.com")!!
        val owned = UserSubscription(server.state.nextId(), user.id, server.state.subscriptions.values.first().id, System.currentTimeMillis())
        server.state.userSubscriptions[owned.id] = owned
        return owned
    }

    private fun <T> await(read: () -> T?): T {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("nothing came")
    }

    // The job hops to the main thread, so it runs off it while the test idles the main looper.
    private fun runOffMain(job: suspend () -> Unit) {
        val running = CoroutineScope(Dispatchers.IO).launch { job() }
        await { if (running.isCompleted) Unit else null }
    }

    @Test
    fun theUsersSubscriptionsLoadAndOneIsCancelled() {
        val owned = subscribed()
        val list = SubscriptionsViewModel(context, subscriptions)
        val active = await { (list.uiState.value as SubscriptionsUiState).activeSubscriptions }
        assertEquals(owned.id, (active.single() as UserSubscriptionModel).userSubscriptionId)

        val viewModel = UnsubscribeViewModel(subscriptions)
        viewModel.globalViewModel = globalViewModel()
        runOffMain { ResultHandlerCoroutine(viewModel, owned.id, null).run() }

        assertTrue((viewModel.uiState.value as UnsubscribeUiState).cancelled)
        assertNotNull(owned.cancelledAt)
    }

    @Test
    fun aSubscriptionTheServerDoesNotKnowIsNotCancelled() {
        subscribed()
        val viewModel = UnsubscribeViewModel(subscriptions)
        viewModel.globalViewModel = globalViewModel()
        runOffMain { ResultHandlerCoroutine(viewModel, 99999, null).run() }

        assertFalse((viewModel.uiState.value as UnsubscribeUiState).cancelled)
    }
}
