// Stand-in for an analytics SDK's request (not served): the session key and the tracking fields sent.
package analytics

data class RequestPayload(val sessionKey: String, val fields: Map<String, Any?>)
