/*
 * Exercises ChatViewModel built over a ChatApi, a ReportService and a SocketManager that share the
 * base class's json, tokens and auth. Socket traffic is simulated by calling each handler's
 * handleEvent directly with one JsonObjectWrapper in an array, as event builds it. The checks poll
 * with awaitMain rather than reading the state right away. Sending a draft, uploading a picked
 * file and solving a report go through the server's state, which the tests seed with a rider
 * session and a report.
 */
package app.chat

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.ChatApi
import app.api.ReportService
import app.auth.SocketManager
import app.core4.ApiContext
import backend.Report
import json.JsonObjectWrapper
import android.net.Uri
import app.ui.components.DialogInfo
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import network.HostSelection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.AppServices
import chats.Booking

// The chat of one report: a typed message listed and acknowledged, the socket's events for
// another report ignored, the history, edit, delete and refusal events applied, a picked image
// uploaded (or marked failed), and the report solved on the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatViewModelTest : BackendTestBase() {
    /**
     * JUnit makes a new instance of the class for each test method, so every test starts from a
     * fresh view model and empty message list.
     */
    private val viewModel = ChatViewModel(
        ApiContext(json, retrofit.create(ChatApi::class.java), tokens, auth),
        AppServices(json, retrofit.create(ReportService::class.java), tokens, auth),
        SocketManager(HostSelection(), tokens, auth),
    )

    /**
     * Packs the pairs into one JsonObjectWrapper inside a one-element array, the argument shape
     * every handler's handleEvent takes here.
     */
    private fun event(vararg pairs: Pair<String, Any>) = arrayOf<Any?>(JsonObjectWrapper(mapOf(*pairs)))

    @Test
    fun aTypedMessageIsListedThenTakesTheServersIdOnItsAck() {
        viewModel.reportId = 7
        viewModel.updateInputText("The brake is loose")
        viewModel.sendDraft()

        // The draft is listed at once, before any acknowledgement: the first message holds the
        // text and an ackGuid, and the input text is cleared.
        val sent = viewModel.getState().messages.first() as Booking
        assertEquals("The brake is loose", sent.message)
        assertEquals("", viewModel.getState().messageText)

        // The acknowledgement is matched by the guid the draft carried. It gives the message the
        // server's id 41 and clears its ackGuid.
        viewModel.openHandler.handleEvent(event("guid" to sent.ackGuid, "id" to 41L, "date" to "2026-01-02T10:00:00Z"))
        awaitMain { (viewModel.getState().messages.first() as Booking).id == 41L }
        assertEquals(null, (viewModel.getState().messages.first() as Booking).ackGuid)
    }

    @Test
    fun anIncomingMessageOfAnotherReportIsNotListed() {
        viewModel.reportId = 7
        val message = arrayOf<Pair<String, Any>>("id" to 5L, "text" to "We are on it", "date" to "2026-01-02T10:00:00Z")
        // The same message arrives for report 8 and then for report 7; only the one matching
        // reportId 7 may be listed.
        viewModel.sendHandler.handleEvent(event("report_id" to 8, *message))
        viewModel.sendHandler.handleEvent(event("report_id" to 7, *message))

        awaitMain { viewModel.getState().messages.isNotEmpty() }
        // The extra pause gives a late event for report 8 time to land, so a single entry shows it
        // was dropped rather than not yet applied.
        Thread.sleep(100)
        assertEquals(listOf("We are on it"), viewModel.getState().messages.map { (it as Booking).message })
    }

    /**
     * The minute equals the id, so a larger id is also a later time; for example, id 3 gives
     * minute "03" through %02d.
     */
    private fun message(id: Long, text: String, minute: Int) =
        mapOf("id" to id, "text" to text, "date" to "2026-01-02T10:%02d:00Z".format(minute))

    @Test
    fun historyPagesAreListedNewestFirstThenEditedAndDeletedByTheSocketsEvents() {
        viewModel.reportId = 7
        // A page of ids 11 to 30, sent oldest first, is listed newest first, 30 down to 11. A full
        // page of 20 leaves mayHaveMoreMessage true.
        viewModel.loadHandler.handleEvent(event("report_id" to 7, "data" to (11..30).map { message(it.toLong(), "m$it", it) }))
        awaitMain { viewModel.getState().messages.size == 20 }
        assertTrue(viewModel.getState().mayHaveMoreMessage)
        assertFalse(viewModel.getState().loadingMessages)
        // A page shorter than 20 is the last one.
        viewModel.loadHandler.handleEvent(event("report_id" to 7, "data" to (1..3).map { message(it.toLong(), "m$it", it) }))
        awaitMain { viewModel.getState().messages.size == 23 }
        assertFalse(viewModel.getState().mayHaveMoreMessage)
        // The short second page is appended after the first, giving 30 down to 11 followed by 3
        // down to 1.
        assertEquals((30L downTo 11L) + (3L downTo 1L), viewModel.getState().messages.map { (it as Booking).id })

        // This event carries an id and a new text; message 30 takes the text and stays first.
        viewModel.errorHandler.handleEvent(event("report_id" to 7, "id" to 30L, "text" to "edited"))
        awaitMain { (viewModel.getState().messages.first() as Booking).message == "edited" }
        // This event removes message 29, so the list drops to 22 and message 28 moves up to second
        // place.
        viewModel.sortHandler.handleEvent(event("report_id" to 7, "id" to 29L))
        awaitMain { viewModel.getState().messages.size == 22 }
        assertEquals(28L, (viewModel.getState().messages[1] as Booking).id)
    }

    @Test
    fun aMessageTheServerRefusesIsMarkedFailed() {
        viewModel.updateInputText("Hello")
        viewModel.sendDraft()
        val sent = viewModel.getState().messages.first() as Booking

        // An event carrying only the draft's guid marks that draft as failed, with no reportId
        // set.
        viewModel.closeHandler.handleEvent(event("guid" to sent.ackGuid!!))
        awaitMain { (viewModel.getState().messages.first() as Booking).sendFailed }
    }

    /**
     * Opens a session for the rider that never expires and saves its access token, so requests go
     * out as the rider. It then stores a new report owned by the rider under the server's next id.
     */
    private fun riderReport(): Report {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        return Report(server.state.nextId(), rider.id, "vehicle", JsonObject(emptyMap()), 0L).also { server.state.reports[it.id] = it }
    }

    /**
     * Writes a 300-byte file into the cache directory and returns its file Uri for the content
     * resolver to read. 300 is the number the report is then expected to record.
     */
    private fun picture(name: String) = Uri.fromFile(File(context.cacheDir, name).apply { writeBytes(ByteArray(300) { 1 }) })

    @Test
    fun aPickedImageIsUploadedAndItsMessageTakesTheServersIdAndAddress() {
        val report = riderReport()
        viewModel.reportId = report.id
        viewModel.sendAttachment(picture("brake.jpg"), context.contentResolver)

        awaitMain { (viewModel.getState().messages.single() as Booking).id > 0 }
        val sent = viewModel.getState().messages.single() as Booking
        // The report's images hold one entry, 300, matching the file's byte count.
        assertEquals(listOf(300), report.images)
        // The attachment path is built from the report id and the message id the server returned.
        assertEquals("/api/application/chats/${report.id}/images/${sent.id}", sent.attachment)
        assertFalse(sent.sendFailed)
    }

    @Test
    fun anImageTheServerRefusesIsReportedAndItsMessageMarkedFailed() {
        riderReport()
        // A global view model is attached so the failure has somewhere to be reported.
        viewModel.globalViewModel = globalViewModel()
        // riderReport is still called for its saved token, while 999 names no stored report, so
        // the upload is refused.
        viewModel.reportId = 999
        viewModel.sendAttachment(picture("lost.jpg"), context.contentResolver)

        awaitMain { (viewModel.getState().messages.single() as Booking).sendFailed }
        // Only the parenthesised suffix of the reported dialog's supporting text is compared.
        assertTrue(viewModel.globalViewModel.getUiState().reportedErrors.any {
            (it as DialogInfo).supportingText.endsWith("(edbb3f9c-eba8-4045-8a1f-d6b76e3419af)")
        })
    }

    @Test
    fun solvingTheReportClosesItOnTheServerAndTellsTheSource() {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        val report = Report(server.state.nextId(), rider.id, "vehicle", JsonObject(emptyMap()), 0L)
        server.state.reports[report.id] = report
        viewModel.reportId = report.id
        var completed = false

        // setPaused(true) takes a callback; awaitMain waits for it, and then both the server's
        // report and the view model's state show the report resolved.
        viewModel.setPaused(true) { completed = true }

        awaitMain { completed }
        assertTrue(report.closed)
        assertTrue(viewModel.getState().resolved)
    }
}
