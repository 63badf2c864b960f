// Stands in for Compose material: ModalBottomSheetState, the modal sheet's visibility as a state; show and hide take effect at once (no animation).
package androidx.compose.material

import androidx.compose.runtime.mutableStateOf

/**
 * This takes a Boolean where Compose's state takes a ModalBottomSheetValue.
 */
class ModalBottomSheetState(initiallyVisible: Boolean = false) {
    private val visible = mutableStateOf(initiallyVisible)

    val isVisible: Boolean
        get() = visible.value

    suspend fun show() {
        visible.value = true
    }

    suspend fun hide() {
        visible.value = false
    }
}

/** Compose material's opt-in marker for its experimental API. */
@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterialApi
