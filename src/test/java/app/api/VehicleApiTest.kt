/*
 * Checks that VehicleApi's unlock, for a serial the server does not know, answers with an error
 * body that the app's UnlockVehicleResponse serializer reads as UnlockVehicleUnknownFailure
 * carrying 404. The client, the server and the bearer token of a session that never expires are
 * made per test instance, and the server is stopped after each test.
 */
package app.api

import app.network.vehicles.UnlockVehicleRequest
import app.vehicle.responses.UnlockVehicleResponse
import app.vehicle.responses.UnlockVehicleUnknownFailure
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** VehicleApi's unlock against the backend stand-in: an unknown vehicle's error body read by the app's unlock models. */
class VehicleApiTest {
    private val json = Json { ignoreUnknownKeys = true }
    private val server = BackendServer.startLocal()
    private val api = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(json.asConverterFactory("application/json".toMediaType())).build()
        .create(VehicleApi::class.java)
    private val token = "Bearer " + server.state.openSession(server.state.userByEmail("rider@example.com")!!, Long.MAX_VALUE).accessToken

    @After
    fun stop() = server.stop()

    /**
     * Only the serial varies between calls; the coordinates are fixed.
     */
    private fun unlock(serial: String) = runBlocking { api.unlockVehicle(token, UnlockVehicleRequest(1.0, 2.0, serial)) }

    @Test
    fun anUnknownVehiclesErrorBodyIsTheUnknownFailure() {
        val response = unlock("nope")
        // The serializer is cast to KSerializer<*> so that decodeFromString accepts it, and the
        // result is then cast to the expected failure.
        val answer = json.decodeFromString(UnlockVehicleResponse.Companion.serializer() as kotlinx.serialization.KSerializer<*>, response.errorBody()!!.string())
        assertEquals(404, (answer as UnlockVehicleUnknownFailure).code)
    }
}
