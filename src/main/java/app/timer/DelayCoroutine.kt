/*
 * Suspends for delayMillis by calling delay on the owner's timeSource.
 */
package app.timer

internal class DelayCoroutine(
    private val owner: DelayHost,
    private val delayMillis: Long
) {
  suspend fun run() {
    owner.timeSource.delay(delayMillis)
  }
}
