package app.addpin

import android.app.Application
import android.location.Location
import androidx.lifecycle.viewModelScope
import app.api.ClusterApi
import app.api.LoginService
import app.api.NetworkService
import app.core3.ApiHolder
import app.device.LocaleProvider
import app.remote.AuthRepository
import backend.BackendServer
import codec.JsonCodec
import com.google.android.gms.location.LocationServices
import di.JsonConverter
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import network.HostSelection
import networks.NetworkWithDistance
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

// An operator's new pin (the add-pin page's view model against the backend stand-in): the networks
// near the device load, the nearest chosen, and a named cluster is created where the device is;
// without a known place the page says so and creates nothing.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AddPinViewModelTest {
    private val server = BackendServer.startLocal()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val context = RuntimeEnvironment.getApplication()
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
    private val tokens = TokenManager(context)
    private val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))
    private val viewModel = AddPinViewModel(
        ApiHolder(json, retrofit.create(ClusterApi::class.java), tokens, auth),
        AppServices(json, retrofit.create(NetworkService::class.java), tokens, auth, context),
        SerialRepository(context),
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
        throw AssertionError("not reached: " + viewModel.getUiState())
    }

    @Test
    fun aNamedPinIsCreatedWhereTheDeviceIsInTheNearestNetwork() {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(
            Location("test").apply { latitude = network.centerLat + 0.002; longitude = network.centerLng })

        AddPinClickAction(viewModel, 0).invoke()
        await { viewModel.getUiState().selectedNetwork != null }
        assertEquals(network.id, (viewModel.getUiState().selectedNetwork as NetworkWithDistance).id)

        viewModel.updateClusterName("Gare Sud")
        AddPinClickAction(viewModel, 1).invoke()
        await { viewModel.getUiState().createSuccess }
        val created = server.state.clusters.values.single { it.name == "Gare Sud" }
        assertEquals(network.centerLat + 0.002, created.lat, 1e-9)
    }

    @Test
    fun withoutAKnownPlaceNothingIsCreated() {
        viewModel.updateClusterName("Gare Sud")
        AddPinClickAction(viewModel, 1).invoke()
        await { viewModel.getUiState().locationError }

        assertTrue(!viewModel.getUiState().working && server.state.clusters.values.none { it.name == "Gare Sud" })
    }
}
