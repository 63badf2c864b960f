/*
 * Waits one second, then runs RemoveHostAction for the name on the main dispatcher, after a
 * successful named location send.
 */
package app.editor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun delayedRefreshCoroutine(
    viewModel: ParkingViewModel,
    name: String
) {
    delay(1000)
    withContext(Dispatchers.Main) {
        RemoveHostAction(viewModel, name, null).invokeSuspend(Unit)
    }
}
