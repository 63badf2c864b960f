/*
 * Declares three suspending hooks, check, retry and await, each callable only from a coroutine and
 * returning nothing.
 */
package app.compose.lambdas

/**
 * The owner that app.link's ScheduleCheck and ScheduleRetry hand their step to, and that screens' FlowCollectorLambda
 * waits on.
 */
interface Navigator {
    suspend fun check()

    suspend fun retry()

    suspend fun await()
}
