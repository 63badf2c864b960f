package app.remote

import android.app.Application
import android.location.Location
import app.api.LoginService
import app.api.VehicleApi
import app.core3.ApiHolder
import app.device.LocaleProvider
import app.vehicle.responses.UnlockVehicleTemporarilyUnavailable
import app.vehicle.responses.UnlockVehicleSuccess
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import serialization.JsonConverterFactory
import tokens.TokenManager

// The rider's unlock (ApiHolder.unlockVehicle through app/remote's locationSearchLoader) against the
// backend stand-in: a free vehicle starts a trip; one with a flat battery is refused and stays free.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnlockVehicleTest {
    private val server = BackendServer.startLocal()
    private val json = JsonCodec(Json { ignoreUnknownKeys = true })
    private val context = RuntimeEnvironment.getApplication()
    private val retrofit = Retrofit.Builder().baseUrl("https://api.bikeshare.example/")
        .client(OkHttpClient.Builder().addInterceptor(HostSelection().apply { switchTo(server.baseUrl()) }).build())
        .addConverterFactory(JsonConverterFactory("application/json".toMediaType(), JsonConverter(1, json))).build()
    private val tokens = TokenManager(context)
    private val auth = AuthRepository(context, json, retrofit.create(LoginService::class.java), tokens, LocaleProvider(context))
    private val holder = ApiHolder(json, retrofit.create(VehicleApi::class.java), tokens, auth)
    private val here = Location("test").apply { latitude = 50.0; longitude = 14.4 }

    @After
    fun stop() {
        runBlocking { tokens.clearAccessToken(); tokens.clearRefreshToken() }
        server.stop()
    }

    private fun logIn() {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
    }

    @Test
    fun aFreeVehicleIsUnlockedAndItsTripStarts() {
        logIn()
        val vehicle = server.state.vehicles.values.first { it.battery >= 10 && it.tripId == null }
        val result = runBlocking { holder.unlockVehicle(vehicle.serial, here) }
        assertTrue(result.toString(), result is UnlockVehicleSuccess)
        assertEquals(vehicle.id, server.state.trips.getValue(vehicle.tripId!!).vehicleId)
    }

    @Test
    fun aVehicleWithAFlatBatteryIsRefused() {
        logIn()
        val vehicle = server.state.vehicles.values.first { it.tripId == null }
        vehicle.battery = 5
        val result = runBlocking { holder.unlockVehicle(vehicle.serial, here) }
        assertTrue(result.toString(), result is UnlockVehicleTemporarilyUnavailable)
        assertNull(vehicle.tripId)
    }
}
