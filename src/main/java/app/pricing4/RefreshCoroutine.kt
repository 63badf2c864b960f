/*
 * Asks the repository for route info on the pass on the caller's dispatcher, then runs exactly one
 * follow-up on the main dispatcher, chosen by the response: success, a failure whose seconds is
 * 244, or any other failure.
 */
package app.pricing4

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import passes.UserPassModel

suspend fun refreshCoroutine(receiver: PricingViewModel, pass: UserPassModel) {
    val result = receiver.passesRepository.fetchRouteInfo(pass.userPassId)

    if (result is Success) {
        // Each follow-up is built with a null last argument and driven straight through
        // invokeSuspend(Unit).
        withContext(Dispatchers.Main) { CancelPassJob(receiver, pass, null).invokeSuspend(Unit) }
    } else if (result.seconds == 244) {
        withContext(Dispatchers.Main) { ShowDialogUpdate(receiver, null).invokeSuspend(Unit) }
    } else {
        // Only other failures reach handleResponse, tagged with a fixed identifier, before the
        // clearing follow-up runs.
        receiver.globalViewModel.handleResponse(result, "6411993c-dd63-4104-a14f-23168380064a")
        withContext(Dispatchers.Main) { ClearDialogUpdate(receiver, null).invokeSuspend(Unit) }
    }
}

/** The job that PricingViewModel.onExit launches: leaving a pass undoes its activation. */
class ExitCoroutine(private val viewModel: PricingViewModel, private val data: UserPassModel) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = refreshCoroutine(viewModel, data)
}
