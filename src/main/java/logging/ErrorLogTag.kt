package logging

import timber.log.Timber

/** The app's log: the messaging token as it changes, and failures that the activity swallows. */
object ErrorLogTag {
    /** The forest the transaction steps log a failed read through. */
    val logger: gi.a_2 = gi.a_2.a

    fun log(message: String) {
        Timber.d(message)
    }

    /** A failure while reading an answer of the named type. */
    fun log(type: String?, error: Throwable) {
        Timber.e(error, type)
    }

    fun logError() {
        Timber.e("handling the activity result failed")
    }
}
