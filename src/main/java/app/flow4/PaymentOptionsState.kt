package app.flow4

import app.paymentsheet.SelectedOption

/**
 * What the payment options list shows: the items, the selected one, and whether the list is being edited, is busy, and
 * allows editing or removing. [PaymentOptionsViewModel] builds the first one; its collectors ([StateTask]) replace one
 * field at a time.
 */
data class PaymentOptionsState(
    val items: List<*>,
    val selection: SelectedOption?,
    val isEditing: Boolean,
    val isProcessing: Boolean,
    val canEdit: Boolean,
    val canRemove: Boolean,
)
