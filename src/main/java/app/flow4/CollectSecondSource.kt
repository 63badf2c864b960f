/*
 * Works as a launch body that collects the owner's editing flow with a StateTask given the owner
 * and 1; completion is ignored.
 */
package app.flow4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectSecondSource(
    private val owner: PaymentOptionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = StateTask(owner, 1)
        owner.editing.collect(collector)
    }
}
