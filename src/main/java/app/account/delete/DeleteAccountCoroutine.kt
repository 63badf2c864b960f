/*
 * A suspend block whose only work is viewModel.startupCheck(); the scope is not used, and the
 * value of invoke is that call's value.
 */
package app.account.delete

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The delete-account screen's request (its primary button launches it): asks for the deletion and shows the answer. */
class DeleteAccountCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.startupCheck()
}
