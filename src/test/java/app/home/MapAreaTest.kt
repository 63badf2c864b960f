package app.home

import android.app.Application
import app.api.LoginService
import app.api.MapService
import app.device.LocaleProvider
import app.login.responses.LoginSuccess
import app.remote.AuthRepository
import app.report.Bounds
import backend.BackendServer
import codec.JsonCodec
import di.JsonConverter
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import map.response.MapResponseOther
import map.response.MapResponseSuccess
import network.HostSelection
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import serialization.JsonConverterFactory
import services.AppServices
import tokens.TokenManager

// The home map's data: the map repository asks the backend stand-in for what lies inside the
// visible area (its centre and span), sending the rider's token.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MapAreaTest {
    private val server = BackendServer.startLocal()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val context = RuntimeEnvironment.getApplication()
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
    private val tokens = TokenManager(context)
    private val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))
    private val map = AppServices(json, retrofit.create(MapService::class.java), tokens, auth, context)
    private val around = Bounds(45.7640, 4.8357, 0.01, 0.01)

    @After
    fun stop() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    @Test
    fun theRiderGetsTheVehiclesInsideTheVisibleArea() {
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }

        val result = runBlocking { map.fetchMap(around) } as MapResponseSuccess

        // Three of the seeded vehicles stand within 0.01 degrees of the centre; the fourth is outside.
        assertEquals(3, result.vehicles.size)
    }

    @Test
    fun withoutASessionTheMapAnswersTheRefreshFailure() {
        val result = runBlocking { map.fetchMap(around) } as MapResponseOther

        assertEquals(-20, result.code)
    }
}
