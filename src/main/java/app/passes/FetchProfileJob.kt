/*
 * Looks up a pass result by its userPassId through the view model's authRepository. It then
 * switches to the main dispatcher and runs one follow-up job, chosen by the outcome.
 * ExitPassCoroutine is the suspend lambda that runs fetchProfileJob with its view model and pass.
 */
package app.passes

import apiresponse.ApiResponse
import apiresponse.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import passes.UserPassModel

suspend fun fetchProfileJob(viewModel: LoginViewModel, request: UserPassModel)
{
    val response = viewModel.authRepository.loadResultLookup(request.userPassId) as ApiResponse
    when (response)
    {
        is Success ->
        {
            withContext(Dispatchers.Main, CancelTimerJob(viewModel, request, null) as suspend CoroutineScope.() -> Any?)
        }

        else ->
        {
            // A failure whose getSeconds() is 244 only shows an error. Any other failure is first
            // reported to eventChannel with a fixed tag, and then the dialog is reset.
            if (response.getSeconds() == 244)
            {
                withContext(Dispatchers.Main, ShowErrorJob(viewModel, null) as suspend CoroutineScope.() -> Any?)
            }
            else
            {
                viewModel.eventChannel.reportError(response, "47d315f1-dec8-4b10-8682-95825d0bddf3")
                withContext(Dispatchers.Main, ResetDialogJob(viewModel, null) as suspend CoroutineScope.() -> Any?)
            }
        }
    }
}

/** The job that LoginViewModel.onExit launches: leaving a pass deactivates it and stops its countdown. */
class ExitPassCoroutine(private val viewModel: LoginViewModel, private val pass: UserPassModel,
    completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = fetchProfileJob(viewModel, pass)
}
