package host

/** What starts an activity for a result when no result launcher is registered (kind 5 of ui.callbacks.SwitchLambda). */
interface LauncherHost
