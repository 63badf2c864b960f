// Stand-in for Firebase's network response handler (not served): handles one request's answer.
package app.core

import java.io.IOException

interface NetworkResponseHandler {
    fun handleResponse(endpoint: String?, code: Int, cause: IOException?, body: ByteArray?, headers: Map<String, List<String>>?)
}
