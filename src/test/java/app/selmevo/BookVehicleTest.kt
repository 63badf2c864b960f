/*
 * Books a vehicle through the ConversionViewModel that ProviderSwitch case 8 returns, started by
 * SelmeVoDispatcher with a SelmeVoPage for the server's first vehicle. The first booking is stored
 * on the server against that vehicle's id. Repeating the same booking brings up a DialogInfo with
 * apply_theme_effect_text and leaves a single booking.
 */
package app.selmevo

import app.di.ProviderSwitch
import app.maintenance.OperatorSession
import app.ui.pages.SelmeVoPage
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The booking page's job: ConversionViewModel, as ProviderSwitch builds it, books the vehicle on the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class BookVehicleTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun theVehicleIsBooked() {
        val vehicle = session.server.state.vehicles.values.first()
        // Case 8 yields the booking page's view model; the cast fails if that case returns
        // anything else.
        val page = ProviderSwitch(session.component, session.module, 8).get() as ConversionViewModel
        page.globalViewModel = session.global()

        // The page is filled from the vehicle's serial, network id and battery, so the server can
        // match the booking to it.
        SelmeVoDispatcher(page, 0, SelmeVoPage(31, vehicle.serial, vehicle.networkId, vehicle.battery, false, 0)).invoke()
        session.settle { session.server.state.bookings.isNotEmpty() }

        assertEquals(vehicle.id, session.server.state.bookings.values.single().vehicleId)
    }

    @Test
    fun aVehicleAlreadyBookedIsRefusedWithTheUnavailableDialog() {
        val vehicle = session.server.state.vehicles.values.first()
        val page = ProviderSwitch(session.component, session.module, 8).get() as ConversionViewModel
        page.globalViewModel = session.global()
        val booking = SelmeVoPage(31, vehicle.serial, vehicle.networkId, vehicle.battery, false, 0)
        SelmeVoDispatcher(page, 0, booking).invoke()
        // The second booking starts only after the first has succeeded, so its refusal comes from
        // the existing booking and not from two requests racing.
        session.settle { page.state.success }

        SelmeVoDispatcher(page, 0, booking).invoke()
        session.settle { page.state.dialog != null }

        assertEquals(R.string.apply_theme_effect_text, (page.state.dialog as app.ui.components.DialogInfo).text)
        // Only the first booking was stored.
        assertEquals(1, session.server.state.bookings.size)
    }
}
