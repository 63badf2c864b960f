package app.messages

import app.camera.ui.WiredPage
import app.chat.ChatViewModel
import app.maintenance.OperatorSession
import backend.Report
import city.knot.garvitra.ComposeApplication
import json.JsonObjectWrapper
import kotlinx.serialization.json.JsonObject
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A report's chat page (its destination, its view model from the app's wiring): a message that reaches the page's
// report is drawn in the list (MessageListKt.renderMessage), with its sender's name under it.
@RunWith(RobolectricTestRunner::class)
@Config(application = ComposeApplication::class)
class ChatPageTest {
    private val session = OperatorSession(operator = false)
    private val global = session.global()

    @After
    fun stop() = session.close()

    @Test
    fun anIncomingMessageIsDrawn() {
        session.server.state.reports[7] = Report(7, session.user.id, "station/full", JsonObject(emptyMap()), 0L)
        val page = WiredPage(session.module) { MessageListKt.showChatScreen(global, 7, false, false, null, it, 0) }
        val screen = page.screen
        val chat = page.viewModel(ChatViewModel::class.java)
        chat.sendHandler.handleEvent(arrayOf<Any?>(JsonObjectWrapper(mapOf("report_id" to 7, "id" to 5L, "text" to "We are on it",
            "sender" to "Support", "date" to "2026-01-02T10:00:00Z"))))
        session.settle { screen.update(); screen.exists("We are on it") }

        assertTrue(screen.print(), screen.exists("Support - "))
    }
}
