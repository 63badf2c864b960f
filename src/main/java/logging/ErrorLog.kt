/*
 * Sends either a fixed message or a throwable to Timber at error level.
 */
package logging

import timber.log.Timber

/** Logs a failed call of the repositories. */
object ErrorLog {
    fun logError() {
        Timber.e("request failed")
    }

    fun logError(e: Throwable) {
        Timber.e(e)
    }
}
