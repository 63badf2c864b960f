/*
 * Combines selectionFlow, mostRecentlySelectedSavedPaymentMethod and paymentOptionsItems through
 * SelectionCombiner with a SelectionMapper given 5 and the owner. It then collects the combined
 * flow with a StateTask given 6, so that task receives the mapped result rather than any single
 * source.
 */
package app.flow4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.camera.ui.SelectionCombiner
import app.selection.SelectionMapper

class CollectSeventhSource(
    private val owner: PaymentOptionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val combined = SelectionCombiner.combine(
            owner.selectionFlow,
            owner.mostRecentlySelectedSavedPaymentMethod,
            owner.paymentOptionsItems,
            SelectionMapper(5, owner)
        )
        val collector = StateTask(owner, 6)
        combined.collect(collector)
    }
}
