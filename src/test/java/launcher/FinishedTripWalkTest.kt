/*
 * A finished trip is set up on the server, and the app's data store is seeded so the app sees that
 * trip as one it last saw running. The test then logs in as the rider and waits for the
 * finished-trip dialog's cost line. The seeding happens before logIn, so the app finds it on its
 * first check.
 */
package launcher

import androidx.datastore.preferences.core.edit
import app.device.LocaleProvider
import backend.Trip
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import storage.getDataStore

// The home's finished-trips dialog: a trip that the app last saw running and that has ended since shows its summary.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class FinishedTripWalkTest : Walk(tick = Duration.ofMillis(50)) {
    @Test
    fun aFinishedRidesSummaryShowsItsTrip() {
        val rider = backend.state.userByEmail("rider@example.com")!!
        val vehicle = backend.state.vehicles.values.first()
        val trip = Trip(backend.state.nextId(), rider.id, vehicle.id, vehicle.networkId, 0L).also { it.end = 600_000L; it.cost = 4 }
        backend.state.trips[trip.id] = trip
        // The key holds entries of the form riderId_tripId. runBlocking makes sure the entry is
        // written before the app starts reading it.
        runBlocking { RuntimeEnvironment.getApplication().getDataStore().edit { it[LocaleProvider.visibleVehicleIdsKey] = setOf("${rider.id}_${trip.id}") } }
        logIn(email = rider.email)
        val cost = activity.getString(R.string.finished_trip_cost, "€4.00")
        idleUntil { screen.exists(cost) }
        // The summary is expected to be shown inside a pager.
        assertTrue(screen.print(), screen.exists("Pager"))
    }
}
