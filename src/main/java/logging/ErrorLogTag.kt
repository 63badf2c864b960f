package logging

import timber.log.Timber

/** The app's log: the messaging token as it changes, and failures that the activity swallows. */
object ErrorLogTag {
    /** The forest the transaction steps log a failed read through. */
    val logger: gi.a_2 = gi.a_2.a

    fun log(message: String) {
        Timber.d(message)
    }

    fun logError() {
        Timber.e("handling the activity result failed")
    }
}
