package app.flow4

import app.camera.ui.SelectionCombiner
import app.selection.SelectionMapper

internal class CollectSeventhSource(private val owner: PaymentOptionsViewModel) {
    suspend operator fun invoke() {
        // Combines three flows through SelectionMapper, so nothing is collected until each has
        // emitted once.
        val combined = SelectionCombiner.combine(
            owner.selectionFlow,
            owner.mostRecentlySelectedSavedPaymentMethod,
            owner.paymentOptionsItems,
            SelectionMapper(5, owner)
        )
        // Index 6 receives the combined result rather than any single source flow.
        val collector = StateTask(owner, 6)
        combined.collect(collector)
    }
}
