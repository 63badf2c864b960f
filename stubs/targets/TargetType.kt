// Stand-in for an SDK's repository of targets (not served): retrieves a user's target by its options.
package targets

import request.ApiOptions

interface TargetType {
    suspend fun retrieve(userId: String, options: ApiOptions, expand: List<String>): Result<Any?>
}
