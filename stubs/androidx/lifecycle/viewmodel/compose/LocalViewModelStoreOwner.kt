// Stands in for lifecycle-viewmodel-compose: LocalViewModelStoreOwner for Kotlin composables (LocalViewModelStoreOwner.current),
// read from the running composer.
package androidx.lifecycle.viewmodel.compose

import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    val current: ViewModelStoreOwner?
        get() = compose.lifecycle.ViewModelStoreOwnerLocal.getViewModelStoreOwner(P0.q_2.composing())
}
