/*
 * Waits until the next whole-second boundary of the remaining time, then stores the milliseconds
 * elapsed since timerStart.
 */
package common

import state.CursorCloser
import java.time.Duration
import java.time.ZonedDateTime
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.delay

suspend fun RemainingDelay(
    timerStart: ZonedDateTime,
    remainingTime: CursorCloser
) {
    // With 2300 ms remaining, the millisecond part is 300, so the wait is 700 ms. A value of 0
    // waits a full 1000 ms.
    val delayMart = 1000L - Duration.ofMillis(remainingTime.remainingMillis()).toMillisPart()
    delay(delayMart )
    remainingTime.setRemainingMillis(
        ChronoUnit.MILLIS.between(
            timerStart,
            AppHelpers.nowUtc()
        )
    )
}
