// Stands in for lifecycle-runtime-compose's LocalLifecycleOwner (not served) for Kotlin callers: the lifecycle owner the
// host provides to the running composer.
package androidx.lifecycle.compose

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner

object LocalLifecycleOwner {
    val current: LifecycleOwner
        get() = P0.q_2.composing()!!.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
}
