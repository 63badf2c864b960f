package app.flow4

import app.payment.PaymentSheetViewModel

internal class CollectSixthSource(private val owner: PaymentOptionsViewModel) {
    suspend operator fun invoke() {
        // StateTask index 5 is wrapped with 17 before collecting the current selection.
        val collector = PaymentSheetViewModel(StateTask(owner, 5), 17)
        owner.currentSelection.collect(collector)
    }
}
