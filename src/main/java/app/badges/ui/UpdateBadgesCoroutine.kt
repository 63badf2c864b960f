/*
 * A suspend function object with one step: each invocation passes its view model to
 * initCheckCoroutine and returns once that call completes.
 */
package app.badges.ui

import kotlinx.coroutines.CoroutineScope

/** The coroutine that the confirm action starts once working is set: it deletes the badge (initCheckCoroutine). */
class UpdateBadgesCoroutine(private val viewModel: MyBadgesViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        initCheckCoroutine(viewModel)
    }
}
