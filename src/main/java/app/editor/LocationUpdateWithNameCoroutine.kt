/*
 * Named counterpart of locationUpdateCoroutine: sends the last location under a name; success
 * applies AddHostAction and schedules RemoveHostAction a second later, code 127 shows a dialog
 * with two ActionDispatcher choices, and other failures report the error and run ClearSpotAction.
 */
package app.editor

import androidx.lifecycle.viewModelScope
import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun locationUpdateWithNameCoroutine(
    viewModel: ParkingViewModel,
    name: String,
    userAction: Boolean
) {
    // Returns silently when no location is available.
    val location = viewModel.dataSource.getLastLocation() ?: return
    val result = viewModel.errorHandler.sendLocationWithName(name, location, userAction)
    if (result is Success) {
        withContext(Dispatchers.Main) {
            AddHostAction(viewModel, name, null).invokeSuspend(Unit)
        }
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            delayedRefreshCoroutine(viewModel,name)
        }
    } else if (result.seconds == 127) {
        val point = ActionDispatcher(viewModel,name,1)
        val item = ActionDispatcher(viewModel,name,2)
        withContext(Dispatchers.Main) {
            ShowDialogAction(viewModel,point,item,null).t(Unit)
        }
    } else {
        // The global handler runs only when showErrorForCode returns false.
        if (!viewModel.showErrorForCode(result.seconds))
            viewModel.globalViewModel.handleResponse(result, "42493bd2-7401-4886-a093-fe5bff6840df")
        withContext(Dispatchers.Main) {
            ClearSpotAction(viewModel,name,null).t(Unit)
        }
    }
}
