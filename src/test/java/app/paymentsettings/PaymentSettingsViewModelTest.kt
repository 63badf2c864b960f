package app.paymentsettings

import android.app.Application
import android.location.Location
import androidx.lifecycle.viewModelScope
import app.api.BookingApi
import app.api.LoginService
import app.api.VehicleApi
import app.core3.ApiHolder
import app.device.LocaleProvider
import app.flow.ServiceHub
import app.remote.AuthRepository
import app.ui.pages.VehicleRoute
import backend.BackendServer
import codec.JsonCodec
import com.google.android.gms.location.LocationServices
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
import tokens.TokenManager
import work.runtime.SerialRepository

// The rented vehicles' identify job: the view model sends the vehicle's serial with the device's
// position to the backend stand-in, which makes the vehicle beep; the card then shows it identified.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentSettingsViewModelTest {
    private val server = BackendServer.startLocal()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val context = RuntimeEnvironment.getApplication()
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
    private val tokens = TokenManager(context)
    private val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))
    private val viewModel = PaymentSettingsViewModel(
        SerialRepository(context),
        ApiHolder(json, retrofit.create(VehicleApi::class.java), tokens, auth),
        ServiceHub(json, retrofit.create(BookingApi::class.java), tokens, auth),
    )

    @After
    fun stop() {
        viewModel.viewModelScope.cancel()
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    @Test
    fun identifyMakesTheVehicleBeep() {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        val vehicle = server.state.vehicles.values.first()
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(
            Location("test").apply { latitude = vehicle.lat; longitude = vehicle.lng })
        val route = VehicleRoute(vehicle.serial, vehicle.networkId, vehicle.type, vehicle.battery, 1, "available",
            true, true, null, null, false, null, false)

        SerialAction(viewModel, route, 0).invoke()
        assertEquals(1, viewModel.getState().working)
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (viewModel.getState().identifySuccess) return@repeat
            Thread.sleep(10)
        }

        assertTrue(viewModel.getState().identifySuccess)
        assertNull(viewModel.getState().working)
        assertEquals(listOf("identify"), vehicle.commands)
    }
}
