// Stand-in for Braintree's in-memory session holder (shrunk name F_2): the values a session keeps by key.
package com.braintreepayments.api

class F_2 {
    val values: MutableMap<String, Any?> = HashMap()
}
