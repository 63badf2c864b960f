package logging

import timber.log.Timber

/** The app's log: the messaging token as it changes, and failures that the activity swallows. */
object ErrorLogTag {
    /** The tree a failure is logged to. */
    val logger: Timber.Forest get() = Timber.Forest

    fun log(message: String) {
        Timber.d(message)
    }

    fun logError() {
        Timber.e("handling the activity result failed")
    }
}
