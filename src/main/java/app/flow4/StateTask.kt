/*
 * Each emitted value is cast to the type its kind expects and written through the value property
 * of one of the owner's holders. A value of the wrong type throws a ClassCastException.
 */
package app.flow4

import kotlinx.coroutines.flow.FlowCollector
import app.paymentsheet.SelectedOption

/**
 * The collectors of [PaymentOptionsViewModel]'s sources, one [kind] a source: each value that a source emits replaces
 * its part of the options state (0 the items, 1 editing, 2 can edit, 3 can remove, 4 processing, 6 the selection made
 * of the three selection sources); 5 takes the current selection into the selection source that kind 6 combines.
 */
class StateTask(private val owner: PaymentOptionsViewModel, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Kind 5 writes selectionFlow and returns before the options state is read.
        if (kind == 5) {
            (owner.selectionFlow as kg.j0_2<Any?>).value = value
            return
        }
        val uiState = owner.uiStateFlow as kg.j0_2<PaymentOptionsState>
        val state = uiState.value
        // Kinds 0 to 4 each set their own field. Every other kind, 6 included, sets the selection,
        // and a null value clears it.
        uiState.value = when (kind) {
            0 -> state.copy(items = value as List<*>)
            1 -> state.copy(isEditing = value as Boolean)
            2 -> state.copy(canEdit = value as Boolean)
            3 -> state.copy(canRemove = value as Boolean)
            4 -> state.copy(isProcessing = value as Boolean)
            else -> state.copy(selection = value as SelectedOption?)
        }
    }
}
