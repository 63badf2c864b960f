/*
 * Waits one second, then runs FilterApplier for the id on the main dispatcher.
 */
package app.editor

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun delayedLaunchCoroutine(
    viewModel: ParkingViewModel,
    id: Int
) {
    delay(1000)
    withContext(Dispatchers.Main) {
        FilterApplier(viewModel, id, null).invokeSuspend(Unit)
    }
}
