/*
 * Suspending wrapper that passes each invoke call to the Navigator's retry.
 */
package app.link

import app.compose.lambdas.Navigator

class ScheduleRetry(private val owner: Navigator) {
    suspend fun invoke() {
        owner.retry()
    }
}
