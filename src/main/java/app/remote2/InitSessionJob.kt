/*
 * Sets the user's demo mode to the opposite of its current value, then records the analytics user
 * id on success or reports the failure, and finally resets state on the main thread.
 */
package app.remote2

import apiresponse.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import requests.users.UpdateDemoModeRequest

internal suspend fun initSessionJob(owner: CommandViewModel) {
    val s = owner.globalViewModel
    // Throws IllegalStateException if no user info is loaded yet.
    val v = checkNotNull(s.getUiState().userInfo)
    val r = owner.preferences.updateDemoMode(
        request = UpdateDemoModeRequest(!v.inDemoMode)
    )
    if (r is Success) {
        s.setAnalyticsUserId()
    } else {
        s.reportError(r, "684d5645-93cc-4e07-be9e-52670308ae27")
    }
    withContext(Dispatchers.Main, ResetStateContinuation(owner, null) as suspend CoroutineScope.() -> Any?)
}
