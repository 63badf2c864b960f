package app.pricing

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.api.GalriLiaService
import app.api.LoginService
import app.api.VehicleApi
import app.core3.ApiHolder
import app.device.LocaleProvider
import app.remote.AuthRepository
import backend.BackendServer
import codec.JsonCodec
import di.JsonConverter
import kotlinx.coroutines.cancel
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import serialization.JsonConverterFactory
import tokens.TokenManager

// The pricing calculator's estimate against the backend stand-in: a span under seven days is priced
// for the chosen model; a span of seven days or more asks nothing.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScheduleViewModelTest {
    private val server = BackendServer.startLocal()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val context = RuntimeEnvironment.getApplication()
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
    private val tokens = TokenManager(context)
    private val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))
    private val viewModel = ScheduleViewModel(
        ApiHolder(json, retrofit.create(GalriLiaService::class.java), tokens, auth),
        ApiHolder(json, retrofit.create(VehicleApi::class.java), tokens, auth),
    )
    private val network = server.state.networks.values.first()

    @After
    fun stop() {
        viewModel.viewModelScope.cancel()
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    private fun await(done: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
    }

    private fun withModels(days: Long) {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        viewModel.loadVehicleModels()
        await { viewModel.state.selectedVehicleModel != null }
        val start = viewModel.state.startTime
        viewModel.state = PricingCalculatorUiState.copy(viewModel.state, null, null, null, start, start.plusDays(days).plusHours(1),
            false, false, false, null, null, null, 0x787)
        viewModel.estimate(network.id)
    }

    @Test
    fun aSpanUnderSevenDaysIsPriced() {
        withModels(0)
        await { viewModel.state.computedPrice != null }

        assertEquals((network.unlockPrice + 60 * network.perMinutePrice).toFloat(), viewModel.state.computedPrice)
        assertEquals(network.currency, viewModel.state.currency)
    }

    @Test
    fun aSpanOfSevenDaysOrMoreAsksNothing() {
        withModels(7)
        await { false }

        assertNull(viewModel.state.computedPrice)
    }
}
