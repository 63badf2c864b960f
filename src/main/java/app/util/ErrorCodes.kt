package app.util

import java.io.IOException
import kotlinx.serialization.SerializationException

/**
 * The code a repository answers with when a call throws instead of answering: -1 when the server
 * can't be reached, -5 (as for a body that can't be read) when the answer can't be decoded, -2 else.
 */
fun Exception.toErrorCode(): Int = when (this) {
    is IOException -> -1
    is SerializationException -> -5
    else -> -2
}
