/*
 * The private constructor is reachable only through the two public ones, so exactly one of
 * launcher and host is non-null.
 */
package starters

import androidx.activity.result.ActivityResultLauncher
import host.LauncherHost

/** Where a start goes: the registered result [launcher], or else the [host] (kind 3 of ui.callbacks.SwitchLambda2). */
class LaunchTarget private constructor(val launcher: ActivityResultLauncher<*>?, val host: LauncherHost?) {
    constructor(launcher: ActivityResultLauncher<*>) : this(launcher, null)

    constructor(host: LauncherHost) : this(null, host)
}
