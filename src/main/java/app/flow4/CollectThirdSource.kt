/*
 * Works as a launch body that collects the owner's canEdit flow with a StateTask given the owner
 * and 2; completion is ignored.
 */
package app.flow4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectThirdSource(
    private val owner: PaymentOptionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = StateTask(owner, 2)
        owner.canEdit.collect(collector)
    }
}
