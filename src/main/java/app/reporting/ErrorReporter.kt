/*
 * Single-method interface, so a lambda taking the Throwable can implement it.
 */
package app.reporting

/** Where the 3-D Secure challenge flow reports an error it meets. */
fun interface ErrorReporter {
    fun reportError(error: Throwable)
}
