/*
 * Collects currentSelection through a PaymentSheetViewModel wrapping a StateTask given the owner
 * and 5, with 17 as the second argument; scope and completion are unused.
 */
package app.flow4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.payment.PaymentSheetViewModel

class CollectSixthSource(
    private val owner: PaymentOptionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = PaymentSheetViewModel(StateTask(owner, 5), 17)
        owner.currentSelection.collect(collector)
    }
}
