// Stands in for Compose: LocalContext for Kotlin callers (LocalContext.current), read from the running composer.
package androidx.compose.ui.platform

import android.content.Context

object LocalContext {
    val current: Context
        get() = P0.q_2.composing()!!.k(AndroidCompositionLocals_androidKt.LocalContext) as Context
}
