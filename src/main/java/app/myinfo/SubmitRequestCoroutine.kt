/*
 * Posts the UI state's first and last name as an UpdateUserRequest; success sets the analytics
 * user ID, and failure reports the error before the main-thread cleanup.
 */
package app.myinfo

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import requests.users.UpdateUserRequest

suspend fun MyInfoViewModel.SubmitRequestCoroutine() {
    val request = UpdateUserRequest(getUiState().firstname, getUiState().lastname)
    val data = dataStore.postData(request)
    if (data is Success) {
        // setAnalyticsUserId is called only after the data store returns Success for the update.
        globalViewModel.setAnalyticsUserId()
    } else globalViewModel.reportError(data, "ea60e95d-c286-40b4-9eeb-2db7f4de40d8")
    // ClearWorkingUpdate runs on the main thread whether or not the post succeeded.
    withContext(Dispatchers.Main) { ClearWorkingUpdate(this@SubmitRequestCoroutine, null).invokeSuspend(Unit) }
}
