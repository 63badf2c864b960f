package logging

import timber.log.Timber

/** The app's log: the messaging token as it changes, and failures that the activity swallows. */
object ErrorLogTag {
    fun log(message: String) {
        Timber.d(message)
    }

    fun logError() {
        Timber.e("handling the activity result failed")
    }
}
