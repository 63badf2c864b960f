package ui.callbacks

import androidx.activity.result.ActivityResultLauncher

/** Starts through a registered result launcher (kind 5 of [SwitchLambda] picks it when one is registered). */
class ResultLauncherStarter(val launcher: ActivityResultLauncher<*>)
