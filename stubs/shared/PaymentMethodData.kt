// Stand-in for Braintree's payment method to tokenize (billing SDK, not served): its REST path, session id and JSON body.
package shared

import org.json.JSONObject

abstract class PaymentMethodData {
    var sessionId: String? = null

    abstract fun apiPath(): String

    open fun buildJson(): JSONObject = JSONObject().put("_meta", JSONObject().put("sessionId", sessionId))
}
