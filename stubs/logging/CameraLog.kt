// Stand-in for CameraX's Logger (not served): errors go to the platform log.
package logging

import android.util.Log

object CameraLog {
    @JvmStatic
    fun logError(tag: String, message: String, t: Throwable?) {
        Log.e(tag, message, t)
    }
}
