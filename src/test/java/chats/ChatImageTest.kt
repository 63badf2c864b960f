package chats

import android.app.Application
import android.net.Uri
import app.api.ChatApi
import app.api.ReportService
import app.auth.SocketManager
import app.chat.ChatViewModel
import app.core4.ApiContext
import app.ui.pages.BackendTestBase
import backend.Report
import java.io.ByteArrayInputStream
import kotlinx.serialization.json.JsonObject
import network.HostSelection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import services.AppServices

// A picture sent in a report's chat: the placeholder message is listed at once, the picture is uploaded to the backend
// stand-in, and the placeholder takes the server's id and the picture's address from the answer.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChatImageTest : BackendTestBase() {
    @Test
    fun aSentPictureIsUploadedAndItsMessageTakesTheServersIdAndAddress() {
        logIn()
        val rider = server.state.userByEmail("rider@example.com")!!
        val report = Report(server.state.nextId(), rider.id, "vehicle", JsonObject(emptyMap()), 0L).also { server.state.reports[it.id] = it }
        val viewModel = ChatViewModel(ApiContext(json, retrofit.create(ChatApi::class.java), tokens, auth),
            AppServices(json, retrofit.create(ReportService::class.java), tokens, auth), SocketManager(HostSelection(), tokens, auth))
        viewModel.reportId = report.id
        viewModel.globalViewModel = globalViewModel()
        val picture = Uri.parse("content://media/external/images/picture.jpg")
        shadowOf(context.contentResolver).registerInputStream(picture, ByteArrayInputStream(ByteArray(1234) { 7 }))

        viewModel.sendAttachment(picture, context.contentResolver)
        assertEquals(picture.toString(), (viewModel.getState().messages.first() as Booking).attachment)
        awaitMain { (viewModel.getState().messages.first() as Booking).id > 0 }

        val sent = viewModel.getState().messages.single() as Booking
        assertEquals("/api/application/chats/${report.id}/images/${sent.id}", sent.attachment)
        assertEquals(listOf(1234), report.images)
    }
}
