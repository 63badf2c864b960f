/*
 * A suspend block that ignores its scope and does all its work in a new ReportLoader built from
 * the view model and token, finishing when that loader's load call does.
 */
package accountdeleted

import app.accountdeletion.AccountDeletedViewModel
import app.accountdeletion.ReportLoader
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The account-deleted screen's cancel job: sends the cancel token and goes back, or reports the failure. */
class CancelDeletionTask(
    private val viewModel: AccountDeletedViewModel,
    private val cancelToken: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ReportLoader(viewModel, cancelToken).load()
}
