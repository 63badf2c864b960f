/*
 * Undoes a disposable effect when it leaves composition, dispatching on kind. Only kind 11 acts,
 * and dispose returns without change for every other kind. With kind 11 both casts throw unless
 * first is a LifecycleOwner and second a LifecycleObserver.
 */
package effects

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * What a disposable effect of ui.callbacks.SwitchLambda hands back, [kind] saying what leaving undoes: 11 takes the
 * observer [second] off the owner [first]'s lifecycle; 5 (the message effect's scope and host state) undoes nothing.
 */
class DisposeCallback(private val first: Any?, private val kind: Int, private val second: Any?) : P0.DisposableEffectResult {
    override fun dispose() {
        if (kind == 11) {
            (first as LifecycleOwner).lifecycle.removeObserver(second as LifecycleObserver)
        }
    }
}
