/*
 * Fetches the remote version config. On a SuccessResponse, it runs UpdateStatusCoroutine on the
 * main dispatcher with the result and checkbox flag; other results go to handleFailure with a
 * fixed identifier string.
 */
package app.ui.pages

import app.versions.SuccessResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun resultDispatchCoroutine(owner: GlobalViewModel, flowCheckboxValue: Boolean) {
        val lambdaDepthResult = owner.configRepository.fetchRemoteConfig()
        // flowCheckboxValue only reaches UpdateStatusCoroutine; a failed fetch ignores it.
        when (lambdaDepthResult) {
            is SuccessResponse -> withContext(Dispatchers.Main) { UpdateStatusCoroutine(lambdaDepthResult, owner, flowCheckboxValue, null).t(Unit) }
            else -> owner.handleFailure(lambdaDepthResult, "47331ff6-3cbf-47bc-91ba-ed1b5ae1a0d9")
        }
    }

/** The block that the drawer's update check (NavigationAction kind 19) launches in the global view model's scope. */
class ResultDispatchCoroutine(
    private val owner: GlobalViewModel,
    private val flowCheckboxValue: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates entirely to resultDispatchCoroutine, passing the stored flag unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = resultDispatchCoroutine(owner, flowCheckboxValue)
}
