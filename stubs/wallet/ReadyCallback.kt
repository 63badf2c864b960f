// Stand-in for Play services' wallet ready-to-pay callback binder (not served): completes the task with the answer.
package wallet

import android.os.Parcel
import com.google.android.gms.common.api.Status
import gmsutil.TaskResults
import remotecall.RemoteCallback
import tasks.TaskSource

class ReadyCallback(taskSource: TaskSource, kind: Int) : RemoteCallback(taskSource, kind) {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        val status = if (data.readInt() != 0) Status.CREATOR.createFromParcel(data) else Status.i0
        TaskResults.complete(status, data.readInt() != 0, taskSource)
        return true
    }
}
