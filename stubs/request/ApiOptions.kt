// Stand-in for an SDK's request options (not served): the kind, the id and an optional extra.
package request

data class ApiOptions(val kind: Int, val id: String?, val extra: Any?)
