/*
 * Fetches the report for tag from host.savedState and then switches to the main dispatcher. A
 * Success navigates back. Any other response is reported to globalViewModel, and then the host
 * state is reset.
 */
package app.accountdeletion

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ReportLoader(
    private val host: AccountDeletedViewModel,
    private val tag: String,
) {
    suspend fun load() {
        val response = host.savedState.fetchReport(tag)
        if (response is Success) {
            withContext(Dispatchers.Main) { NavigateBackCoroutine(host, null).invokeSuspend(Unit) }
            // Returning here means the error report and the state reset only run for non-success
            // responses.
            return
        }
        host.globalViewModel.reportError(
            response,
            "ec4223b3-f7e9-439a-b2a4-182d1eb94565",
        )
        withContext(Dispatchers.Main) {
            ResetStateCoroutine(host, null).invokeSuspend(Unit)
        }
    }
}
