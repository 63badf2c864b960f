package app.util

import failures.ErrorCodes

/**
 * The code a repository answers with when a call throws instead of answering (failures.ErrorCodes:
 * -1 no connection, -2 timed out, -5 an answer that can't be read, -4 else).
 */
fun Exception.toErrorCode(): Int = ErrorCodes.codeFor(this)
