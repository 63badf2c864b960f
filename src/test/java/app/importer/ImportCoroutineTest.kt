/*
 * Sets up a rider with an open trip on the first vehicle, a navigation graph holding the
 * auto-remediated page, and a ReportSelectSpotViewModel built from the session's module. It then
 * runs importCoroutine with a cannot-end-trip report. Afterwards four things are checked: the trip
 * is gone from the vehicle, exactly one report of kind "trip-not-ending" exists, navigation
 * reached the auto-remediated page, and the view model is no longer working.
 */
package app.importer

import app.di.ServiceModule
import app.maintenance.OperatorSession
import app.report.ReportInfo
import app.ui.pages.ArgsSerializers
import app.ui.pages.ValdaBexAutoRemediatedPage
import backend.Trip
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.data.enums.ReportType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The "trip does not end" report of the select-spot page (importCoroutine, its view model as ProviderSwitch
// builds it): the backend stand-in ends the rider's trip itself, and the page goes on to the auto-remediated page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ImportCoroutineTest {
    private val session = OperatorSession()
    private val context = RuntimeEnvironment.getApplication()

    @After
    fun stop() = session.close()

    @Test
    fun aTripThatDoesNotEndIsEndedByTheReportAndThePageMovesOn() {
        val state = session.server.state
        val vehicle = state.vehicles.values.first()
        // The trip began a minute ago, and both sides of the link are set (the trip stored and the
        // vehicle's tripId pointing at it), so the vehicle is in a trip when the report goes out.
        val trip = Trip(state.nextId(), session.user.id, vehicle.id, vehicle.networkId, System.currentTimeMillis() - 60_000)
        state.trips[trip.id] = trip
        vehicle.tripId = trip.id
        val global = session.global()
        val nav = a3.J_2(context).apply { navigatorProvider.addNavigator(b3.i_2()) }
        val screens = nav.navigatorProvider.getNavigator(b3.i_2::class.java)
        nav.graph = a3.G_2(nav.navigatorProvider, ArgsSerializers::class.java).apply {
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ArgsSerializers::class.java), emptyMap<Any, Any>(), null))
            d(b3.j(screens, Vf.Reflection.getOrCreateKotlinClass(ValdaBexAutoRemediatedPage::class.java), emptyMap<Any, Any>(), null))
        }.build()
        global.navController = nav
        // Its services come from ServiceModule with the session's module, so its calls reach the
        // session's server.
        val viewModel = ReportSelectSpotViewModel(context, ServiceModule.apiHolder(session.module), ServiceModule.passAppServices(session.module))
        viewModel.globalViewModel = global
        val info = ReportInfo(ReportType.CANNOT_END_TRIP, 1, 2, "it will not lock", null, null, null, vehicle.serial, vehicle.id, null, null, null)

        // importCoroutine runs on IO; settling until the job completes lets the assertions see its
        // final state.
        val job = CoroutineScope(Dispatchers.IO).launch { importCoroutine(viewModel, false, info, context.contentResolver) }
        session.settle { job.isCompleted }

        assertNull(vehicle.tripId)
        assertEquals("trip-not-ending", state.reports.values.single().kind)
        assertEquals(c3.c_2.c(ValdaBexAutoRemediatedPage.Companion.serializer()), nav.currentDestination!!.id)
        assertFalse(viewModel.getUiState().working)
    }
}
