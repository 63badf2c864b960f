/*
 * Uploads a chat message's attachment URI under the view model's report id, then settles the
 * message on the IO dispatcher. Success replaces the message using the upload response; any other
 * response is reported through the global view model, and then the message is marked.
 */
package app.chat

import android.content.ContentResolver
import android.net.Uri
import app.discounts.serializer.UploadChatImageSuccess
import dispatch.IoDispatcher
import kotlinx.coroutines.withContext
import chats.Booking

internal class FileUriLoader(
    private val viewModel: ChatViewModel,
    private val message: Booking,
    private val contentResolver: ContentResolver
) {
    public suspend fun run() {
        val response = viewModel.repository.upload(
            viewModel.reportId,
            Uri.parse(message.attachment!!),
            contentResolver
        )

        if (response is UploadChatImageSuccess) {
            withContext(IoDispatcher.dispatcher) {
                ReplaceMessageAction(viewModel, message, response, null).invokeSuspend(Unit)
            }

            // Returning here keeps a successful upload from also being reported and marked.
            return
        }

        // A failed upload is reported before the message is marked.
        val globalViewModel = viewModel.globalViewModel
        globalViewModel.reportError(
            response,
            "edbb3f9c-eba8-4045-8a1f-d6b76e3419af"
        )

        withContext(IoDispatcher.dispatcher) {
            MarkMessageAction(viewModel, message, null).invokeSuspend(Unit)
        }
    }
}
