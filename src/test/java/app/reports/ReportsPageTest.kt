/*
 * Renders the reports page for a rider session (operator = false) through WiredPage and checks its
 * text after the start effect has loaded from the test server. Each test seeds the server's
 * reports, or makes requests fail, before page() is built. Each test then polls with settle,
 * calling screen.update before every check so the rendered tree is current. Texts are compared
 * through the app's string resources, formatted with the same arguments the page uses.
 */
package app.reports

import app.camera.ui.ReportScreens
import app.camera.ui.WiredPage
import app.maintenance.OperatorSession
import backend.Report
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The reports page (its destination, its view model from the app's wiring) against the backend stand-in: its start effect
// (RefreshReportsSuspend) loads the rider's reports and the page lists them, says when there are none, and shows the
// network error when the load fails.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ReportsPageTest {
    private val session = OperatorSession(operator = false)
    private val global = session.global()

    @After
    fun stop() = session.close()

    /**
     * Formats a string resource with its arguments; for example, booking_number with 7 gives the
     * text the page shows for report 7.
     */
    private fun text(id: Int, vararg args: Any) = RuntimeEnvironment.getApplication().getString(id, *args)

    /**
     * Building the page starts its load, so the server's reports or failures must be set before
     * this is called.
     */
    private fun page() = WiredPage(session.module) { ReportScreens.showReportScreen(global, it as P0.q_2, 0) }.screen

    @Test
    fun theRidersReportsAreListedWithTheirState() {
        // Report 7 stays open and report 8 is closed, so one falls into each section of the list.
        session.server.state.reports[7] = Report(7, session.user.id, "station/full", JsonObject(emptyMap()), 0L)
        session.server.state.reports[8] = Report(8, session.user.id, "trip-not-ending", JsonObject(emptyMap()), 0L).apply { closed = true }
        val screen = page()
        // The solved section's header is awaited first, because report 8 appears only after that
        // header is clicked.
        session.settle { screen.update(); screen.exists(text(R.string.report_generated_by)) }
        screen.click(text(R.string.report_generated_by)) // the solved reports' section opens (ActionLambda 19)
        session.settle { screen.update(); screen.exists(text(R.string.booking_number, 8)) }

        assertTrue(screen.print(), screen.exists(text(R.string.booking_number, 7)))
        // The open report's state line and the solved one's (ComposableContent2 kind 26: the report's chat card).
        assertTrue(screen.print(), screen.exists(text(R.string.new_booking)) && screen.exists(text(R.string.canceled_booking)))
    }

    @Test
    fun noReportsSaySo() {
        val screen = page()
        session.settle { screen.update(); screen.exists("No items") }

        assertTrue(screen.print(), screen.exists(text(R.string.report_info)))
    }

    @Test
    fun aFailedLoadShowsTheNetworkError() {
        // A large failNext covers the load's requests, so the page ends on custom_network_error
        // and never reaches the empty-list text.
        session.server.failNext = 1000
        val screen = page()
        session.settle { screen.update(); screen.exists(text(R.string.custom_network_error)) }

        assertFalse(screen.print(), screen.exists(text(R.string.report_info)))
    }
}
