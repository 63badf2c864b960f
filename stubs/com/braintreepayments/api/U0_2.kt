// Stand-in for one of Braintree's HTTP errors (shrunk name U0_2): an authorization the gateway refused (401).
package com.braintreepayments.api

open class U0_2(message: String? = null) : Exception(message)
