// Stand-in for CameraX's Logger (not served): errors go to the platform log.
package logging

import android.util.Log

object CameraLog {
    @JvmStatic
    fun logError(tag: String, message: String, t: Throwable?) {
        Log.e(tag, message, t)
    }

    @JvmStatic
    fun error(tag: String, message: String, t: Throwable?) = logError(tag, message, t)

    @JvmStatic
    fun debug(tag: String, message: String) {
        // Logs always; CameraX's Logger checks its level and isLoggable first.
        Log.d(tag, message)
    }

    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }
}
