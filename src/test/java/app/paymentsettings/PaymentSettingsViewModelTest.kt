package app.paymentsettings

import android.app.Application
import android.location.Location
import androidx.lifecycle.viewModelScope
import app.api.BadgeApi
import app.api.BookingApi
import app.api.LoginService
import app.api.NetworkService
import app.api.OrganizationService
import app.api.UserApi
import app.api.VehicleApi
import app.auth.SocketManager
import app.component.ServiceHolder
import app.core3.ApiHolder
import app.core3.ApiService
import app.datastore.SettingsDataStore
import app.device.LocaleProvider
import app.flow.ServiceHub
import app.remote.AuthRepository
import app.ui.pages.GlobalViewModel
import app.ui.pages.VehicleRoute
import app.viewmodel3.CoroutineScopeCloser
import backend.BackendServer
import backend.Booking
import codec.JsonCodec
import com.google.android.gms.location.LocationServices
import di.JsonConverter
import kotlin.coroutines.EmptyCoroutineContext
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
    private val prefs = LocaleProvider(context)
    private val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, prefs)
    private val userApi = retrofit.create(UserApi::class.java)
    private val bookingApi = retrofit.create(BookingApi::class.java)
    private val viewModel = PaymentSettingsViewModel(
        SerialRepository(context),
        ApiHolder(json, retrofit.create(VehicleApi::class.java), tokens, auth),
        ServiceHub(json, bookingApi, tokens, auth),
    )
    private val rider = server.state.userByEmail("rider@example.com")!!
    private val vehicle = server.state.vehicles.values.first()

    private fun route(bookingId: String?) = VehicleRoute(vehicle.serial, vehicle.networkId, vehicle.type, vehicle.battery, 1,
        "available", true, true, null, null, bookingId != null, bookingId, false)

    private fun await(done: () -> Boolean) {
        repeat(500) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(10)
        }
    }

    @After
    fun stop() {
        viewModel.viewModelScope.cancel()
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    @Test
    fun identifyMakesTheVehicleBeep() {
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(
            Location("test").apply { latitude = vehicle.lat; longitude = vehicle.lng })

        SerialAction(viewModel, route(null), 0).invoke()
        assertEquals(1, viewModel.getState().working)
        await { viewModel.getState().identifySuccess }

        assertTrue(viewModel.getState().identifySuccess)
        assertNull(viewModel.getState().working)
        assertEquals(listOf("identify"), vehicle.commands)
    }

    @Test
    fun cancelEndsTheBooking() {
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        val booking = Booking(server.state.nextId(), rider.id, vehicle.id, System.currentTimeMillis(), Long.MAX_VALUE)
        server.state.bookings[booking.id] = booking
        viewModel.globalViewModel = GlobalViewModel(
            context, tokens, prefs, auth, ServiceHolder(json, userApi, bookingApi, tokens, auth, prefs),
            ServiceHub(null, json, userApi, tokens, 0),
            ApiHolder(json, userApi, tokens, auth), ApiHolder(json, retrofit.create(NetworkService::class.java), tokens, auth),
            CoroutineScopeCloser(Kf.h_2.of(EmptyCoroutineContext)), object : SettingsDataStore() {},
            ApiHolder(json, userApi, tokens, auth), ApiHolder(json, userApi, tokens, auth),
            SocketManager(HostSelection(), tokens, auth),
            ApiService(json, retrofit.create(OrganizationService::class.java), tokens, auth),
            ApiService(json, retrofit.create(BadgeApi::class.java), tokens, auth),
            SerialRepository(context),
        )

        SerialAction(viewModel, route(booking.id.toString()), 1).invoke()
        assertEquals(2, viewModel.getState().working)
        await { viewModel.getState().working == null }

        assertNull(viewModel.getState().working)
        assertTrue(booking.endedAt != null)
    }
}
