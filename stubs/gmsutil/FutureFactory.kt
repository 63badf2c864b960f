// Stand-in for Play services' Tasks.call (not served): runs the call on a worker thread and hands out its future.
package gmsutil

import concurrent.ResultFuture
import java.util.concurrent.Callable

object FutureFactory {
    @JvmStatic
    fun create(call: Callable<Any?>): ResultFuture = ResultFuture(call).also { Thread(it).start() }
}
