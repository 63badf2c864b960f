/*
 * Both tests seed an organization under the invitation key inv1 in the server's state, compose the
 * enrolment screen through WiredPage and take its EnrolOrganizationViewModel from the page. settle
 * repeats its block, refreshing the screen each time, until the condition holds. The first wait
 * needs the organization loaded, no work running and its name on screen, so typing never races the
 * load. The first test then fills the custom field and joins, while the second reads the server's
 * failure counter afterwards.
 */
package organization

import androidx.lifecycle.viewModelScope
import app.camera.ui.WiredPage
import app.core2.LinkScreens
import app.enrolment.EnrolOrganizationViewModel
import app.maintenance.OperatorSession
import backend.Organization
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The organization enrolment page as its destination composes it (its view model from the app's wiring) against the
// backend stand-in: the invitation's organization is shown with its custom field, and the rider joins it.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class EnrolmentPageTest {
    /**
     * A new session for each test instance, closed after each test.
     */
    private val session = OperatorSession(operator = false)

    @After
    fun stop() = session.close()

    @Test
    fun theInvitingOrganizationIsShownAndJoined() {
        // The third argument is the label the page gives the custom field, which both tests type
        // into.
        val organization = Organization("Acme", null, "Employee number")
        session.server.state.enrolments["inv1"] = organization
        val global = session.global()
        val page = WiredPage(session.module) { LinkScreens.EnrolmentTokenScreen(global, "inv1", it, 0) }
        val viewModel = page.viewModel(EnrolOrganizationViewModel::class.java)
        session.settle { page.screen.update(); viewModel.getUiState().orgInfo != null && !viewModel.getUiState().working && page.screen.exists("Acme") }

        page.screen.type("Employee number", "E-42")
        // The join button is found by the text of its string resource.
        page.screen.click(RuntimeEnvironment.getApplication().getString(R.string.button_label_00cd))
        session.settle { page.screen.update(); viewModel.getUiState().success }

        // Joining adds the session's user, and nobody else, to the organization's members.
        assertEquals(listOf(session.user.id), organization.members)
    }

    @Test
    fun theInvitationIsCheckedOnceWhileTheRiderTypes() {
        session.server.state.enrolments["inv1"] = Organization("Acme", null, "Employee number")
        val global = session.global()
        val page = WiredPage(session.module) { LinkScreens.EnrolmentTokenScreen(global, "inv1", it, 0) }
        val viewModel = page.viewModel(EnrolOrganizationViewModel::class.java)
        session.settle { page.screen.update(); viewModel.getUiState().orgInfo != null && !viewModel.getUiState().working && page.screen.exists("Acme") }
        // A further check of the invitation would take this failure.
        session.server.failPath = "/organizations/enrolment"
        session.server.failNext = 1

        page.screen.type("Employee number", "E-42")
        // Waits until no child coroutine of the view model's scope is still active, so any check
        // that typing started has finished.
        session.settle { page.screen.update(); viewModel.viewModelScope.coroutineContext.job.children.none { it.isActive } }

        // The counter is unchanged, so the failure set up above was never taken.
        assertEquals(1, session.server.failNext)
    }
}
