/*
 * A suspend block that ignores its scope and completion and runs fetchTask on the view model with
 * the captured serial number, returning its result.
 */
package app.flow4

import app.home.MapViewModel
import app.home.fetchTask

/** The launch block of the booking card's second button (StateUpdateAction 2): the vehicle found by its serial number
 * ([fetchTask]: its unlock page on success, the error reported and the loading mark cleared otherwise). */
class UnlockContinuation(private val viewModel: MapViewModel, private val serialNumber: String, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.fetchTask(serialNumber)
}
