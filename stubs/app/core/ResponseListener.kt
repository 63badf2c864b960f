// Stand-in for Firebase's network response listener (not served): told each request's endpoint, code, error, body and headers.
package app.core

import java.io.IOException

interface ResponseListener {
    fun onError(endpoint: String?, code: Int, cause: IOException?, body: ByteArray?, headers: Map<String, List<String>>?)
}
