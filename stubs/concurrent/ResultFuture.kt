// Stand-in for a listenable future (Guava's, served): a future run as a task.
package concurrent

import java.util.concurrent.Callable
import java.util.concurrent.FutureTask

class ResultFuture(callable: Callable<Any?>) : FutureTask<Any?>(callable)
