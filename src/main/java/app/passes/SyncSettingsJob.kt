/*
 * Loads a pass result by userPassId through authRepository. On success, StartTimerJob runs on the
 * main dispatcher; a failure is either reported or answered with a fresh login. EnterPassCoroutine
 * is the suspend lambda that runs syncSettingsJob.
 */
package app.passes

import apiresponse.ApiResponse
import apiresponse.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import passes.UserPassModel

suspend fun syncSettingsJob(viewModel: LoginViewModel, request: UserPassModel)
{
    val that = viewModel
    val response = viewModel.authRepository.loadResultById(request.userPassId) as ApiResponse
    when (response)
    {
        is Success ->
        {
            withContext(Dispatchers.Main, StartTimerJob(viewModel, request, null) as suspend CoroutineScope.() -> Any?)
        }

        else ->
        {
            // Only status 205 leads to viewModel.login(); every other failure is reported to
            // eventChannel with a fixed tag.
            if (response.getSeconds() != 205)
                that.eventChannel.reportError(response, "c97ac08d-5eb2-4a14-88bf-0dc35f2f75a9")
            else
                that.login()
        }
    }
    // This sits outside the when, so ResetUiJob runs after every branch, including success.
    withContext(Dispatchers.Main, ResetUiJob(viewModel, null) as suspend CoroutineScope.() -> Any?)
}

/** The job that LoginViewModel.onEnter launches: entering a pass activates it and starts its countdown. */
class EnterPassCoroutine(private val viewModel: LoginViewModel, private val pass: UserPassModel,
    completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncSettingsJob(viewModel, pass)
}
