// Stand-in for an analytics SDK's session ids (not served).
package analytics

data class SessionIds(val deviceId: String?, val extraId: String?, val sessionKey: String?)
