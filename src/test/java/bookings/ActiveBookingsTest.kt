/*
 * Two bookings for the session user go straight into the backend state, one open and one already
 * ended, and the vehicle's network is stored in the preferences. The global view model is then
 * driven through sendLocation and refreshBookings on the IO dispatcher, each followed by a settle
 * on the field it fills. Only the open booking is expected to reach the UI state.
 */
package bookings

import androidx.lifecycle.viewModelScope
import app.device.LocaleProvider
import app.maintenance.OperatorSession
import backend.Booking
import city.knot.garvitra.ComposeApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The rider's running bookings in the selected network: the global view model's bookings load (run by loadAllData)
// decodes them from the backend stand-in into the global state, which the home map's booking cards read.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ActiveBookingsTest {
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    @Test
    fun theRidersRunningBookingIsLoadedWithItsVehicle() {
        val state = session.server.state
        val vehicle = state.vehicles.values.first()
        val id = state.nextId()
        state.bookings[id] = Booking(id, session.user.id, vehicle.id, 1_000L, 900_000L)
        val ended = state.nextId()
        // Its endedAt of 2000 marks it as ended, and single() below fails if it were loaded too.
        state.bookings[ended] = Booking(ended, session.user.id, vehicle.id, 1_000L, 2_000L).apply { endedAt = 2_000L }
        val global = session.global()
        // The network id is written through the preferences store before sendLocation is launched,
        // and selectedNetwork being set is the first settle's condition.
        runBlocking { (session.component.preferencesStore.get() as LocaleProvider).setSelectedNetworkId(vehicle.networkId) }
        global.viewModelScope.launch(Dispatchers.IO) { global.sendLocation() }
        session.settle { global.getUiState().selectedNetwork != null }

        // Bookings are refreshed only once a network is selected.
        global.viewModelScope.launch(Dispatchers.IO) { global.refreshBookings() }
        session.settle { global.getUiState().bookings != null }

        val booking = global.getUiState().bookings.single() as ActiveBookingModel
        assertEquals(id.toString() to vehicle.serial, booking.bookingId to booking.serialNumber)
        // The planned end of 900000 comes back as epoch second 900, so the stored value is read as
        // milliseconds.
        assertEquals(900L, booking.plannedEndDate.toEpochSecond())
    }
}
