/*
 * Renders ScreenUtils.ScreenContent in WiredPage with the session's module and global view model,
 * then checks the state the page's MediaViewModel starts from.
 */
package app.ui.editmaintenance

import app.camera.ui.WiredPage
import app.core2.ScreenUtils
import app.maintenance.OperatorSession
import app.ui.pages.OperatorEditMaintenancesPage
import city.knot.garvitra.ComposeApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The operator's edit-maintenance page (its view model from the app's wiring) starts from its route: the maintenance's
// severity, its comment (none read as empty), and the global view model its uploads report to.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class EditMaintenancePageTest {
    private val session = OperatorSession()

    @After
    fun stop() = session.close()

    @Test
    fun thePageStartsWithTheRoutesSeverityAndAnEmptyComment() {
        val global = session.global()
        // The route gives severity "high" and a null comment, which must read back as an empty
        // string.
        val info = OperatorEditMaintenancesPage(7, "battery", "Battery", "high", null)
        val page = WiredPage(session.module) { ScreenUtils.ScreenContent(global, info, it as P0.q_2, 0) }

        val viewModel = page.viewModel(MediaViewModel::class.java)
        // settle keeps updating the screen until the route's severity has reached the view model's
        // state.
        session.settle { page.screen.update(); viewModel.state.selectedSeverity == "high" }
        assertEquals("", viewModel.state.comment)
        // The view model holds the very global instance handed to the page.
        assertSame(global, viewModel.globalViewModel)
    }
}
