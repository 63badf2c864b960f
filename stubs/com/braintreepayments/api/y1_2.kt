// Stand-in for one of Braintree's HTTP errors (shrunk name y1_2): the gateway is down for upkeep (503).
package com.braintreepayments.api

open class y1_2(message: String? = null) : Exception(message)
