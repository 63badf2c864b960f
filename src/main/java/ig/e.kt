@file:JvmName("e")

package ig

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@JvmField
val a: Int = 0

@Volatile
private var choreographer: Choreographer? = null

// Null when no handler could be created for the main looper
private val main: d_2? = runCatching { d_2(a(Looper.getMainLooper())) }.getOrNull()

// Creates an asynchronous handler: Handler.createAsync on API 28+, otherwise the hidden
// (Looper, Callback, boolean) constructor, falling back to a plain Handler when it is missing
fun a(looper: Looper): Handler {
    // From API 28 the public createAsync factory exists; it is still looked up reflectively rather
    // than called directly.
    return if (Build.VERSION.SDK_INT >= 28) {
        Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            .invoke(null, looper) as Handler
    } else {
        try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            ).newInstance(
                looper,
                null,
                true
            )
        } catch (e: NoSuchMethodException) {
            // Reached when the hidden constructor is missing, so the handler's messages are not
            // asynchronous.
            Handler(looper)
        }
    }
}
