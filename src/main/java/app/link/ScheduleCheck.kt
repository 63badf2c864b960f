/*
 * Suspending wrapper that passes each invoke call to the Navigator's check.
 */
package app.link

import app.compose.lambdas.Navigator

class ScheduleCheck(private val owner: Navigator) {
    suspend fun invoke() {
        owner.check()
    }
}
