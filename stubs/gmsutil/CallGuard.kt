// Stand-in for Play services' Preconditions.checkNotMainThread (not served): a blocking call may not start on the main thread.
package gmsutil

import android.os.Looper

object CallGuard {
    @JvmStatic
    fun check() {
        check(Looper.myLooper() != Looper.getMainLooper()) { "Must not be called on the main application thread" }
    }
}
