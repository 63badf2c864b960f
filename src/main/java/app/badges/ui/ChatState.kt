/*
 * A suspend function object with one step: each invocation passes its view model to
 * initSyncCoroutine and returns when that call does.
 */
package app.badges.ui

import kotlinx.coroutines.CoroutineScope

/** The coroutine that saveBadge() starts: it renames the badge under edit (initSyncCoroutine). */
class ChatState(private val viewModel: MyBadgesViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        initSyncCoroutine(viewModel)
    }
}
