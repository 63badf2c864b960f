/*
 * Eight suspend blocks, each keeping its inputs in private fields and forwarding them to a single
 * helper when invoked. Six socket events pass their raw argument array and the chat view model to
 * a top-level function. Two view-model actions instead build a FileUriLoader or a SyncAndFinish
 * and run it. None of them reads the scope, and the continuation constructor argument is neither
 * stored nor read.
 */
package app.chat

import android.content.ContentResolver
import chats.Booking
import kotlinx.coroutines.CoroutineScope
import reports.ReportSource
import kotlin.coroutines.Continuation

// The coroutine blocks ChatViewModel and its socket handler (ChatSocketHandler) launch. The
// continuation argument is the null the callers pass for a fresh block.

/** chat:message: a message of this report arrives and goes on top of the list. */
class MessageReceivedAction(private val args: Array<Any?>, private val viewModel: ChatViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The event's args go on unparsed; every socket action in this file forwards its array
     * untouched.
     */
    override suspend fun invoke(scope: CoroutineScope) = addReportData(args, viewModel)
}

/** chat:history: a page of older messages arrives and is merged into the list. */
class HistoryReceivedAction(private val args: Array<Any?>, private val viewModel: ChatViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = replaceReportData(args, viewModel)
}

/** chat:ack: the server took a sent message; the placeholder gets its id and date. */
class AckAction(private val args: Array<Any?>, private val viewModel: ChatViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateReportDate(args, viewModel)
}

/** chat:err-ack: the server refused a sent message; the placeholder is marked failed. */
class ErrorAckAction(private val args: Array<Any?>, private val viewModel: ChatViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = clearReportFlag(args, viewModel)
}

/** chat:edit: a message's text was changed. */
class EditAction(private val args: Array<Any?>, private val viewModel: ChatViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateReportText(args, viewModel)
}

/** chat:delete: a message was removed. */
class DeleteAction(private val args: Array<Any?>, private val viewModel: ChatViewModel, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = removeReportItem(args, viewModel)
}

/** ChatViewModel.sendAttachment: uploads the picked image of the placeholder message. */
class SendAttachmentAction(private val viewModel: ChatViewModel, private val message: Booking, private val contentResolver: ContentResolver, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * A new FileUriLoader is built for each invocation, so nothing it holds carries over from an
     * earlier upload.
     */
    override suspend fun invoke(scope: CoroutineScope) = FileUriLoader(viewModel, message, contentResolver).run()
}

/** ChatViewModel.setPaused: marks the report solved or reopens it on the server. */
class SetPausedAction(private val viewModel: ChatViewModel, private val solved: Boolean, private val source: ReportSource?, continuation: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * source may be null and reaches SyncAndFinish unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = SyncAndFinish(viewModel, solved, source).run()
}
