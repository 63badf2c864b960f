/*
 * Waits one second, then runs updateLambda for the owner on the main dispatcher.
 */
package app.ui.pages

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun delayedLaunchCoroutine(owner: GlobalViewModel) {
    delay(1000)
    withContext(Dispatchers.Main) { updateLambda(owner) }
}
