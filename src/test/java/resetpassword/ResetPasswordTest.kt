package resetpassword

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
import app.ui.pages.GlobalViewModel
import app.ui.pages.SerializerHolderTen
import app.ui.pages.VehicleSerializerHolder
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import city.knot.garvitra.R
import codec.JsonCodec
import di.JsonConverter
import kotlinx.serialization.json.Json
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

// The reset-password form's submit action (ResetPasswordAction 0) against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResetPasswordTest {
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
    private val global = GlobalViewModel(
        context, tokens, prefs, auth, ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs),
        ServiceHub(null, json, userApi, tokens, 0),
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth),
        CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
        ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth), SocketManager(HostSelection(), tokens, auth),
        ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
        ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth), SerialRepository(context),
    )
    private val viewModel = ResetPasswordViewModel(auth).also { it.globalViewModel = global }

    @After
    fun stop() = server.stop()

    @Test
    fun theSeededUsersResetIsSentAndTheConfirmationShown() {
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, VehicleSerializerHolder::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(VehicleSerializerHolder::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(SerializerHolderTen::class.java), emptyMap<Any, Any>(), null))
        }.build()
        global.navController = nav
        viewModel.updateEmail("rider@example.com")

        ResetPasswordAction(viewModel, 0).run()
        var waited = 0
        while (viewModel.uiState.working && waited++ < 500) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }

        assertFalse(viewModel.uiState.working)
        assertEquals(c3.c_2.c(SerializerHolderTen.INSTANCE.serializer()), nav.currentDestination!!.id)
    }

    @Test
    fun anAddressThatIsNotAnEmailIsRefusedOnTheField() {
        viewModel.updateEmail("rider.example.com")

        ResetPasswordAction(viewModel, 0).run()

        assertEquals(R.string.email_not_valid, viewModel.uiState.emailError)
        assertFalse(viewModel.uiState.working)
    }
}
