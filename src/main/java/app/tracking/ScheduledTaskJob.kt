/*
 * Calls the scope's TaskScheduler with a ChatState that wraps the payment config and the number 1.
 */
package app.tracking

import app.payment2.PaymentConfig
import gestures.TaskScheduler
import input.WorkScope

internal class ScheduledTaskJob(
    private val scope: WorkScope,
    private val config: PaymentConfig
) {
    suspend fun run() {
        scope.TaskScheduler(config = ChatState(config, 1))
    }
}
