/*
 * Walks the reports list, the report chats, the new report's kinds and the FAQ. Walk(bareRoutes =
 * true) makes route() compare against plain names such as "ReportChatPage" rather than patterns
 * with placeholders. Reports are seeded straight into backend.state.reports under id 7 with empty
 * fields. They are found in the list by the booking_number text formatted with 7. The chat and
 * payment tests drive fields and buttons by invoking their callbacks through Effects, then read
 * the report's messages, closed flag and fields at the backend to confirm what the UI sent.
 */
package launcher

import backend.Report
import city.knot.garvitra.ComposeApplication
import city.knot.garvitra.R
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Effects

// The user's reports and the help pages walked from the drawer's help section (AccountContent kind 12): its reports entry
// (ActionDispatcher kind 8: the drawer closes, the reports list opens), where a report's row opens its chat (which sends a
// message and shows it again from its history) and the list's bottom button the new report's kinds, whose first one is the
// payment report; and its FAQ entry, down to a content page.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ReportsWalkTest : Walk(bareRoutes = true) {
    /** Opens the drawer's help section and taps its item [item]. */
    private fun help(item: Int) {
        screen.click(activity.getString(R.string.chat_icon_description))
        idle()
        screen.click(activity.getString(R.string.help_title))
        idle()
        screen.click(activity.getString(item))
        idle()
    }

    private fun openReports() {
        help(R.string.help_reports)
        // Waits until the reports list is the current route.
        idleUntil { route() == "ReportsPage" }
    }

    @Test
    fun theReportsListOpensAReportsChatWhichSendsAMessage() {
        // Here the base class's logIn returns the signed-in user, whose id the seeded report
        // needs.
        val user = logIn()
        // Kind "station/full", no fields, and a time of 0.
        val report = Report(7, user.id, "station/full", JsonObject(emptyMap()), 0L)
        backend.state.reports[7] = report
        openReports()
        // The list's start effect loads the user's reports (GET /chats): the report's card.
        idleUntil { screen.exists(activity.getString(R.string.booking_number, 7)) }
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.new_booking)))
        screen.click(activity.getString(R.string.booking_number, 7))
        // Waiting only for the route to change, then asserting it exactly, makes a wrong
        // destination fail with its name.
        idleUntil { route() != "ReportsPage" }
        assertEquals("ReportChatPage", route())
        // The chat's message field (its placeholder) and its send button, disabled while the field is empty.
        fun send() = clickables(screen.root).single { it.children.any { icon -> icon.contentDescription == activity.getString(R.string.ref_icon_description) } }
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.empty_state_label_078e)) && !send().enabled)
        // A message sent over the chat's socket: "Sending" until the backend acknowledges it (chat:ack), which gives it its
        // id and date (not an edit's).
        Effects.invoke1(fields().single().onValueChange, "The station is full")
        idle()
        Effects.invoke0(send().onClick)
        val sending = activity.getString(R.string.caption_0687)
        // The message must be shown and the "Sending" caption gone, which marks the backend's
        // acknowledgement.
        idleUntil { screen.exists("The station is full") && !screen.exists(sending) }
        // The backend holds exactly this one message on the report.
        assertEquals(listOf("The station is full"), report.messages.map { it.text })
        assertTrue(screen.print(), !screen.exists(activity.getString(R.string.message_list_text_0514)))
        // The list's row reads it with its sender; the chat opened again shows it from its history (chat:history).
        back()
        // The list's row now shows the sender's first name and the message's text.
        idleUntil { route() == "ReportsPage" && screen.exists("Ann:") && screen.exists("The station is full") }
        screen.click(activity.getString(R.string.booking_number, 7))
        idleUntil { route() == "ReportChatPage" && screen.exists("The station is full") }
    }

    @Test
    fun aSolvedReportsChatReopensIt() {
        val user = logIn()
        // A closed report is listed only in the solved section, which must be opened first.
        val report = Report(7, user.id, "station/full", JsonObject(emptyMap()), 0L).apply { closed = true }
        backend.state.reports[7] = report
        openReports()
        idleUntil { screen.exists(activity.getString(R.string.report_generated_by)) }
        screen.click(activity.getString(R.string.report_generated_by)) // the solved reports' section opens (ActionLambda 19)
        idleUntil { screen.exists(activity.getString(R.string.booking_number, 7)) }
        screen.click(activity.getString(R.string.booking_number, 7))
        // A solved report's chat (its load sets the route's flags on IO): its notice and the reopen button, which reopens
        // the report (PUT /reports/7/solve).
        idleUntil { route() == "ReportChatPage" && screen.exists(activity.getString(R.string.report_chat_label)) }
        assertTrue(screen.print(), screen.exists("Reopen"))
        screen.click("Reopen")
        // Success needs both the backend's report open again and the message field's placeholder
        // back on screen.
        idleUntil { !report.closed && screen.exists(activity.getString(R.string.empty_state_label_078e)) }
        assertTrue(screen.print(), !report.closed && !screen.exists("Reopen"))
    }

    @Test
    fun theReportsListsButtonLeadsToAPaymentReport() {
        logIn()
        openReports()
        screen.click(activity.getString(R.string.label_7f120088)) // the list's bottom bar button (ContentLambda kind 11: ViewModelAction 18)
        idleUntil { route() != "ReportsPage" }
        assertEquals("ReportCreatePage", route())
        // Its first button opens the payment report's page: the deposits' notice and its button, then the way on to the
        // payment report's comment step, whose send reports it (POST reports/payment).
        screen.click(activity.getString(R.string.continue_text))
        idleUntil { route() == "ReportPaymentPage" }
        assertTrue(screen.print(), screen.exists(activity.getString(R.string.button_text_00fb)))
        screen.click(activity.getString(R.string.fourth_text))
        idleUntil { route() == "ReportCommentPage" }
        Effects.invoke1(fields().single().onValueChange, "Charged twice")
        idle()
        screen.click(activity.getString(R.string.create_maintenance))
        idleUntil { backend.state.reports.values.any { it.kind == "payment" } }
        // The comment reaches the backend as a JSON string, quotes included.
        assertEquals("\"Charged twice\"", backend.state.reports.values.single { it.kind == "payment" }.fields["comment"].toString())
        // The sent dialog's OK goes back to the kinds, and back again to the list: its row reads the comment, the report's
        // first message, with its sender.
        dismissDialogs()
        back()
        idleUntil { route() == "ReportsPage" && screen.exists("Ann:") && screen.exists("Charged twice") }
    }

    @Test
    fun theFaqLeadsToAContentPage() {
        // The seeded category has one sub-category, Parking, holding one text content, so each FAQ
        // level has exactly one entry to tap.
        backend.state.faqCategories += Json.parseToJsonElement("""{"key": "riding", "name": "Riding", "sort_order": 1, "sub_categories": [
            {"key": "parking", "name": "Parking", "sort_order": 1, "is_spacer": false, "replacements": [], "contents": [
                {"key": "where", "content": "Park in a station.", "sort_order": 1, "type": "text", "replacements": []}]}]}""").jsonObject
        // The FAQ is reached with launch() and no sign-in.
        launch()
        help(R.string.help_faq)
        idleUntil { screen.exists("Riding") }
        assertEquals("FaqPage", route())
        screen.click("Riding")
        idleUntil { route() == "FaqSubPage" && screen.exists("Parking") }
        screen.click("Parking")
        idleUntil { route() == "FaqContentPage" }
        // The content's text is shown on the last page.
        assertTrue(screen.print(), screen.exists("Park in a station."))
    }
}
