/*
 * Passes three untyped inputs to buildSelection by casting them: the first to a nullable selection
 * option, the second to a nullable saved payment method, and the third to a list. A null third
 * throws.
 */
package app.selection

import app.flow4.PaymentOptionsViewModel
import com.stripe.android.model.PaymentMethod
import selection.PaymentSelectionOption

/**
 * The transform of combined selection sources; kind 5: the selected option, the most recently used saved method and
 * the items give the list's selection ([PaymentOptionsViewModel.buildSelection]).
 */
class SelectionMapper(private val kind: Int, private val owner: PaymentOptionsViewModel) :
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? =
        PaymentOptionsViewModel.buildSelection(first as PaymentSelectionOption?, second as PaymentMethod?, third as List<*>)
}
