package app.viewmodel4

import android.app.Application
import app.api.BookingApi
import app.api.LoginService
import app.device.LocaleProvider
import app.flow.ServiceHub
import app.login.responses.LoginSuccess
import app.remote.AuthRepository
import backend.Booking
import backend.BackendServer
import codec.JsonCodec
import di.JsonConverter
import kotlinx.coroutines.runBlocking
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

// The expired bookings page's job: the view model loads the user's expired bookings from the backend stand-in at once;
// a page shorter than 20 ends the paging.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpiredBookingsViewModelTest {
    private val server = BackendServer.startLocal()
    // Lenient as the app's own JSON (ServiceFactory): the booking ids come as numbers where the model reads text.
    private val json = JsonCodec(Json { ignoreUnknownKeys = true; isLenient = true })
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

    @Test
    fun theExpiredBookingsLoadAtOnce() {
        runBlocking {
            val login = auth.loginWithPassword("rider@example.com", "secret12") as LoginSuccess
            tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken)
        }
        val user = server.state.users.values.first { it.email == "rider@example.com" }
        val id = server.state.nextId()
        server.state.bookings[id] = Booking(id, user.id, server.state.vehicles.keys.first(), 1_000L, 2_000L)
            .apply { endedAt = 2_000L; expiredCost = 1.5f }

        val viewModel = ExpiredBookingsViewModel(ServiceHub(json, retrofit.create(BookingApi::class.java), tokens, auth))
        for (i in 0 until 1000) {
            ShadowLooper.idleMainLooper()
            if (viewModel.getUiState().bookings != null) break
            Thread.sleep(10)
        }

        assertEquals(1, viewModel.getUiState().bookings.size)
        assertFalse(viewModel.getUiState().mayHaveMoreBookings)
        assertFalse(viewModel.getUiState().loadingBookings)
    }
}
