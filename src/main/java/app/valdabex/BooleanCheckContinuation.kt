package app.valdabex

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Checks the permission and passes the result on the main dispatcher.
internal suspend fun ReportSelectTripViewModel.booleanCheck() {
    val checkPermission = globalViewModel.checkPermission()
    // The permission is read off Main; only the refresh runs on Main.
    withContext(Dispatchers.Main, ValdaBexRefreshJob(this, checkPermission, null) as suspend CoroutineScope.() -> Any?)
}
