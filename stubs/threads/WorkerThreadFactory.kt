// Stand-in for a library's named thread factory (not served): daemon threads with the given name.
package threads

import java.util.concurrent.ThreadFactory

class WorkerThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(r: Runnable): Thread = Thread(r, name).apply { isDaemon = true }
}
