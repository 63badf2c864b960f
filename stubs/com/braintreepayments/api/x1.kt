// Stand-in for Braintree's unprocessable-entity error (shrunk name x1): the gateway could not take the request body (422).
package com.braintreepayments.api

open class x1(message: String? = null) : Exception(message)
