package map.response

import app.api.MapService
import app.data.vehicles.MapPublicFreeFloatVehicleModel
import app.users.models.UserRentModel
import backend.BackendServer
import backend.Trip
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import location.DoubleValue
import okhttp3.MediaType.Companion.toMediaType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/** The map around a place, through the app's map service and its answer serializers: the success answer with the free vehicles there. */
class MapServiceTest {
    private val server = BackendServer.startLocal()
    private val service = Retrofit.Builder().baseUrl(server.baseUrl())
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build().create(MapService::class.java)

    @After
    fun tearDown() = server.stop()

    private fun publicMap(lat: Double, lng: Double): MapResponse2 = runBlocking {
        service.getPublicMap(DoubleValue(lat), DoubleValue(lng), DoubleValue(0.05), DoubleValue(0.05), "garvitra", "en", null).body()!!
    }

    @Test
    fun theMapAroundTheNetworkListsItsFreeVehicles() {
        val near = publicMap(45.7640, 4.8357) as MapResponseSuccess2
        val serials = near.vehicles.map { (it as MapPublicFreeFloatVehicleModel).serialNumber }.sorted()
        assertEquals(listOf("SN0001", "SN0002", "SN0003", "SN0004"), serials)
        assertEquals(1, near.networks.size)
    }

    @Test
    fun theRidersOwnMapListsHisRideAndTheVehiclesStillFree() = runBlocking {
        val state = server.state
        val rider = state.userByEmail("rider@example.com")!!
        val auth = "Bearer " + state.openSession(rider, Long.MAX_VALUE).accessToken
        val vehicle = state.vehicleBySerial("SN0001")!!
        val trip = Trip(state.nextId(), rider.id, vehicle.id, vehicle.networkId, System.currentTimeMillis())
        state.trips[trip.id] = trip
        vehicle.tripId = trip.id

        val d = DoubleValue(0.05)
        val map = service.getMap(auth, DoubleValue(45.7640), DoubleValue(4.8357), d, d, "en").body() as MapResponseSuccess
        assertEquals(3, map.vehicles.size)
        assertEquals("SN0001", (map.rents.single() as UserRentModel).serialNumber)
    }
}
