package app.chat

import app.ui.pages.BackendTestBase
import android.app.Application
import app.api.ChatApi
import app.api.ReportService
import app.auth.SocketManager
import app.core4.ApiContext
import backend.Report
import json.JsonObjectWrapper
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import network.HostSelection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import services.AppServices
import chats.Booking

// The chat of one report: a typed message listed and acknowledged, the socket's events for
// another report ignored, and the report solved on the backend stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatViewModelTest : BackendTestBase() {
    private val viewModel = ChatViewModel(
        ApiContext(json, retrofit.create(ChatApi::class.java), tokens, auth),
        AppServices(json, retrofit.create(ReportService::class.java), tokens, auth),
        SocketManager(HostSelection(), tokens, auth),
    )

    private fun event(vararg pairs: Pair<String, Any>) = arrayOf<Any?>(JsonObjectWrapper(mapOf(*pairs)))

    @Test
    fun aTypedMessageIsListedThenTakesTheServersIdOnItsAck() {
        viewModel.reportId = 7
        viewModel.updateInputText("The brake is loose")
        viewModel.sendDraft()

        val sent = viewModel.getState().messages.first() as Booking
        assertEquals("The brake is loose", sent.message)
        assertEquals("", viewModel.getState().messageText)

        viewModel.openHandler.handleEvent(event("guid" to sent.ackGuid, "id" to 41L, "date" to "2026-01-02T10:00:00Z"))
        awaitMain { (viewModel.getState().messages.first() as Booking).id == 41L }
        assertEquals(null, (viewModel.getState().messages.first() as Booking).ackGuid)
    }

    @Test
    fun anIncomingMessageOfAnotherReportIsNotListed() {
        viewModel.reportId = 7
        val message = arrayOf<Pair<String, Any>>("id" to 5L, "text" to "We are on it", "date" to "2026-01-02T10:00:00Z")
        viewModel.sendHandler.handleEvent(event("report_id" to 8, *message))
        viewModel.sendHandler.handleEvent(event("report_id" to 7, *message))

        awaitMain { viewModel.getState().messages.isNotEmpty() }
        Thread.sleep(100)
        assertEquals(listOf("We are on it"), viewModel.getState().messages.map { (it as Booking).message })
    }

    @Test
    fun solvingTheReportClosesItOnTheServerAndTellsTheSource() {
        val rider = server.state.userByEmail("rider@example.com")!!
        runBlocking { tokens.saveAccessToken(server.state.openSession(rider, Long.MAX_VALUE).accessToken) }
        val report = Report(server.state.nextId(), rider.id, "vehicle", JsonObject(emptyMap()), 0L)
        server.state.reports[report.id] = report
        viewModel.reportId = report.id
        var completed = false

        viewModel.setPaused(true) { completed = true }

        awaitMain { completed }
        assertTrue(report.closed)
        assertTrue(viewModel.getState().resolved)
    }
}
