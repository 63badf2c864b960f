/*
 * A suspend block whose only step calls linkStart on the view model; the completion argument is
 * accepted but never stored or read.
 */
package app.changeemail

import kotlinx.coroutines.CoroutineScope

/** The coroutine that submit() starts: it sends the new address (linkStart). */
class ChangeEmailSubmitJob(private val viewModel: ChangeEmailViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.linkStart()
    }
}
