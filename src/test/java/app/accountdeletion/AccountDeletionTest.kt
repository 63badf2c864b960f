package app.accountdeletion

import accountdeleted.CancelDeletionTask
import app.account.delete.DeleteAccountActionHandler
import app.account.delete.LoginViewModel
import app.login.responses.LoginSuccess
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
import app.remote.AuthRepository
import app.ui.pages.VehicleSerializerHolder
import app.ui.components.DialogInfo
import app.ui.pages.ArgsSerializers
import app.ui.pages.GlobalViewModel
import app.viewmodel3.CoroutineScopeCloser
import androidx.lifecycle.viewModelScope
import backend.BackendServer
import codec.JsonCodec
import di.JsonConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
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
import kotlin.coroutines.EmptyCoroutineContext

// Deleting an account (the delete-account screen's button) and cancelling its deletion (the account-deleted screen's job,
// which ActionTask kind 27 launches with the mail's token), against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountDeletionTest {
    private val server = BackendServer.startLocal()
    private val context get() = RuntimeEnvironment.getApplication()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json)))
        .build()
    private val tokens = TokenManager(context)
    private val prefs = LocaleProvider(context)
    private val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, prefs)
    private val userApi = retrofit.create(UserApi::class.java)
    private val holder = ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs)
    private val globalLazy = lazy { GlobalViewModel(
        context, tokens, prefs, auth, holder, ServiceHub(null, json, userApi, tokens, 0),
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth),
        CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth), SocketManager(HostSelection(), tokens, auth),
        ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
        ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth), SerialRepository(context),
    ) }
    private val global by globalLazy
    private val viewModel by lazy { AccountDeletedViewModel(holder).also { it.globalViewModel = global } }

    @After
    fun stop() {
        // The global view model's own jobs end with the test (the app clears it with its activity).
        if (globalLazy.isInitialized()) global.viewModelScope.cancel()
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

    private fun cancelWith(token: String) {
        viewModel.uiState.value = AccountDeletedUiState(true)
        CoroutineScope(Dispatchers.IO).launch(block = CancelDeletionTask(viewModel, token, null))
        awaitMain { !(viewModel.uiState.value as AccountDeletedUiState).working }
    }

    /** The rider signed in, his data loaded, on the delete-account screen with [password] typed; its button pressed. */
    private fun deleteWith(password: String): LoginViewModel {
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
        global.refresh()
        awaitMain { global.getUiState().userInfo != null }
        val screen = LoginViewModel(holder).also { it.globalViewModel = global }
        screen.updatePassword(password)
        DeleteAccountActionHandler(screen, 0).invoke()
        awaitMain { !screen.getUiState().working }
        return screen
    }

    @Test
    fun theRiderDeletesHisAccountWithHisPassword() {
        val screen = deleteWith("secret12")

        assertEquals(30, screen.getUiState().deletedInDays)
        assertNotNull(server.state.userByEmail("rider@example.com")!!.deletionRequestedAt)
    }

    @Test
    fun aBlankPasswordIsRefusedBeforeTheRequestAndAWrongOneByTheServer() {
        assertEquals(PASSWORD_ERROR, deleteWith(" ").getUiState().passwordError)
        assertEquals(PASSWORD_ERROR, deleteWith("wrong").getUiState().passwordError)

        assertNull(server.state.userByEmail("rider@example.com")!!.deletionRequestedAt)
    }

    @Test
    fun theMailsTokenCancelsTheDeletionAndGoesBackHome() {
        val rider = server.state.userByEmail("rider@example.com")!!
        rider.deletionRequestedAt = 0L
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, ArgsSerializers::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
        }.build()
        a3.t_2.q(nav, VehicleSerializerHolder.INSTANCE, null, 6)
        global.navController = nav

        cancelWith(rider.deletionCancelToken)

        assertNull(rider.deletionRequestedAt)
        assertEquals(c3.c_2.c(ArgsSerializers.INSTANCE.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun anUnknownTokenIsReportedAndTheScreenIsFreedAgain() {
        cancelWith("not-a-token")

        val shown = global.getUiState().reportedErrors.map { (it as DialogInfo).supportingText }
        // (The global view model's own start, without a session, reports its -20 beside it.)
        assertTrue("32 (ec4223b3-f7e9-439a-b2a4-182d1eb94565)" in shown)
    }

    private companion object {
        const val PASSWORD_ERROR = 2131887479
    }
}
