/*
 * Syncs the report through the view model's dispatcher, passing whether to close it, and picks a
 * follow-up by result. Success sets the enabled state from closeWhenDone on the IO dispatcher
 * before the callback runs; a failure either shows an error or reloads reports with the failed
 * response.
 */
package app.chat

import apiresponse.Success
import reports.ReportSource
import dispatch.IoDispatcher
import kotlinx.coroutines.withContext

internal class SyncAndFinish(
    private val viewModel: ChatViewModel,
    private val closeWhenDone: Boolean,
    private val callback: ReportSource?
) {

    public suspend fun run() {
        when (val response = viewModel.dispatcher.syncReport(viewModel.reportId, closeWhenDone)) {
            is Success -> {
                withContext(IoDispatcher.dispatcher) {
                    SetEnabledAction(viewModel, closeWhenDone, null).invokeSuspend(Unit)
                }

                // Only a successful sync notifies the callback.
                callback?.complete()
            }

            else -> {
                // For example, a failure whose seconds field is 81 shows the error instead of
                // reloading reports.
                if (response.seconds == 81) {
                    withContext(IoDispatcher.dispatcher) {
                        ShowErrorAction(viewModel, null).invokeSuspend(Unit)
                    }
                } else {
                    withContext(IoDispatcher.dispatcher) {
                        reloadReports(viewModel, response)
                    }
                }
            }
        }
    }

}
