/*
 * Offers one shared gi.a_2 value under several property names, plus three Timber calls: a debug
 * message, an error with a throwable that uses the type as its message, and a fixed error message.
 */
package logging

import timber.log.Timber

/** The app's log: the messaging token as it changes, and failures that the activity swallows. */
object ErrorLogTag {
    /** The forest the transaction steps log a failed read through. */
    val logger: gi.a_2 = gi.a_2.a

    /** The same forest under the names the remote calls read it by. */
    val TAG: gi.a_2 get() = logger
    /**
     * Each of these getters returns the same logger instance.
     */
    val tag: gi.a_2 get() = logger
    val DEFAULT: gi.a_2 get() = logger
    val PARSE: gi.a_2 get() = logger
    val PARSE_JSON: gi.a_2 get() = logger

    fun log(message: String) {
        Timber.d(message)
    }

    /** A failure while reading an answer of the named type. */
    fun log(type: String?, error: Throwable) {
        // The type becomes Timber's message, and it may be null.
        Timber.e(error, type)
    }

    fun logError() {
        Timber.e("handling the activity result failed")
    }
}
