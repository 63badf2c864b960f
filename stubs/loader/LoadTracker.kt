// Stand-in for emoji2's EmojiCompat (not served): no emoji font is loaded in this build, so it counts as loaded (state 1) and calls back at once.
package loader

import loading.LoadCallback

class LoadTracker private constructor() {
    fun loadState(): Int = 1

    fun registerCallback(callback: LoadCallback) {
        callback.onInitialized()
    }

    companion object {
        private val instance = LoadTracker()

        @JvmStatic
        fun get(): LoadTracker = instance
    }
}
