// Stand-in for a Play services service proxy (not served): the base binder proxy over the remote binder.
package remotecall

import android.os.IBinder
import com.google.android.gms.internal.measurement.E_2

open class RemoteService(remote: IBinder, descriptor: String) : E_2(remote, descriptor, 0)
