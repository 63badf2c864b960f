package app.maintenance

import android.os.Looper
import app.api.BadgeApi
import app.api.BookingApi
import app.api.LoginService
import app.api.MaintenanceService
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import serialization.JsonConverterFactory
import services.AppServices
import tokens.TokenManager
import work.runtime.SerialRepository

/** The backend stand-in with the seeded rider logged in as an operator (the "maintenances" permission), and the app's repositories over it. */
class OperatorSession {
    val server = BackendServer.startLocal()
    val json = JsonCodec(Json { ignoreUnknownKeys = true })
    val context = RuntimeEnvironment.getApplication()
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
    val tokens = TokenManager(context)
    val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))
    val user = server.state.userByEmail("rider@example.com")!!

    init {
        user.permissions += "maintenances"
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
    }

    fun <T> service(type: Class<T>): T = retrofit.create(type)

    /** The maintenance repository, as ServiceModule.appServices builds it. */
    fun maintenances() = AppServices(json, retrofit.create(MaintenanceService::class.java), tokens, auth)

    fun global(): GlobalViewModel {
        val prefs = LocaleProvider(context)
        val userApi = retrofit.create(UserApi::class.java)
        return GlobalViewModel(
            context, tokens, prefs, auth, ServiceHolder(json, userApi, retrofit.create(BookingApi::class.java), tokens, auth, prefs),
            ServiceHub(null, json, userApi, tokens, 0), ApiHolder(json, userApi, tokens, auth),
            ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth),
            CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
            ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth), SocketManager(HostSelection(), tokens, auth),
            ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
            ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth), SerialRepository(context),
        )
    }

    /** Runs the main looper until [done] holds (the view models' jobs answer on Main). */
    fun settle(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the job did not finish")
    }

    fun close() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }
}
