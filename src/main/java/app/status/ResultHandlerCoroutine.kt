/*
 * Cancels the subscription at index through the owner's repository. On Success the optional
 * listener reloads its subscriptions, and otherwise the result is reported. In both cases
 * UnsubscribeStateJob then runs on Main with the same result, after loadSubscriptions has been
 * called.
 */
package app.status

import app.subscriptions.SubscriptionsViewModel
import apiresponse.Success
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ResultHandlerCoroutine(
    private val owner: UnsubscribeViewModel,
    private val index: Int,
    private val listener: SubscriptionsViewModel?,
    completion: Any? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
  /** The launch block that ContinuationDispatcher kind 21 starts to cancel the subscription. */
  override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

  suspend fun run() {
    val result = owner.repository.cancelById(index)
    if (result is Success) {
      listener?.loadSubscriptions()
    } else {
      owner.globalViewModel.reportError(result, "80918681-1aa1-4cc6-a778-bc30b6e3d275")
    }
    withContext(Dispatchers.Main) {
  UnsubscribeStateJob(owner, result, null).invokeSuspend(Unit)
}
  }
}
