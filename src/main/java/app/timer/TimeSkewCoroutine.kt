/*
 * Calls timeSource.skew with (0, delayMillis), or with (delayMillis, 0) when reverse is set.
 */
package app.timer

internal class TimeSkewCoroutine(
    private val reverse: Boolean,
    private val owner: DelayHost,
    private val delayMillis: Long
) {
  suspend fun run() {
    if (!reverse) {
      owner.timeSource.skew(0L, delayMillis)
    } else {
      owner.timeSource.skew(delayMillis, 0L)
    }
  }
}
