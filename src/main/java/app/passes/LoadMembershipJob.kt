/*
 * Loads the profile through authRepository. On the main dispatcher, a UserPassResponseSuccess is
 * passed to PartitionPassesJob; any other response is reported to eventChannel, and the state is
 * reset instead. LoginCoroutine wraps loadMembershipJob so it can be launched as a suspend lambda.
 */
package app.passes

import app.network.passes.UserPassResponse
import app.network.passes.UserPassResponseSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadMembershipJob(viewModel: LoginViewModel)
{
    // The cast requires loadProfile to return a UserPassResponse; anything else throws
    // ClassCastException before any UI job runs.
    val response = viewModel.authRepository.loadProfile() as UserPassResponse
    when (response)
    {
        is UserPassResponseSuccess ->
        {
            withContext(Dispatchers.Main, PartitionPassesJob(viewModel, response, null) as suspend CoroutineScope.() -> Any?)
        }

        else ->
        {
            viewModel.eventChannel.reportError(response, "341984a5-7f0b-48d8-9849-cf995d85f1f3")
            withContext(Dispatchers.Main, ResetStateCoroutine(viewModel, null) as suspend CoroutineScope.() -> Any?)
        }
    }
}

/** The job that LoginViewModel.login launches. */
class LoginCoroutine(private val viewModel: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadMembershipJob(viewModel)
}
