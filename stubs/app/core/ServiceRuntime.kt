// Stand-in for an SDK's runtime settings (not served): the configured id and the logger whose level decides eligibility.
package app.core

class ServiceRuntime(val configuredId: String?, val logger: Logger) {
    class Logger(val tag: String) {
        fun isLoggable(level: Int): Boolean = android.util.Log.isLoggable(tag, level)
    }

    companion object {
        @JvmStatic
        fun checkInitialized(logger: Logger) {
            check(logger.tag.isNotEmpty()) { "The runtime has no logger yet" }
        }
    }
}
