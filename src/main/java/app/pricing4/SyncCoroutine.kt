/*
 * Fetches an account summary for the pass and branches on the result: success runs a
 * main-dispatcher follow-up and then refreshRents, seconds 205 rewrites state through filterPasses
 * with the pass's networkId, and other failures go to handleResponse; a reset follow-up then runs
 * on the main dispatcher after every branch.
 */
package app.pricing4

import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import passes.UserPassModel

suspend fun syncCoroutine(receiver: PricingViewModel, pass: UserPassModel) {
    val result = receiver.passesRepository.fetchAccountSummary(pass.userPassId)

    if (result is Success) {
        withContext(Dispatchers.Main) { StartCountdownContinuation(receiver, pass, null).invokeSuspend(Unit) }
        // Runs only after the main-dispatcher follow-up returns, back on the caller's dispatcher.
        receiver.globalViewModel.refreshRents()
    } else {
        if (result.seconds == 205) {
            // Reads and writes state off the main dispatcher, and no error handling runs.
            receiver.setState(receiver.filterPasses(receiver.getState(), pass.networkId))
        } else {
            receiver.globalViewModel.handleResponse(result, "e0ec6421-b3ac-4430-bc6e-aa3e8ff8cc7a")
        }
    }

    // Sits outside the if, so it runs for success and failure alike.
    withContext(Dispatchers.Main) { ResetStateContinuation(receiver, null).invokeSuspend(Unit) }
}

/** The job that PricingViewModel.onEnter launches: entering a pass activates it and starts its countdown. */
class EnterCoroutine(private val viewModel: PricingViewModel, private val data: UserPassModel) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncCoroutine(viewModel, data)
}
