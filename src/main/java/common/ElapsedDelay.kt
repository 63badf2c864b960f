/*
 * Waits out the sub-second part of the remaining time, then records the new offset from
 * timerStart.
 */
package common

import state.CursorCloser
import java.time.Duration
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.delay

suspend fun ElapsedDelay(
    timerStart: ZonedDateTime,
    remainingTime: CursorCloser
) {
    if (remainingTime.remainingMillis() > 0) {
        // Only the millisecond part (0 to 999) is used: 2500 ms remaining gives 500, so the delay
        // lasts 500 ms.
        val remainingSeconds =
            Duration.ofMillis(remainingTime.remainingMillis()).toMillisPart().toLong()
        delay(remainingSeconds)
        remainingTime.setRemainingMillis(
            ChronoUnit.MILLIS.between(
                AppHelpers.nowUtc(),
                timerStart
            )
        )
    }
}
