/*
 * Exposes one result launcher, or null while none is registered.
 */
package launcher

import androidx.activity.result.ActivityResultLauncher

/** Holds the registered result launcher, null when none is registered (kind 5 of ui.callbacks.SwitchLambda). */
interface LauncherRegistry {
    val resultLauncher: ActivityResultLauncher<*>?
}
