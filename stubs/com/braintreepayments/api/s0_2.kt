// Stand-in for Braintree's error with a response (shrunk name s0_2): the message and status code; Y holds the message.
package com.braintreepayments.api

open class s0_2(message: String?, val statusCode: Int) : Exception(message) {
    @JvmField
    val Y: String? = message
}
