package launcher

import backend.Report
import city.knot.garvitra.ComposeApplication
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Effects

// The user's reports walked (issue 14): the drawer's help section, whose items are lost (AccountContent kind 12), would
// hold the reports entry (ActionDispatcher kind 8: close the drawer, open the reports list); from the list a report's row
// opens its chat, and the list's bottom button the new report's kinds.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ReportsWalkTest : Walk(bareRoutes = true) {
    /** The drawer's help section (it opens, and draws nothing: its items are lost), then its reports item's action. */
    private fun openReports() {
        screen.click("Chat icon")
        idle()
        screen.click("Help")
        idle()
        Effects.invoke0(app.remote2.ActionDispatcher(8, L0.B1_2(L0.C1.Open), global, mg.c_2(kotlin.coroutines.EmptyCoroutineContext)))
        idleUntil { route() == "ReportsPage" }
    }

    @Test
    fun theReportsListOpensAReportsChat() {
        val user = logIn()
        backend.state.reports[7] = Report(7, user.id, "station/full", JsonObject(emptyMap()), 0L)
        openReports()
        // The list's start effect loads the user's reports (GET /chats): the report's card.
        idleUntil { screen.exists("Booking number: 7") }
        assertTrue(screen.print(), screen.exists("New booking"))
        screen.click("Booking number: 7")
        idleUntil { route() != "ReportsPage" }
        assertEquals("ReportChatPage", route())
        // The chat's message field (its placeholder) and its send button, disabled while the field is empty.
        val send = clickables(screen.root).single { it.children.any { icon -> icon.contentDescription == "Ref icon" } }
        assertTrue(screen.print(), screen.exists("Empty state") && !send.enabled)
    }

    @Test
    fun aSolvedReportsChatReopensIt() {
        val user = logIn()
        val report = Report(7, user.id, "station/full", JsonObject(emptyMap()), 0L).apply { closed = true }
        backend.state.reports[7] = report
        openReports()
        idleUntil { screen.exists("Booking number: 7") }
        screen.click("Booking number: 7")
        // A solved report's chat (its load sets the route's flags on IO): its notice and the reopen button, which reopens
        // the report (PUT /reports/7/solve).
        idleUntil { route() == "ReportChatPage" && screen.exists("Report chat") }
        assertTrue(screen.print(), screen.exists("Reopen"))
        screen.click("Reopen")
        idleUntil { !report.closed && screen.exists("Empty state") }
        assertTrue(screen.print(), !report.closed && !screen.exists("Reopen"))
    }

    @Test
    fun theReportsListsButtonOpensTheReportKinds() {
        logIn()
        openReports()
        screen.click("Text") // the list's bottom bar button (ContentLambda kind 11: ViewModelAction 18)
        idleUntil { route() != "ReportsPage" }
        assertEquals("ReportCreatePage", route())
        assertTrue(screen.print(), listOf("Report a problem", "Continue", "First", "Second", "Third", "Fourth").all(screen::exists))
        // Its first button opens the payment report's page, whose body is lost: its top bar only.
        screen.click("Continue")
        idleUntil { route() != "ReportCreatePage" }
        assertEquals("ReportPaymentPage", route())
        assertTrue(screen.print(), screen.exists("Arrow back icon"))
    }
}
