// Stands in for maps-compose's MapTagData: what a map view keeps in its tag, the callbacks and lifecycle observer to
// take off when the view goes.
package com.google.maps.android.compose

import android.content.ComponentCallbacks
import androidx.lifecycle.Lifecycle

class MapTagData(val componentCallbacks: ComponentCallbacks, val lifecycleObserver: MapLifecycleEventObserver)

/** Follows the map view's lifecycle state; the stand-in view has no lifecycle calls to make. */
class MapLifecycleEventObserver {
    var currentLifecycleState: Lifecycle.State = Lifecycle.State.INITIALIZED
        private set

    fun moveToLifecycleState(state: Lifecycle.State) {
        // Only records the state here; the maps-compose observer also drives the map view's own
        // lifecycle calls.
        currentLifecycleState = state
    }
}
