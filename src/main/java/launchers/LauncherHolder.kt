/*
 * Gives a result launcher that stays null until one is registered.
 */
package launchers

import androidx.activity.result.ActivityResultLauncher

/** Holds the registered result launcher, null when none is (kind 3 of ui.callbacks.SwitchLambda2). */
interface LauncherHolder {
    val launcher: ActivityResultLauncher<*>?
}
