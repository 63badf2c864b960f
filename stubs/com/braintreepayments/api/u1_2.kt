// Stand-in for one of Braintree's HTTP errors (shrunk name u1_2): a rate limit reached (429).
package com.braintreepayments.api

open class u1_2(message: String? = null) : Exception(message)
