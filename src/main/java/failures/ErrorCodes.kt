/*
 * Maps a caught throwable to an int code by checking its type.
 */
package failures

import java.io.IOException
import java.net.SocketTimeoutException
import kotlinx.serialization.SerializationException

/**
 * The code a call's failure carries for an exception it caught: -1 no connection, -2 timed out,
 * -5 an answer that could not be read (the code the calls give an unreadable body), -4 anything else.
 */
object ErrorCodes {
    /**
     * Order matters: SocketTimeoutException is an IOException, so it must be tested first or
     * timeouts would map to -1. Anything that is neither kind falls to -4.
     */
    fun codeFor(e: Throwable): Int = when (e) {
        is SocketTimeoutException -> -2
        is IOException -> -1
        is SerializationException -> -5
        else -> -4
    }
}
