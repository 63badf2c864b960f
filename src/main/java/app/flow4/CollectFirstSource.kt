/*
 * Works as a suspend launch body that collects paymentOptionsItems with a StateTask given the
 * owner and 0; the scope and completion arguments are unused.
 */
package app.flow4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CollectFirstSource(
    private val owner: PaymentOptionsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = StateTask(owner, 0)
        owner.paymentOptionsItems.collect(collector)
    }
}
