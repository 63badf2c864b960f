package app.remote2

import app.di.ServiceModule
import app.maintenance.OperatorSession
import city.knot.garvitra.ComposeApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The vehicle command page's requests (the vehicles repository CommandViewModel takes, as ServiceModule builds it)
// against the backend stand-in: the vehicle takes the command; a shutdown of a vehicle on a trip needs force.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class VehicleCommandsTest {
    private val session = OperatorSession()
    private val vehicles = ServiceModule.paymentApiHolder(session.module)
    private val vehicle = session.server.state.vehicleBySerial("SN0001")!!

    @After
    fun tearDown() = session.close()

    @Test
    fun identifyReachesTheVehicle() {
        assertTrue(runBlocking { vehicles.identifyVehicleAdmin("SN0001") } is apiresponse.Success)
        assertEquals(listOf("identify"), vehicle.commands)
    }

    @Test
    fun shutdownOfAVehicleOnATripNeedsForce() {
        vehicle.tripId = 1
        assertEquals(18, runBlocking { vehicles.shutdownVehicle("SN0001", false) }.seconds)
        assertTrue(runBlocking { vehicles.shutdownVehicle("SN0001", true) } is apiresponse.Success)
        assertEquals(listOf("shutdown"), vehicle.commands)
    }

    @Test
    fun unknownSerialIsRefused() {
        assertEquals(404, runBlocking { vehicles.identifyVehicleAdmin("SN9999") }.seconds)
    }
}
