/*
 * A suspend function object whose invoke awaits SubmitRequestCoroutine on the view model. The
 * completion argument is accepted but not stored.
 */
package app.myinfo

import kotlinx.coroutines.CoroutineScope

/** The launch block that StateUpdateAction starts once both names are valid: [SubmitRequestCoroutine] for [viewModel]. */
class ReportStateCoroutine(private val viewModel: MyInfoViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.SubmitRequestCoroutine()
}
