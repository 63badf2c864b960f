// Stand-in for an SDK's runtime settings (not served): the configured id, the logger whose level decides eligibility, and
// the components a runtime-backed provider hands out (context, clock, cache, scheduler, defaults, settings, utilities).
package app.core

import android.content.Context

class ServiceRuntime(val configuredId: String?, @JvmField val logger: Logger) {
    @JvmField var context: Context? = null
    @JvmField var timer: timing.Timer? = null
    @JvmField var resourceCache: cache.ResourceCache? = null
    @JvmField var eventBus: EventBus? = null
    @JvmField var defaults: Defaults? = null
    @JvmField var settings: Settings? = null
    @JvmField var utilities: Utilities? = null
    /** The holders made over this runtime, and those of them that initialized. */
    @JvmField var componentCount = 0
    @JvmField val initializedCount = java.util.concurrent.atomic.AtomicInteger()
    /** The components that ComponentHolder hands out, and the processor of delayed work. */
    @JvmField var bufferStore: PropertyState? = null
    @JvmField var layoutCache: LayoutCache? = null
    @JvmField var recorder: Recorder? = null
    var processor: Processor? = null

    /** Runs work that was put off until a given time. */
    interface Processor {
        fun processDelayed(time: Long)
    }

    class Logger(val tag: String) {
        fun isLoggable(level: Int): Boolean = android.util.Log.isLoggable(tag, level)
    }

    companion object {
        @JvmStatic
        fun checkInitialized(logger: Logger) {
            check(logger.tag.isNotEmpty()) { "The runtime has no logger yet" }
        }

        /** A component that is not set up yet fails here rather than later. */
        @JvmStatic
        fun checkInitialized(component: Any?) {
            checkNotNull(component) { "Component not created" }
        }

        /** A component that is missing, or a holder that has not initialized, is not ready. */
        @JvmStatic
        fun checkReady(component: Any?) {
            checkNotNull(component)
            if (component is InitializableHolder && !component.initialized) throw IllegalStateException("Component not initialized")
        }

        @JvmStatic
        fun checkNotNull(component: Any?) {
            if (component == null) throw IllegalStateException("Component not created")
        }
    }
}
