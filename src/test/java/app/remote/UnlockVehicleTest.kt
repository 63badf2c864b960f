/*
 * Unlocks vehicles through ApiHolder against the test server from a fixed location. A vehicle with
 * battery of 10 or more and no trip gets a trip tied to it. A vehicle set to battery 5 is refused
 * and keeps no trip.
 */
package app.remote

import app.ui.pages.BackendTestBase
import android.app.Application
import android.location.Location
import app.api.VehicleApi
import app.core3.ApiHolder
import app.vehicle.responses.UnlockVehicleTemporarilyUnavailable
import app.vehicle.responses.UnlockVehicleSuccess
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The rider's unlock (ApiHolder.unlockVehicle through app/remote's locationSearchLoader) against the
// backend stand-in: a free vehicle starts a trip; one with a flat battery is refused and stays free.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UnlockVehicleTest : BackendTestBase() {
    /**
     * Built on the base class's json, tokens and auth; each test calls logIn before unlocking.
     */
    private val holder = ApiHolder(json, retrofit.create(VehicleApi::class.java), tokens, auth)
    private val here = Location("test").apply { latitude = 50.0; longitude = 14.4 }

    @Test
    fun aFreeVehicleIsUnlockedAndItsTripStarts() {
        logIn()
        // Battery of at least 10 and no current trip picks a vehicle the server should accept; the
        // refusal test uses 5 instead.
        val vehicle = server.state.vehicles.values.first { it.battery >= 10 && it.tripId == null }
        val result = runBlocking { holder.unlockVehicle(vehicle.serial, here) }
        assertTrue(result.toString(), result is UnlockVehicleSuccess)
        // After success the server records the trip id on the vehicle, so tripId!! is non-null and
        // that trip points back to the vehicle's id.
        assertEquals(vehicle.id, server.state.trips.getValue(vehicle.tripId!!).vehicleId)
    }

    @Test
    fun aVehicleWithAFlatBatteryIsRefused() {
        logIn()
        val vehicle = server.state.vehicles.values.first { it.tripId == null }
        vehicle.battery = 5
        val result = runBlocking { holder.unlockVehicle(vehicle.serial, here) }
        assertTrue(result.toString(), result is UnlockVehicleTemporarilyUnavailable)
        // A refused unlock leaves the vehicle's tripId null.
        assertNull(vehicle.tripId)
    }
}
