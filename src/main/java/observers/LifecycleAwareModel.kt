package observers

import androidx.lifecycle.LifecycleEventObserver

/** A model that follows a lifecycle owner's events, through a [LifecycleWatcher] (kind 19 of ui.callbacks.SwitchLambda). */
interface LifecycleAwareModel : LifecycleEventObserver
