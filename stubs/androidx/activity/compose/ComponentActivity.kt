// Stands in for Compose: activity's setContent; the screen is composed by the stand-in composer (standin.compose.Host).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity

/** Composes the content that the lambda hands back (a composable function object) as the activity's screen. */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Any?) {
    // This stub ignores parent, which Compose's setContent uses as the parent composition context.
    standin.compose.Host.setContent(this, content)
}
