/*
 * Builds a chat page with WiredPage for report 7 and feeds socket events straight into
 * ChatViewModel's handlers, with no live connection. The shared OperatorSession holds the server
 * state, the user and the module. Each test seeds the report before building the page.
 * session.settle recomposes the screen repeatedly until a condition holds, and stop closes the
 * session after every test.
 */
package app.messages

import app.camera.ui.WiredPage
import app.chat.ChatViewModel
import app.maintenance.OperatorSession
import backend.Report
import city.knot.garvitra.ComposeApplication
import json.JsonObjectWrapper
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import io.socket.client.Manager
import io.socket.client.Socket
import io.socket.emitter.Emitter
import uf.o_2
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A report's chat page (its destination, its view model from the app's wiring): a message that reaches the page's
// report is drawn in the list (MessageListKt.renderMessage), with its sender's name under it; once the list shows its
// oldest message, the next page of the history is asked for.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ChatPageTest {
    private val session = OperatorSession(operator = false)
    private val global = session.global()

    @After
    fun stop() = session.close()

    @Test
    fun anIncomingMessageIsDrawn() {
        // Report 7 is owned by session.user, so the page opened for id 7 is that user's own
        // report.
        session.server.state.reports[7] = Report(7, session.user.id, "station/full", JsonObject(emptyMap()), 0L)
        val page = WiredPage(session.module) { MessageListKt.showChatScreen(global, 7, false, false, null, it, 0) }
        val screen = page.screen
        val chat = page.viewModel(ChatViewModel::class.java)
        // The handler takes the socket's argument array; its first element carries report_id 7,
        // which matches the page, plus the sender and text to be drawn.
        chat.sendHandler.handleEvent(arrayOf<Any?>(JsonObjectWrapper(mapOf("report_id" to 7, "id" to 5L, "text" to "We are on it",
            "sender" to "Support", "date" to "2026-01-02T10:00:00Z"))))
        // settle keeps updating the screen until the text shows, so the assertion below only runs
        // once the message is in the list.
        session.settle { screen.update(); screen.exists("We are on it") }

        // Only the sender line's prefix is checked; screen.print() is the failure message and
        // dumps what was drawn.
        assertTrue(screen.print(), screen.exists("Support - "))
    }

    @Test
    fun reachingTheListsEndAsksForTheNextPage() {
        session.server.state.reports[7] = Report(7, session.user.id, "station/full", JsonObject(emptyMap()), 0L)
        val page = WiredPage(session.module) { MessageListKt.showChatScreen(global, 7, false, false, null, it, 0) }
        val chat = page.viewModel(ChatViewModel::class.java)
        // A copy-on-write list lets emits arrive from another thread while the test thread reads
        // the list.
        val sent = java.util.concurrent.CopyOnWriteArrayList<Pair<String, Any?>>()
        chat.socketIoManager.socket = o_2(object : Socket(Manager(), "/", Manager.Options()) {
            override fun connected() = true // the app's own connect leaves this socket in place
            // Every emit is recorded as its event name paired with its first argument, and nothing
            // leaves the test.
            override fun emit(event: String, vararg args: Any?): Emitter = apply { sent += event to args.firstOrNull() }
        })
        // Twenty messages with ids 1 to 20, each with the text m followed by its id.
        val history = (1..20).map { mapOf("id" to it.toLong(), "text" to "m$it", "date" to "2026-01-02T10:%02d:00Z".format(it)) }
        chat.loadHandler.handleEvent(arrayOf<Any?>(JsonObjectWrapper(mapOf("report_id" to 7, "data" to history))))

        // The page's own opening asks for offset 0 only; the next page starts after the 20 messages held.
        fun nextPage() = sent.map { it.second }.filterIsInstance<JsonObjectWrapper>().firstOrNull { it.optInt("offset", -1) == 20 }
        session.settle { page.screen.update(); nextPage() != null }
        // The identity match finds the exact recorded pair holding that payload, so the event name
        // checked is the one sent with it.
        assertEquals("chat:history", sent.first { it.second === nextPage() }.first)
        assertEquals(7, nextPage()!!.getInt("report_id"))
    }
}
