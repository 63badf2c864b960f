// Stand-in for Braintree's authorization error (shrunk name m_2): a request the gateway forbade (403).
package com.braintreepayments.api

open class m_2(message: String? = null) : Exception(message)
