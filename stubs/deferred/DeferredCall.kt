// Stand-in for a library's deferred call (not served): the work an executor runs later, answering the value it was handed.
package deferred

import java.util.concurrent.Callable

class DeferredCall(val owner: Any?, val kind: Int, val value: Any?) : Callable<Any?> {
    override fun call(): Any? = value
}
