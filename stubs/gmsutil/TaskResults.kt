// Stand-in for Play services' TaskUtil under the remote calls' name: hands on to gms.TaskResults.
package gmsutil

import com.google.android.gms.common.api.Status
import tasks.TaskSource

object TaskResults {
    @JvmStatic
    fun complete(status: Status, result: Any?, taskSource: TaskSource) {
        gms.TaskResults.complete(status, result, taskSource.source)
    }
}
