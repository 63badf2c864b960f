/*
 * Drives the view model's serial actions against the test server's shared state. Each test logs
 * the rider in by saving an access token for a new session, then runs SerialAction with a route
 * and an action index, and turns the main looper until the state settles. The identify action
 * sends a position, so the test first grants the fine-location permission and sets a mock fix at
 * the vehicle. The cancel action needs a booking on the server and a GlobalViewModel assigned
 * beforehand. While a job runs, working holds the action index plus one, and it goes back to null
 * when the job ends.
 */
package app.paymentsettings

import app.ui.pages.BackendTestBase
import android.app.Application
import android.location.Location
import androidx.lifecycle.viewModelScope
import app.api.BadgeApi
import app.api.BookingApi
import app.api.NetworkService
import app.api.OrganizationService
import app.api.VehicleApi
import app.auth.SocketManager
import app.component.ServiceHolder
import app.core3.ApiHolder
import app.core3.ApiService
import app.datastore.SettingsDataStore
import app.flow.ServiceHub
import app.ui.pages.GlobalViewModel
import app.ui.pages.VehicleRoute
import app.viewmodel3.CoroutineScopeCloser
import backend.Booking
import com.google.android.gms.location.LocationServices
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import network.HostSelection
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import work.runtime.SerialRepository

// The rented vehicles' identify job: the view model sends the vehicle's serial with the device's
// position to the backend stand-in, which makes the vehicle beep; the card then shows it identified.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentSettingsViewModelTest : BackendTestBase() {
    /**
     * Shared by the view model's ServiceHub and by the GlobalViewModel's ServiceHolder in the
     * cancel test, so both reach the same server.
     */
    private val bookingApi = retrofit.create(BookingApi::class.java)
    private val viewModel = PaymentSettingsViewModel(
        SerialRepository(context),
        ApiHolder(json, retrofit.create(VehicleApi::class.java), tokens, auth),
        ServiceHub(json, bookingApi, tokens, auth),
    )
    /**
     * The non-null assertion fails the whole class at construction if the server's seed lacks this
     * email.
     */
    private val rider = server.state.userByEmail("rider@example.com")!!
    /**
     * Every route and assertion in the class refers to this vehicle, so its commands list is what
     * the identify test reads.
     */
    private val vehicle = server.state.vehicles.values.first()

    /**
     * The boolean argument before bookingId is derived from bookingId being non-null, so the two
     * always agree; route(null) describes a vehicle without a booking.
     */
    private fun route(bookingId: String?) = VehicleRoute(vehicle.serial, vehicle.networkId, vehicle.type, vehicle.battery, 1,
        "available", true, true, null, null, bookingId != null, bookingId, false)

    @After
    fun stop() {
        // Cancels jobs still running in the view model's scope so they cannot outlive the test and
        // touch the next test's server state.
        viewModel.viewModelScope.cancel()
    }

    @Test
    fun identifyMakesTheVehicleBeep() {
        // runBlocking is needed because saveAccessToken suspends; the saved token is what the view
        // model's services send with their calls.
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        // The identify call sends the device's position, so the test grants the permission and
        // sets a mock fix at the vehicle's coordinates before the action starts.
        shadowOf(context).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION)
        LocationServices.getFusedLocationProviderClient(context).setMockLocation(
            Location("test").apply { latitude = vehicle.lat; longitude = vehicle.lng })

        // Index 0 selects identify; invoke only starts the job, so the next line can still see it
        // running.
        SerialAction(viewModel, route(null), 0).invoke()
        assertEquals(1, viewModel.getState().working)
        // Turns the main looper until the success flag is set, and fails if the flag never turns
        // true.
        awaitMain { viewModel.getState().identifySuccess }

        assertNull(viewModel.getState().working)
        // The server records every command it receives for the vehicle; a single identify entry
        // shows the call was made once and not repeated.
        assertEquals(listOf("identify"), vehicle.commands)
    }

    @Test
    fun cancelEndsTheBooking() {
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        // The booking is put straight into the server's map, so the cancel call can find it by id.
        val booking = Booking(server.state.nextId(), rider.id, vehicle.id, System.currentTimeMillis(), Long.MAX_VALUE)
        server.state.bookings[booking.id] = booking
        // The cancel path goes through a GlobalViewModel, so the test builds one from the same
        // json, tokens, auth and retrofit as the view model, which keeps its calls on the same
        // server session.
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

        // Index 1, with the booking's id in the route, selects the cancel action.
        SerialAction(viewModel, route(booking.id.toString()), 1).invoke()
        // working is 2 here, one more than the action index, while the cancel job runs.
        assertEquals(2, viewModel.getState().working)
        awaitMain { viewModel.getState().working == null }

        assertNull(viewModel.getState().working)
        // booking is the server's own object, so the end the server writes can be read here
        // directly.
        assertTrue(booking.endedAt != null)
    }
}
