// Stand-in for Braintree's tokenize callback (shrunk name t1_2): told the tokenized method's JSON or the error.
package com.braintreepayments.api

import org.json.JSONObject

fun interface t1_2 {
    fun onResult(tokenized: JSONObject?, error: Exception?)
}
