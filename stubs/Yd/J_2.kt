// Stands in for a Stripe SDK view-model job under the code's name (Yd.J_2); its body is the SDK's own and does nothing here.
package Yd

import kotlinx.coroutines.CoroutineScope

class J_2(
    private val viewModel: K_2,
    private val event: app.ui.cardfield.J_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
