package app.pricing3

import android.app.Application
import app.api.LoginService
import app.api.NetworkService
import app.device.LocaleProvider
import app.login.responses.LoginSuccess
import app.remote.AuthRepository
import backend.BackendServer
import codec.JsonCodec
import di.JsonConverter
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.HostSelection
import networks.NetworkPricing
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import retrofit2.Retrofit
import serialization.JsonConverterFactory
import services.AppServices
import tokens.TokenManager

// The network pricing screen's job: the refresh loads the network's prices from the backend stand-in
// into the view model's state.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PricingViewModelTest {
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

    @Test
    fun theRefreshLoadsTheNetworksPrices() {
        val login = runBlocking { auth.loginWithPassword("rider@example.com", "secret12") } as LoginSuccess
        runBlocking { tokens.saveAccessToken(login.token); tokens.saveRefreshToken(login.refreshToken) }
        val network = server.state.networks.values.first()
        val viewModel = PricingViewModel(AppServices(json, retrofit.create(NetworkService::class.java), tokens, auth))

        PricingRefreshJob(viewModel, network.id, null).t(Unit)
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if ((viewModel.uiState.value as NetworkPricingDetailsUiState).pricingList != null) return@repeat
            Thread.sleep(10)
        }

        val pricing = (viewModel.uiState.value as NetworkPricingDetailsUiState).pricingList.single() as NetworkPricing
        assertEquals(network.id, pricing.networkId)
        assertEquals(network.unlockPrice.toFloat(), pricing.unlockPrice)
        assertEquals(network.currency, pricing.currency)
    }
}
