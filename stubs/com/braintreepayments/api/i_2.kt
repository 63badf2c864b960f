// Stand-in for one of Braintree's HTTP errors (shrunk name i_2): an authentication failure.
package com.braintreepayments.api

open class i_2(message: String? = null) : Exception(message)
