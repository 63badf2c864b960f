/*
 * A suspend function object with one step: each invocation passes its view model to
 * initLoadCoroutine and returns when that call completes.
 */
package app.badges.ui

import kotlinx.coroutines.CoroutineScope

/** The coroutine that refreshBadges() starts: it loads the badges (initLoadCoroutine). */
class ConsentRequest(private val viewModel: MyBadgesViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        initLoadCoroutine(viewModel)
    }
}
