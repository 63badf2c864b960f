/*
 * Forwards each lifecycle event and its source owner unchanged to the wrapped model, which gets
 * events only while this watcher stays registered.
 */
package observers

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Hands an owner's lifecycle events to [model] while it is added as the owner's observer. */
class LifecycleWatcher(private val model: LifecycleAwareModel) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        model.onStateChanged(source, event)
    }
}
