/*
 * Each test starts from invite(): the seeded rider's session token is stored, the server holds the
 * Acme organization under the invitation code inv1 with an "Employee number" custom field, and the
 * view model has already looked it up. The tests then call EnrolOrganizationAction's a() and poll
 * the ui state with awaitMain. They check the shared organization's members list on the server,
 * the custom-field error, and the code reported through the nav controller.
 */
package app.enrolment

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.OrganizationService
import app.ui.pages.BackendTestBase.Companion.unhandledCode
import backend.Organization
import city.knot.garvitra.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.AppServices

// Joining an organization with an invitation's token: EnrolOrganizationViewModel, its submit action
// and steps, through AppServices against the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EnrolOrganizationTest : BackendTestBase() {
    private val viewModel = EnrolOrganizationViewModel(AppServices(json, retrofit.create(OrganizationService::class.java), tokens, auth))
    /**
     * The same Organization instance is placed in the server state. The tests read its members
     * directly, so what the server records on a join shows up here.
     */
    private val organization = Organization("Acme", null, "Employee number")

    @Before
    fun invite() {
        val rider = server.state.userByEmail("rider@example.com")!!
        // A session is opened on the server for the seeded rider and its token saved, so the view
        // model's requests run as that rider.
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        server.state.enrolments["inv1"] = organization
        viewModel.enrolmentCode = "inv1"
        // The lookup runs off the main thread and its result reaches the ui state through the main
        // looper. awaitMain pumps until orgInfo is set, so every test starts with the organization
        // already shown.
        CoroutineScope(Dispatchers.IO).launch { viewModel.checkEnrolmentSuspend("inv1") }
        awaitMain { viewModel.getUiState().orgInfo != null }
    }

    @Test
    fun theUserJoinsTheInvitingOrganization() {
        assertEquals("Employee number", viewModel.getUiState().orgInfo.enrolmentCustomField)
        viewModel.globalViewModel = globalViewModel()
        viewModel.updateCustomFieldValue("E-42")

        EnrolOrganizationAction(viewModel, 1).a()
        awaitMain { viewModel.getUiState().success }

        // Exactly one member, the rider whose token invite() stored, shows that the submit carried
        // both the invitation code and the session.
        assertEquals(listOf(server.state.userByEmail("rider@example.com")!!.id), organization.members)
    }

    @Test
    fun anEmptyCustomFieldIsRefusedBeforeAnyRequest() {
        // No custom value is set here, so the action stops at validation. The error is set,
        // working never turns on, and the server records no join.
        EnrolOrganizationAction(viewModel, 1).a()

        assertEquals(R.string.action_handler_text_0695, viewModel.getUiState().customFieldValueError)
        assertFalse(viewModel.getUiState().working)
        assertTrue(organization.members.isEmpty())
    }

    @Test
    fun anInvitationWithdrawnBeforeTheSubmitEndsItsWorkAndIsReported() {
        val global = globalViewModel().also { viewModel.globalViewModel = it }
        // The invitation is removed after the lookup succeeded, so only the submit fails, unlike
        // the lookup failure in the last test.
        server.state.enrolments.remove("inv1")
        viewModel.updateCustomFieldValue("E-42")

        EnrolOrganizationAction(viewModel, 1).a()
        // working is already on as soon as a() returns, so it is asserted without waiting.
        assertTrue(viewModel.getUiState().working)
        awaitMain { unhandledCode(global.navController)?.location == "8a0a4016-b994-4e80-a826-f9cb3489769c" }
        awaitMain { !viewModel.getUiState().working }
        assertFalse(viewModel.getUiState().success)
        assertNull(viewModel.getUiState().dialog)
    }

    @Test
    fun anUnknownInvitationIsReportedAndShowsNoOrganization() {
        // This is a fresh view model without invite()'s lookup, so orgInfo starts null and only
        // this lookup could set it.
        val other = EnrolOrganizationViewModel(AppServices(json, retrofit.create(OrganizationService::class.java), tokens, auth))
        val global = globalViewModel().also { other.globalViewModel = it }

        CoroutineScope(Dispatchers.IO).launch { other.checkEnrolmentSuspend("unknown") }
        awaitMain { unhandledCode(global.navController)?.location == "8a0a4016-b994-4e80-a826-f9cb3489769c" }
        assertNull(other.getUiState().orgInfo)
    }
}
