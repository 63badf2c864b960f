// Stand-in for Braintree's HTTP response parser (shrunk name C0_2): reads a connection's answer for a response code.
package com.braintreepayments.api

import java.net.HttpURLConnection

interface C0_2 {
    fun k(responseCode: Int, connection: HttpURLConnection): String
}
