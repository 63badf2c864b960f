// Stand-in for a Play services callback binder (not served): a status sent back to it completes the task source.
package remotecall

import android.os.Binder
import android.os.Parcel
import com.google.android.gms.common.api.Status
import gmsutil.TaskResults
import tasks.TaskSource

open class RemoteCallback(@JvmField val taskSource: TaskSource, val kind: Int) : Binder() {
    override fun onTransact(code: Int, data: Parcel, reply: Parcel?, flags: Int): Boolean {
        val status = if (data.readInt() != 0) Status.CREATOR.createFromParcel(data) else Status.i0
        TaskResults.complete(status, null, taskSource)
        return true
    }
}
