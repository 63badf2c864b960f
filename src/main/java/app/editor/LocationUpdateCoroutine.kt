/*
 * Sends the last known location for an id and branches on the response: success applies
 * TagAppender and schedules a delayed FilterApplier, code 127 shows a two-choice dialog, and any
 * other failure reports the error and runs ResetStateJob.
 */
package app.editor

import androidx.lifecycle.viewModelScope
import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun locationUpdateCoroutine(
    viewModel: ParkingViewModel,
    id: Int,
    userAction: Boolean
) {
    // Without a last location, nothing is sent and no follow-up runs.
    val location = viewModel.dataSource.getLastLocation() ?: return
    val result = viewModel.scope.sendLocation(id, location, userAction)
    if (result is Success) {
        withContext(Dispatchers.Main) {
            TagAppender(viewModel, id, null).invokeSuspend(Unit)
        }
        // Launched separately on viewModelScope, so the one-second wait does not hold up this
        // coroutine.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            delayedLaunchCoroutine(viewModel, id)
        }
    } else if (result.seconds == 127) {
        val point = PageNavigator(viewModel,id,0)
        val item = PageNavigator(viewModel,id,1)
        withContext(Dispatchers.Main) {
            ShowDialogAction(viewModel,point,item,null).t(Unit)
        }
    } else {
        if (!viewModel.showErrorForCode(result.seconds))
            viewModel.globalViewModel.handleResponse(result, "b52e8884-b5aa-47f0-8c09-62ac4d503338")
        withContext(Dispatchers.Main) {
            ResetStateJob(viewModel,id,null).t(Unit)
        }
    }
}
