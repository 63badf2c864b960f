// Stand-in for Braintree's HTTP request error (not served).
package errors

open class RequestException(message: String? = null) : Exception(message) {
    constructor(message: String?, cause: Throwable?) : this(message) {
        if (cause != null) initCause(cause)
    }
}
