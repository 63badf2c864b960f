package app.discounts.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The discounts screen's load (its refresh launches it): the user's discounts, split into active and old ones. */
class LoadDiscountsCoroutine(
    private val viewModel: DiscountsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = GlobalStateSync(viewModel).invoke()
}
