/*
 * Exercises ReportSelectTripViewModel against an OperatorSession with its default login. The first
 * test empties the token store so loadTrips fails, waits for loadingFailed, and checks that a
 * second loadTrips resets the flag at once. The second test puts a running trip on the server and
 * gives nav a graph built from ValdaBexPage and ValdaBexProblemPage. It lets the global view model
 * refresh its rents, then loads the trips and picks the first. It checks that the current entry is
 * the problem page and that its ReportInfo argument carries step 2 with the vehicle's id and
 * serial.
 */
package app.valdabex

import city.knot.garvitra.ComposeApplication
import app.maintenance.OperatorSession
import app.report.ReportInfo
import app.ui.pages.ValdaBexPage
import app.ui.pages.ValdaBexProblemPage
import app.users.models.UserRentModel
import backend.Trip
import city.knot.garvitra.data.enums.ReportType
import common.AppHelpers
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import kotlin.reflect.typeOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The trip-report step that lists the rider's trips: a failed session check marks the list failed, and a new load clears the mark;
// a chosen trip goes on to the problem step with its vehicle in the report.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ReportSelectTripViewModelTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun aFailedCheckMarksTheListFailedUntilTheNextLoad() {
        val viewModel = ReportSelectTripViewModel().apply { globalViewModel = session.global() }
        // A local function, so each assertion reads the latest state value rather than one
        // captured earlier.
        fun state() = viewModel.uiState.value as ReportSelectTripUiState

        // The session has ended (no tokens left), so the check fails.
        runBlocking { session.tokens.clearAccessToken(); session.tokens.clearRefreshToken() }
        // loadTrips returns before the check ends, so settle waits for the failure to show.
        viewModel.loadTrips()
        session.settle { state().loadingFailed }

        // A new load clears the failure before it asks again.
        viewModel.loadTrips()
        // There is no settle before this check, so it holds only if loadTrips clears the flag on
        // the calling thread before anything else happens.
        assertEquals(false, state().loadingFailed)
    }

    @Test
    fun aChosenTripGoesOnToTheProblemStepWithItsVehicle() {
        val vehicle = session.server.state.vehicles.values.first()
        val trip = Trip(session.server.state.nextId(), session.user.id, vehicle.id, vehicle.networkId, 0L)
        session.server.state.trips[trip.id] = trip
        // The vehicle's tripId is set as well as the trips map, so the server sees this vehicle as
        // part of the trip.
        vehicle.tripId = trip.id
        val nav = a3.J_2(RuntimeEnvironment.getApplication()).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        // ReportInfo is not a built-in argument type, so the graph is given reportInfoNavType for
        // it; the same type reads the argument back below.
        val reports = mapOf(typeOf<ReportInfo>() to AppHelpers.reportInfoNavType)
        nav.graph = a3.G_2(nav.navigatorProvider, ValdaBexPage::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ValdaBexPage::class.java), reports, null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ValdaBexProblemPage::class.java), reports, null))
        }.build()
        // The controller has to be on the global view model before onRentSelected, because nav is
        // connected to the view model only through it.
        val global = session.global().also { it.navController = nav }
        // The rider's running trips, as the app keeps them in the global state.
        global.launchRentsRefresh()
        // The rents must be in the global user state before loadTrips, so the refresh is awaited
        // first.
        session.settle { !global.getUserState().rents.isNullOrEmpty() }
        val viewModel = ReportSelectTripViewModel().apply {
            globalViewModel = global
            // Step 4 goes in here, but the argument read back must say 2. This shows
            // onRentSelected sets the step itself instead of carrying this one over.
            reportInfo = ReportInfo(ReportType.CANNOT_END_TRIP, 4)
        }
        fun state() = viewModel.uiState.value as ReportSelectTripUiState

        viewModel.loadTrips()
        session.settle { !state().rents.isNullOrEmpty() }
        viewModel.onRentSelected(state().rents.first() as UserRentModel)

        val entry = nav.currentBackStackEntry!!
        assertEquals(c3.c_2.c(ValdaBexProblemPage.Companion.serializer()), entry.destination.id)
        val report = AppHelpers.reportInfoNavType.get(entry.arguments!!, "info") as ReportInfo
        // listOf<Any?> puts the Int step, the vehicle id and the serial into one assertion, so a
        // failure shows all three together.
        assertEquals(listOf<Any?>(2, vehicle.id, vehicle.serial), listOf(report.step, report.vehicleId, report.serialNumber))
    }
}
