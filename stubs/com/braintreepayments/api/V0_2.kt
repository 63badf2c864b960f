// Stand-in for one of Braintree's HTTP errors (shrunk name V0_2): a gateway error on the server side (5xx).
package com.braintreepayments.api

open class V0_2(message: String? = null) : Exception(message)
