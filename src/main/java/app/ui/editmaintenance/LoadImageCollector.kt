/*
 * Submits the maintenance with the view model's current comment and severity. Only if that
 * succeeds does it upload every queued photo through loadAll and then run ReloadGlobalJob on the
 * main thread.
 */
package app.ui.editmaintenance

import android.content.ContentResolver
import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadImageCollector(
    private val viewModel: MediaViewModel,
    private val itemId: Int,
    private val resolver: ContentResolver
) {
    suspend fun load() {
        val result = viewModel.repository.fetchMaintenance(itemId, viewModel.state.comment, viewModel.state.selectedSeverity)
        // Any non-Success result runs SelectAllPhotosJob on the main dispatcher, reports the error
        // and stops before any photo is uploaded.
        if (result !is Success) {
            withContext(Dispatchers.Main) {
                SelectAllPhotosJob(viewModel, null).invokeSuspend(Unit)
            }
            viewModel.globalViewModel.reportError(
                result,
                "9bffcc56-6957-4323-bee0-b046656ce507"
            )
            return
        }
        viewModel.loadAll(itemId, resolver)
        withContext(Dispatchers.Main) {
            ReloadGlobalJob(viewModel, null).invokeSuspend(Unit)
        }
    }
}
